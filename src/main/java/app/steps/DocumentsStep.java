/*
 * Documents step: at construction it takes the contact store and a subscription provider from the
 * parent's app component. It registers the store with ToolbarApp and wraps both in a CardSyncer.
 * The same helper is handed to the save-mode settings page this step creates. The helper also
 * decides skipping: the step can be skipped when checkCardsSynced returns true for the current
 * stream.
 */
package app.steps;

import app.checkout3.CardSyncer;
import stores.ContactStore;
import app.controller.BaseController;
import app.di2.AppComponent;
import app.lists.ListPresenter;
import app.version.LogLevel;
import app.map2.MapStateHolder;
import app.presenter2.NavigableView;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.repository2.ProviderWrapper;
import app.settings2.SaveModeSettingsPresenter;
import toolbar.ToolbarApp;

public final class DocumentsStep extends BaseStep {
    /**
     * Created once in the constructor and passed to every page this step creates.
     */
    public CardSyncer documentsHelper;

    public DocumentsStep(BaseController<OrderListPresenter, OrderView, ?> parent, StepHost owner) {
        super(parent, owner);
        AppComponent dagger = parent.getServiceActor().requestParams;
        ContactStore contactStore = dagger.dataComponent.contactStore();
        ToolbarApp.register(contactStore);
        ListPresenter provider = dagger.subscriptionProvider.get();
        ProviderWrapper wrapper = new ProviderWrapper(provider);
        documentsHelper = new CardSyncer(contactStore, wrapper);
    }

    @Override
    public BaseController createController() {
        MapStateHolder stream = getStream();
        // An empty anonymous subclass of SaveModePresenter; all behaviour comes from that class.
        SaveModeSettingsPresenter presenter = new SaveModePresenter(stream) {
        };
        return presenter;
    }

    /** The save-mode documents page of this step; owner lets a save with every card synced complete the step. */
    public class SaveModePresenter extends SaveModeSettingsPresenter {
        public final DocumentsStep owner = DocumentsStep.this;

        public SaveModePresenter(MapStateHolder stream) {
            // The page uses the step's parent processor registry, so it registers with the same
            // processors as the parent controller.
            super(childManager.processorRegistry, stream, documentsHelper);
        }
    }

    @Override
    public void showPage(int pageIndex, OrderView view) {
        Object[] args = {pageIndex, NavigableView.Transition.RIGHT_TO_LEFT};
        BaseController manager = this.childManager;
        String message = BaseController.formatCallbackMessage("ChildManager", "showDocumentsPage", args);
        manager.logger.logMessage(LogLevel.TRACE, null, message);
        view.showDocuments(pageIndex);
    }

    @Override
    public String describe() {
        return "DocumentsStep";
    }

    @Override
    public void onFinish() {
        super.onFinish();
    }

    @Override
    public boolean canSkip() {
        MapStateHolder stream = getStream();
        return documentsHelper.checkCardsSynced(stream, false);
    }
}
