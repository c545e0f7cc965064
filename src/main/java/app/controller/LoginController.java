/*
 * Screen controller for a TopicsView. createPresenter pulls its presenter, feedback sender and
 * channel context from the app component. onResultReceived finishes on ordinal 0. On ordinal 1 it
 * starts a child flow for the chosen feedback topic and maps the child's result before dispatching
 * it back to this controller. subscribeStates also listens to the sender's service events.
 */
package app.controller;

import app.actions.ActionSupplier;
import app.actor.ActorCallback;
import app.actor.ChannelContext;
import app.callbacks.CallbackDispatcher;
import app.dispatch2.SwitchDispatcher;
import app.events.TopicEvent;
import app.functions.IndexedFunction;
import app.injection.AppComponent;
import app.location2.ProcessorHolder;
import app.messages2.FeedbackTopic;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;
import app.topics.TopicsPresenter;
import app.topics.TopicsView;
import app.ui.flow.TopicsEvents;
import io.reactivex.rxjava3.disposables.Disposable;
import feedback.FeedbackSender;

public final class LoginController extends BaseScreenController<BasePresenter, ViewRouter, TopicsView> {

	/**
	 * Assigned only in createPresenter, along with holder and context; onResultReceived and
	 * subscribeStates dereference holder and context, so createPresenter has to run before them.
	 */
	public TopicsPresenter topicsPresenter;
	public FeedbackSender holder;
	public ChannelContext<? extends BasePresenter<?>, ? extends ViewRouter> context;

	public LoginController(ProcessorHolder processor) {
		super(processor);
		eventFactory = new PresenterDispatchBiFunction(1);
	}

	@Override
	public final void onResultReceived(final Intent2 action) {
		final TopicEvent event = (TopicEvent) action;
		final int type = ((TopicEvent.TopicAction) event.type).ordinal();
		switch (type) {
			case 0:
				onFinish();
				break;
			case 1:
				final Disposable[] jobs = new Disposable[1];
				// The child Maybe's value goes through IndexedFunction and then
				// CallbackDispatcher; if the Maybe completes empty, the mapper is never called.
				// The subscription is kept in disposables.
				final ChannelContext context = this.context;
				final FeedbackTopic topic = (FeedbackTopic) event.payload;
				final io.reactivex.rxjava3.core.Maybe source = context.createChildSingle(this, new ActionSupplier(context, 2, topic), new ActorCallback(context, 2));
				final IndexedFunction mapper = new IndexedFunction(20);
				jobs[0] = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(source, mapper).subscribe(new CallbackDispatcher(4, this));
				disposables.addAll(jobs);
				break;
		}
	}

	@Override
	public final Screen<TopicsView, TopicsEvents, TopicEvent> createPresenter(final Components ctx) {
		final AppComponent appComponent = getServiceActor().component;
		topicsPresenter = new TopicsPresenter(appComponent.paymentProvider.get());
		holder = appComponent.newNavigator();
		context = appComponent.channelContextProvider.get();
		return topicsPresenter;
	}

	@Override
	public final void subscribeStates() {
		// The base subscriptions are set up first, and the extra events subscription joins the
		// same disposables.
		super.subscribeStates();
		final Disposable[] jobs = {holder.service.events()
				.subscribe(new SwitchDispatcher(5, this))};
		disposables.addAll(jobs);
	}
}
