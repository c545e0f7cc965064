/*
 * View contract for the topics screen: a list controller, a text field and a row type that exposes
 * a title.
 */
package app.topics;

import app.presenter3.PresenterView;
import app.recycler2.RecyclerListView;
import app.ui3.TextViewField;

import listing.BindingHolder;

public interface TopicsView
extends PresenterView {
    RecyclerListView getTopicsController();
    TextViewField getScreenState();

    public static interface TopicItemView extends BindingHolder
    {
        public TextViewField getTitle();
    }
}
