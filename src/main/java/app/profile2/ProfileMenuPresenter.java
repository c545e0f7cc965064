/*
 * Screen controller for the profile menu. bindOrder takes the data components and an interactor
 * from the app component, and subscribeStates shows the user info and documents sections.
 * onResultReceived turns profile item events into closing the screen or starting a child flow for
 * the chosen section. bindOrder must run before a section event arrives, since that path uses the
 * interactor field.
 */
package app.profile2;

import app.actions.RouteSupplier;

import app.checkout2.ActionBiFunction;

import app.di2.AppComponent;

import app.format.AmountFormatter;

import app.location2.ProcessorHolder;

import app.messages2.AccountInfo;

import app.mvp.Components;

import app.mvp.Intent2;

import app.mvp2.BaseOrderActivity;

import app.order.OrderListPresenter;
import app.order.OrderView;

import app.presenter2.NavigableView;

import app.profile3.ProfilePresenter;
import app.profile3.ProfileSection;

import app.screens.ProfileItemsScreen;

import app.screens3.ActionConsumer;
import app.screens3.ComponentFactory;
import app.screens3.NodeSupplier;
import app.screens3.SecondIndexedConsumer;

import app.ui.event.ProfileItemEvent;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;

public final class ProfileMenuPresenter extends BaseOrderActivity<ProfilePresenter> {

	/**
	 * Null until bindOrder sets it; it starts the child flow for each section.
	 */
	public ComponentFactory interactor;

	@Override
	public final void bindOrder(AppComponent appComponent) {
		Components components =
				appComponent.dataComponent.components();
		AmountFormatter.requireNonNull(components);
		this.presenter = new ProfilePresenter(components);
		ComponentFactory interactor = appComponent.networkComponent.interactor();
		AmountFormatter.requireNonNull(interactor);
		this.interactor = interactor;
	}

	public ProfileMenuPresenter(ProcessorHolder<OrderListPresenter, OrderView> holder) {
		super(holder);
	}

	@Override
	public final void onResultReceived(Intent2 event) {
		ProfileItemEvent profileItemEvent = (ProfileItemEvent) event;
		// Dispatches on the enum ordinal, so reordering the action constants changes which branch
		// runs: ordinal 0 closes the screen and ordinal 1 opens a section.
		switch (((ProfileItemEvent.ProfileAction) profileItemEvent.type).ordinal()) {
			case 0:
				this.finish();
				break;
			case 1:
				CompositeDisposable disposables = this.disposables;
				switch (((ProfileSection) profileItemEvent.payload).ordinal()) {
					case 0:
						// The account info is read from the service actor when the event arrives,
						// not when the screen was bound.
						AccountInfo accountInfo = ((OrderListPresenter) this.getServiceActor()).accountInfo;
						// Each subscription is added to the inherited disposables set, so
						// disposing that set also disposes the child flow.
						disposables.addAll(new Disposable[]{this.interactor.createChildSingle(this,
								new RouteSupplier(
										this.interactor,
										9,
										accountInfo),
								new ActionConsumer(this.interactor, 16)).subscribe()});
						break;
					case 1:
						disposables.addAll(new Disposable[]{this.interactor.createChildSingle(this,
								new NodeSupplier(this.interactor, 4),
								new SecondIndexedConsumer(this.interactor, 16)).subscribe()});
				}
		}

	}

	@Override
	public final void subscribeStates() {
		super.subscribeStates();
		this.eventFactory =
				new ActionBiFunction(2);
		// The order here, user info then documents, is the order shown and matches the ordinals
		// handled in onResultReceived.
		this.setState(ProfileItemsScreen.Event.SHOW_PROFILE_ITEMS,
				new ArrayList<>(Arrays.asList(new ProfileSection[]{ProfileSection.USER_INFO, ProfileSection.DOCUMENTS})));
	}

	@Override
	public final NavigableView.Transition getTransition() {
		return NavigableView.Transition.LEFT_TO_RIGHT;
	}

}
