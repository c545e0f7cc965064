/*
 * Shows a list of top-up payment methods and reports what the user does with it. handleAction
 * fills the list from SHOW_TOP_UP_METHODS payloads. createIntentStream maps the close and cancel
 * buttons to EXIT and row clicks to SELECT_TOP_UP_METHOD.
 */
package topup;

import app.base2.BaseMvpPresenter;
import form.FormCallbacks;
import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;
import app.ui.event.TopUpMethodEvent;
import intents.IntentMappers;
import io.reactivex.rxjava3.core.Observable;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.Presenter;
import app.accessors.DispatchFunction;
import app.screens.TopUpMethodsScreen;

import java.util.List;

public final class TopUpMethodsPresenter extends BaseMvpPresenter {

    @Override
    public final void handleAction(final Action action) {
        final TopUpMethodsScreen update = (TopUpMethodsScreen) action;
        // Any other update type is ignored, and the payload list replaces the current rows as
        // given.
        if (update.type == TopUpMethodsScreen.Event.SHOW_TOP_UP_METHODS) {
            ((TopUpMethodsViewModel) this.model).topUpMethods.setItems((List) update.payload);
        }
    }

    @Override
    public final Observable<TopUpMethodEvent> createIntentStream() {
        final Presenter.IntentBinder intentBinder = new Presenter.IntentBinder(new IntentMappers(8));
        final TopUpMethodsViewModel viewModel = (TopUpMethodsViewModel) this.model;
        final ViewModelBinding.ResultBinding closeEvent = viewModel.closeEvent;
        final TopUpMethodEvent.TopUpAction exit = TopUpMethodEvent.TopUpAction.EXIT;
        intentBinder.emitDelayed(closeEvent, exit);
        // Close and back share the EXIT step, so the flow receives the same intent for either
        // button.
        intentBinder.emitDelayed(viewModel.backEvent, exit);
        intentBinder.bindMapped(viewModel.topUpMethods.itemClicks, TopUpMethodEvent.TopUpAction.SELECT_TOP_UP_METHOD, new DispatchFunction(11));
        return intentBinder.getIntents();
    }

    public TopUpMethodsPresenter(final Components components) {
        // The back binding gets the cancel label, and FormCallbacks(2, this) binds each method
        // row.
        super(components);
        ((TopUpMethodsViewModel) this.model).backEvent.setText(this.getTexts().cancel());
        ((TopUpMethodsViewModel) this.model).topUpMethods.setBinder(new FormCallbacks(2, this));
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new TopUpMethodsViewModel(this);
    }
}
