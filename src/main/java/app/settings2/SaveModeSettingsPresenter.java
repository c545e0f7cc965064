/*
 * Image presenter for the document screen with save mode turned on, using a CardSyncer interactor
 * given at construction. subscribeStates sends SET_SAVE_MODE true. After each document update,
 * showDocuments sends ENABLE_SAVE with the CardSyncer's sync check against the saved setting.
 * onResultReceived handles two event types before passing every event to the base class. One type
 * finishes the screen. The other runs the stored contacts that pass a filter through a completable
 * per contact, with a start hook and a finally hook on this presenter. Its subscription is kept in
 * disposables.
 */
package app.settings2;

import app.binding3.BindingFunction;
import app.callbacks.ContactAction;
import app.checkout3.CardSyncer;
import app.dispatch2.ActionRunnable2;
import app.dispatch4.ActionDispatcher;
import app.events.DocumentEvent;
import app.format.AmountFormatter;
import app.imageeditor.presenter.BaseImagePresenter;
import app.location2.ProcessorHolder;
import app.map2.MapStateHolder;
import app.mvp.Components;
import app.mvp.Intent2;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.profile.ProfileDocumentWrapper;
import stores.ContactStore;
import ui.screen.CameraPresenter;
import app.ui.flow.DocumentScanEvents;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;

import java.util.Collection;

public class SaveModeSettingsPresenter extends BaseImagePresenter<OrderListPresenter, OrderView, CardSyncer> {

    public final MapStateHolder saveModeSetting;

    public SaveModeSettingsPresenter(ProcessorHolder<OrderListPresenter, OrderView> holder, MapStateHolder saveModeSetting, CardSyncer cardSyncer) {
        super(holder);
        interactor = cardSyncer;
        this.saveModeSetting = saveModeSetting;
    }

    @Override
    public final void onResultReceived(Intent2 intent) {
        // The switch uses the enum's ordinal, so reordering the DocumentEvent type constants
        // changes which branch runs.
        switch (((DocumentEvent) intent).type.ordinal()) {
            case 0: {
                finish();
                break;
            }
            // Streams the contact store's current contacts, keeps those that pass
            // BindingFunction(0), and runs ContactAction(20) on each as a completable.
            case 11: {
                ContactStore contactStore = ((CardSyncer) interactor).context;

                Observable balanceObservable = Observable.fromIterable(contactStore.getContacts());
                ObservableFilter observable = new ObservableFilter<>(balanceObservable, new BindingFunction(0));

                ContactAction action = new ContactAction(20, contactStore);
                // ActionDispatcher(15) runs on subscribe, before any contact is processed.
                Completable completable = new ObservableFlatMapCompletableCompletable<>(observable, action, false)
                        .doOnSubscribe(new ActionDispatcher(15, this));

                ActionRunnable2 runnable = new ActionRunnable2(28, this);
                // CompletableDoFinally runs ActionRunnable2(28) once on completion, error or
                // disposal.
                Disposable c2 = new CompletableDoFinally(completable, runnable).subscribe();
                // Kept in the presenter's disposables, so the work is disposed together with the
                // presenter's other subscriptions.
                disposables.addAll(c2);
                break;
            }
        }
        // Runs for every event, including after finish in the first branch.
        super.onResultReceived(intent);
    }

    @Override
    public final void prepareScreenModel() {
        Components components = ((OrderListPresenter) getServiceActor()).requestParams.dataComponent.components();
        AmountFormatter.checkNotNull(components);
        screenModel = new CameraPresenter(components);
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        // Unlike CardSettingsPresenter, this sends true, after the base subscriptions are set up.
        fireEventWithData(DocumentScanEvents.DocumentScanCommand.SET_SAVE_MODE, Boolean.TRUE);
    }

    @Override
    public final void showDocuments(Collection<ProfileDocumentWrapper> documents) {
        super.showDocuments(documents);
        // Sent after the base has handled the documents, so the save button reflects the sync
        // check made at the time of each update.
        fireEventWithData(DocumentScanEvents.DocumentScanCommand.ENABLE_SAVE, interactor.checkCardsSynced(saveModeSetting, true));
    }
}
