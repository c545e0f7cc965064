/*
 * Presenter for a screen with a back icon, a logout button, a title, a company list, a channel and
 * a confirm dialog, all held by its RoutePresenter model. The constructor fills in the icon, texts
 * and list item factory. handleAction turns each CompanyLoginCommand into one view change.
 * createIntentStream merges icon clicks, logout presses, list selections and dialog choices into
 * one CompanyEvent stream. Each method casts model to RoutePresenter, which holds because
 * createModel returns one.
 */
package app.presenter;

import app.actions.FlowHolder;
import app.binding.ViewPresenter;
import app.binding.SimpleViewBinder;
import app.binding3.ValueMapper;
import app.callbacks2.CallbackDispatcher;
import app.connection.EventSupplier;
import app.controller.PresenterDispatchBiFunction;
import dialogs.ConfirmRequest;
import app.dispatch2.PropertyFunction;
import app.events.CompanyEvent;
import app.launch.SwitchingHandler;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter2.NavigableView;
import app.presenter3.Presenter;
import app.presenters.DialogWidget;
import app.retry.TaskAdapter;
import app.settings4.ValueSupplier;
import app.ui.flow.CompanyLoginEvents;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

public final class RouteController extends Presenter {
    /**
     * Last visibility value given to the sizeCache icon by command ordinal 2; false until then.
     */
    public boolean enabled;

    public RouteController(Components components) {
        super(components);
        RoutePresenter routePresenter = (RoutePresenter) model;
        routePresenter.sizeCache.setValue(icons.get("ARROW_LEFT"));
        routePresenter.dragHandler.setText(getHostScreen().logoutButtonText());
        routePresenter.routeCache.setText(getHostScreen().titleText());
        routePresenter.listCache.setItemFactory(new SwitchingHandler(12));
    }

    @Override
    public final void handleAction(Action action) {
        CompanyLoginEvents.CompanyLoginCommand companyLoginCommand = (CompanyLoginEvents.CompanyLoginCommand) ((CompanyLoginEvents) action).type;
        RoutePresenter routePresenter = (RoutePresenter) model;
        // Branches follow the enum's declaration order, so reordering CompanyLoginCommand
        // constants changes which case runs; ordinals past 5 do nothing.
        switch (companyLoginCommand.ordinal()) {
            case 0:
                routePresenter.channel.setLabel(new ValueSupplier(getHostScreen(), 1), null);
                return;
            case 1:
                routePresenter.channel.clearKey();
                return;
            case 2:
                ViewPresenter toggle;
                Object obj = action.payload;
                // The payload must be a Boolean: null throws NullPointerException on unboxing and
                // another type throws ClassCastException.
                this.enabled = ((Boolean) obj).booleanValue();
                toggle = routePresenter.sizeCache;
                toggle.setVisible(((Boolean) obj).booleanValue());
                return;
            case 3:
                // Unlike ordinal 2, this visibility change leaves enabled untouched.
                toggle = routePresenter.dragHandler;
                toggle.setVisible(((Boolean) action.payload).booleanValue());
                return;
            case 4:
                // Shows a ConfirmRequest with a null first argument, the host's message text and
                // one primary button whose flow carries EventSupplier(7).
                DialogWidget dialogWidget = routePresenter.dialog;
                EventSupplier eventSupplier = new EventSupplier(7);
                String str = getHostScreen().dialogButtonText();
                NavigableView.ActionItem actionItem = new NavigableView.ActionItem(str, NavigableView.ButtonStyle.PRIMARY);
                FlowHolder flowHolder = new FlowHolder(eventSupplier, actionItem);
                str = getHostScreen().dialogMessageText();
                dialogWidget.show(new ConfirmRequest(null, str, flowHolder));
                return;
            case 5:
                routePresenter.listCache.setItems((List) action.payload);
                return;
            default:
                return;
        }
    }

    @Override
    public final Observable<CompanyEvent> createIntentStream() {
        PresenterDispatchBiFunction presenterDispatchBiFunction = new PresenterDispatchBiFunction(10);
        Presenter.IntentBinder intentBinder = new Presenter.IntentBinder(presenterDispatchBiFunction);
        RoutePresenter routePresenter = (RoutePresenter) model;
        // Both filtered streams read the same sizeCache clicks subject with different predicates,
        // so one click can give zero, one or two intents.
        PublishSubject clicks = routePresenter.sizeCache.clicks;
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(7, this);
        ObservableFilter mapped = new ObservableFilter<>(clicks, callbackDispatcher);
        SwitchingHandler switchingHandler = new SwitchingHandler(11);

        intentBinder.addSubscription(mapped.map(switchingHandler));
        clicks = routePresenter.sizeCache.clicks;
        TaskAdapter taskAdapter = new TaskAdapter(25, this);
        ObservableFilter mapped2 = new ObservableFilter<>(clicks, taskAdapter);
        ValueMapper valueMapper = new ValueMapper(7);

        intentBinder.addSubscription(mapped2.map(valueMapper));
        intentBinder.emitDelayed(routePresenter.dragHandler, CompanyEvent.CompanyAction.LOGOUT_ACCOUNT);
        // List selections become COMPANY_SELECTED intents after PropertyFunction(17) maps each
        // selected item.
        intentBinder.bindMapped(routePresenter.listCache.selections, CompanyEvent.CompanyAction.COMPANY_SELECTED, new PropertyFunction(17));
        // Dialog choices join the stream as emitted, without a mapping step.
        intentBinder.addSubscription(routePresenter.dialog.selections);
        return intentBinder.getIntents();
    }

    @Override
    public final SimpleViewBinder createModel() {
        // The model gets this controller as its ViewSource.
        return new RoutePresenter(this);
    }
}
