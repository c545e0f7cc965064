/*
 * Holds the topics screen's two bindings over TopicsView: a text binding that the presenter fills
 * with the title, and an item list binding from feedback topics to title rows.
 */
package app.topics;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.connection.MappingFunction;
import app.dispatch2.PropertyFunction;
import app.messages2.FeedbackTopic;
import app.presenter3.PanelView;

public final class TopicsViewModel
extends PanelView<TopicsView> {
    public final ViewModelBinding<TopicsView, TopicsView>.TextBinding topicsList;
    public final ViewModelBinding<TopicsView, TopicsView>.ItemListBinding<FeedbackTopic, TopicsView.TopicItemView> topicsSelection;

    public TopicsViewModel(ViewSource<TopicsView> ViewSource) {
        super(ViewSource);
        // Each binding takes a selector function at construction, here MappingFunction(14) for the
        // text and PropertyFunction(11) for the list.
        MappingFunction mapFn = new MappingFunction(14);
        TextBinding textBinding = new TextBinding(mapFn);
        this.topicsList = textBinding;
        PropertyFunction selector = new PropertyFunction(11);
        ItemListBinding<FeedbackTopic, TopicsView.TopicItemView> itemListBinding = new ItemListBinding<>(selector);
        this.topicsSelection = itemListBinding;
    }
}
