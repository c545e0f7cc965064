/*
 * Shows a list of feedback topics under a page title. The list widget is built lazily: rows are
 * inflated from feedback_topic_item by FeedbackTopicViewHolderFactory and spaced by a ListSpacing
 * decoration. The list and the title are handed out through getTopicsController and
 * getScreenState. Each row's TopicViewHolder exposes only its text field, through getTitle.
 */
package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.datepattern.FormatContext
import ui.decoration.ListSpacing
import app.presenter2.BasePresenter
import app.presenter2.NavigableView
import app.presenter2.ViewRouter
import app.recycler2.RecyclerListView
import app.ui.holder.LayoutViewHolderFactory
import app.ui.setToolbarLayout
import app.ui3.TextViewField
import app.ui5.ToolbarActivity
import app.topics.TopicsView
import com.lanviren.taxi.passenger.lefanm.R

class FeedbackTopicsActivity :
    TopicsView, ToolbarActivity<BasePresenter<FormatContext>, ViewRouter, NavigableView.Presenter<*>>() {

    private val titleView by lazy { TextViewField<TextView>(this, R.id.feedback_topics_page_title) }
    /**
     * Both the factory and the decoration are created together with the list on first access, not
     * in onCreate.
     */
    private val itemsList by lazy {
        val viewHolderFactory =
            LayoutViewHolderFactory(R.layout.feedback_topic_item, FeedbackTopicViewHolderFactory)
        val spacing = ListSpacing(this, null, null)
        RecyclerListView(
            activity = this,
            viewId = R.id.feedback_topics_items_list,
            listHelper = viewHolderFactory,
            decoration = spacing
        )
    }

    override fun getScreenState(): TextViewField<*>
        = titleView

    override fun getTopicsController(): RecyclerListView<*>
        = itemsList

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skips setting the layout when the superclass has already begun finishing the activity.
        if (isFinishing) {
            return
        }

        setToolbarLayout(R.layout.feedback_topics)
    }

    class TopicViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), TopicsView.TopicItemView {
        private val textView: TextViewField<TextView> = TextViewField(itemView, R.id.feedback_topic_item_text)
        override fun getTitle() = textView
    }
}
