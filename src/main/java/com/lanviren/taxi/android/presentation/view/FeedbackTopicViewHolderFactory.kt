/*
 * Wraps each view it is given in a new TopicViewHolder, and fits wherever a (View) ->
 * TopicViewHolder is expected.
 */
package com.lanviren.taxi.android.presentation.view

import android.view.View

object FeedbackTopicViewHolderFactory : (View) -> FeedbackTopicsActivity.TopicViewHolder {
    override fun invoke(view: View): FeedbackTopicsActivity.TopicViewHolder {
        return FeedbackTopicsActivity.TopicViewHolder(view)
    }
}
