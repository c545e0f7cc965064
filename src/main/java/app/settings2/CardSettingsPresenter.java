/*
 * Image presenter for the document screen with save mode turned off. prepareScreenModel pulls the
 * data component from the service actor's request parameters. It builds a CameraPresenter from its
 * components and a ChildBinding interactor from the contact and profile stores, and each
 * dependency is null-checked first. subscribeStates runs the base subscriptions before it sends
 * SET_SAVE_MODE false.
 */
package app.settings2;

import app.binding3.ChildBinding;
import app.di2.AppComponent;
import app.format.AmountFormatter;
import app.imageeditor.presenter.BaseImagePresenter;
import app.injection.DataComponent;
import app.location2.ProcessorHolder;
import app.mvp.Components;
import app.order.OrderListPresenter;
import app.order.OrderView;
import stores.ContactStore;
import stores.ProfileRepository;
import ui.screen.CameraPresenter;
import app.ui.flow.DocumentScanEvents;

public final class CardSettingsPresenter extends BaseImagePresenter<OrderListPresenter, OrderView, ChildBinding> {

    public CardSettingsPresenter(ProcessorHolder<OrderListPresenter, OrderView> holder) {
        super(holder);
    }

    @Override
    public final void subscribeStates() {
        // The base subscriptions are set up before the command is fired.
        super.subscribeStates();
        fireEventWithData(DocumentScanEvents.DocumentScanCommand.SET_SAVE_MODE, Boolean.FALSE);
    }

    @Override
    public final void prepareScreenModel() {
        // Assumes the service actor is an OrderListPresenter; any other type throws
        // ClassCastException here.
        AppComponent appComponent = ((OrderListPresenter) getServiceActor()).requestParams;
        Components components = appComponent.dataComponent.components();
        AmountFormatter.checkNotNull(components);
        screenModel = new CameraPresenter(components);

        DataComponent dataComponent = appComponent.dataComponent;
        ContactStore contactStore = dataComponent.contactStore();
        // Each store is null-checked before use, so a missing dependency fails here rather than
        // later inside ChildBinding.
        AmountFormatter.checkNotNull(contactStore);

        ProfileRepository profileStore = dataComponent.profileStore();
        AmountFormatter.checkNotNull(profileStore);

        interactor = new ChildBinding(contactStore, profileStore);
    }

}
