/*
 * Builds one of ten kinds of result from two untyped slots and a kind number. Kind 0 passes a
 * TURN_ON_WIFI step to a stored function. Kinds 2 and 3 return a settings screen from a
 * component's provider. Kind 4 returns a cached screen with the presenter already attached as a
 * listener. Kinds 5 and 6 store the controller they create on the primary object before returning
 * it, so a second get() replaces the first one. The other kinds build presenters or controllers.
 * As in the sibling suppliers, a wrong slot type fails only inside get().
 */
package app.actions;

import app.actor.ActorContext;
import app.actor.ChannelContext;

import app.auth.SessionManager;

import app.chat.ChatView;

import app.checkout2.AddressListPresenter;
import app.checkout2.PersonalInfoPresenter;

import app.controller.BaseController;
import app.controller.DemoImageManager;
import app.controller.LoginFlowPresenter;
import app.controller.SupportController;
import app.controller.ThreeDSecureRouter;
import app.controller.UpdateController;
import app.controller.UserInfoPresenter;

import app.di.UserInfoComponent;

import app.events.ProfileEditEvent;

import app.launch.SignInStep;
import app.launch.SignUpController;
import app.launch.SmsCodeController;

import app.location.LocationSettingsResolver;

import app.messages2.AccountInfo;
import app.messages2.AuthenticationPasswordResponse;
import app.messages2.BrandContact;
import app.messages2.Waypoint;

import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;

import app.presenter2.NavigableView;

import app.threedsecure.ThreeDSecureRouteController;

import app.ui.flow.ProfileEditEvents;

import java.util.function.Function;
import java.util.function.Supplier;

public final class RouteSupplier implements Supplier {

  public final Object primary;
  public final Object secondary;
  public final int kind;

  /**
   * Argument order matches ActionSupplier and TaskSupplier, so LocationFlows can build all three
   * the same way.
   */
  public RouteSupplier(Object primary, int kind, Object secondary) {
    this.kind = kind;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override public final Object get() {
    final NavigableView.Transition bottom = NavigableView.Transition.TO_BOTTOM;

    switch (kind) {
      case 0: {
        final LocationSettingsResolver.ResolveResult value =
            ((LocationSettingsResolver.ResolveResult) secondary);
        final LocationSettingsResolver.Step arg = new LocationSettingsResolver.Step(
            LocationSettingsResolver.Action.TURN_ON_WIFI, value);
        // This is the same shape as kind 0 in the sibling suppliers, and only the action in the
        // step differs.
        return ((Function<LocationSettingsResolver.Step, Intent2>) primary).apply(arg);
      }
      case 1: {
        final ThreeDSecureRouter router = ((ThreeDSecureRouter) primary);
        final Components components = ((Components) secondary);
        // The constructor takes the components first and the router second, the reverse of the
        // slot order.
        return new ThreeDSecureRouteController(components, router);
      }
      case 2: {
        // The provider is called again on each get(), so this returns whatever that provider gives
        // for each call.
        return ((DemoImageManager) primary).processor.component.settingsScreenProvider.get();
      }
      case 3: {
        return ((UpdateController) primary).processor.component.settingsScreenProvider.get();
      }
      case 4: {
        final UserInfoPresenter presenter = ((UserInfoPresenter) primary);
        // Each get() gives a new screen, with this presenter as its only listener.
        final Screen<ChatView, ProfileEditEvents, ProfileEditEvent> screen =
            ((UserInfoComponent) presenter.processor.component).stateCache.get();
        // The listener is attached before the screen is returned, so the caller receives it
        // already connected to this presenter.
        screen.addListener(presenter);
        return screen;
      }
      case 5: {
        final SignUpController controller = ((SignUpController) primary);
        // The assignment both stores the new SMS controller on the sign-up controller and returns
        // it.
        return controller.smsController =
            new SmsCodeController(controller, controller.processorRegistry, ((AuthenticationPasswordResponse) secondary));
      }
      case 6: {
        final SignInStep step = ((SignInStep) primary);
        // The new presenter is kept on the step. Its error text is set from signInValue before
        // applyState runs with the session event.
        step.flowPresenter = new LoginFlowPresenter<>(step.controller.processorRegistry, step.signInListener);
        step.flowPresenter.errorText = step.signInValue;
        step.flowPresenter.applyState(((SessionManager.SessionEvent) secondary));
        return step.flowPresenter;
      }
      case 7: {
        final BaseController controller =
            new SupportController<>(((ChannelContext) primary).system,
                SupportController.SupportMode.LEGAL, ((BrandContact) secondary)
            );
        // This opens the same support controller as ActionSupplier's default branch, but in LEGAL
        // mode.
        controller.transition = NavigableView.Transition.LEFT_TO_RIGHT;
        return controller;
      }
      case 8: {
        final BaseController controller =
                new AddressListPresenter(((ActorContext) primary).system, ((Waypoint) secondary).address);
        controller.transition = bottom;
        return controller;
      }
      default:
        // The transition is passed to the constructor twice instead of being set on the field
        // afterwards, along with three true flags.
        return new PersonalInfoPresenter(
            ((ActorContext) primary).system, bottom, bottom, (AccountInfo) secondary, true, true, true
        );
    }
  }
}
