/*
 * Runs the topics screen. start gives sizeCache a left-arrow icon and back label, sets the title
 * and installs a row binder; the intent stream turns sizeCache events and topic clicks into
 * events, and a SHOW_TOPICS action fills the list.
 */
package app.topics;

import app.binding.SimpleViewBinder;
import app.controller.BaseScreenPresenter;
import app.controller.StateFactory;
import app.dispatch2.PropertyFunction;
import app.events.TopicEvent;
import app.localization2.LocalizedText;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.Presenter;
import app.retry.TaskAdapter;
import app.ui.flow.TopicsEvents;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public final class TopicsPresenter
extends BaseScreenPresenter {
    public TopicsPresenter(Components Components2) {
        super(Components2);
    }

    @Override
    public final SimpleViewBinder createModel() {
        // Every cast of model below depends on this returning a TopicsViewModel.
        return new TopicsViewModel(this);
    }

    @Override
    public final void handleAction(Action Action2) {
        // Only SHOW_TOPICS is handled, and its payload must be a List; an action that is not a
        // TopicsEvents throws ClassCastException.
        TopicsEvents event = (TopicsEvents)Action2;
        if (event.type == TopicsEvents.TopicsCommand.SHOW_TOPICS) {
            ((TopicsViewModel)this.model).topicsSelection.setItems((List)event.payload);
        }
    }

    @Override
    public final Observable<TopicEvent> createIntentStream() {
        Presenter.IntentBinder intents = new Presenter.IntentBinder(new StateFactory(5));
        TopicsViewModel vm = (TopicsViewModel)this.model;
        // sizeCache emits EXIT, and topic clicks become SELECT_TOPIC after mapping through
        // PropertyFunction(12).
        intents.emitDelayed(vm.sizeCache, TopicEvent.TopicAction.EXIT);
        intents.bindMapped(vm.topicsSelection.clicks, TopicEvent.TopicAction.SELECT_TOPIC, new PropertyFunction(12));
        return intents.getIntents();
    }

    @Override
    public final void start() {
        // The base start runs first, before the icon, labels and row binder are applied.
        super.start();
        LocalizedText localizedText = this.strings();
        TopicsViewModel topicsViewModel = (TopicsViewModel)this.model;
        topicsViewModel.sizeCache.setIcon(this.icons.get("ARROW_LEFT"));
        topicsViewModel.sizeCache.setDescription(localizedText.backLabel());
        topicsViewModel.topicsList.setText(localizedText.topicsTitle());
        TaskAdapter r2 = new TaskAdapter(24, this);
        topicsViewModel.topicsSelection.setBinder(r2);
    }
}
