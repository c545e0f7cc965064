/*
 * Supplies a newly built child presenter on each get call, chosen by kind. Kind 0 builds a
 * SignInStep2 controller for a UserInfoPresenter, picking TransitionRouter for phone contacts and
 * SecondaryTransitionRouter otherwise. It records that controller as the presenter's
 * childPresenter. Any other kind builds a WaypointPresenter with a TO_BOTTOM transition.
 */
package app.controller;

import java.util.function.Supplier;

import app.launch.SignInStep2;
import app.screens3.ComponentFactory;
import app.messages2.AuthenticationPasswordResponse;
import app.messages2.ContactType;
import app.messages2.DeliveryChannel;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.presenter2.ViewRouter;
import app.dispatch3.DriverSearchBase;
import app.waypoint.WaypointPresenter;

public final class ViewFactory implements Supplier
{
	public final int kind;
	public final Object context;
	public final Object request;
	public final Object channel;

	public ViewFactory(Object context, Object request, Object channel, int kind)
	{
		this.kind = kind;
		this.context = context;
		this.request = request;
		this.channel = channel;
	}

	@Override
	public final Object get()
	{
		switch (kind)
		{
		case 0: // beginChallenge
		{
			UserInfoPresenter self = (UserInfoPresenter) context;
			final AuthenticationPasswordResponse response = (AuthenticationPasswordResponse) request;
			SignInStep2<BasePresenter, ViewRouter> controller;

			DeliveryChannel deliveryChannel = (DeliveryChannel) channel;
			ContactType type = self.contactInfo.identifierType;
			int destinationType;
			// Delivery channel ordinals map to destination types: 0 to 1, 1 and 3 to 2, and 2 to
			// 3. Any other ordinal throws IllegalArgumentException before a controller is built.
			switch (deliveryChannel.ordinal())
			{
			case 0:
				destinationType = 1;
				break;
			case 1:
			case 3:
				destinationType = 2;
				break;
			case 2:
				destinationType = 3;
				break;
			default:
				throw new IllegalArgumentException(
						"Unknown type of AuthenticationCodeDeliveryChannel");
			}

			if (type == ContactType.PHONE)
			{
				controller = new TransitionRouter(self, self.processorRegistry, self.contactInfo, response,
						self.primaryTransition, self.secondaryTransition, destinationType);
			}
			else
			{
				controller = new SecondaryTransitionRouter(self, self.processorRegistry, self.contactInfo,
						response, self.primaryTransition, self.secondaryTransition, destinationType);
			}

			// Stored on the presenter before it is returned to the caller.
			self.childPresenter = controller;
			return controller;
		} 
		default: // getStopsView
		{
			ComponentFactory factory = (ComponentFactory) context;
			DriverSearchBase search = (DriverSearchBase) request;
			WaypointPresenter.StepArgs args = (WaypointPresenter.StepArgs) channel;
			BaseController presenter = new WaypointPresenter(factory.system, search, args);
			// Set after construction, so every waypoint presenter built here uses TO_BOTTOM.
			presenter.transition = NavigableView.Transition.TO_BOTTOM;
			return presenter;
		}
		}
	}
}
