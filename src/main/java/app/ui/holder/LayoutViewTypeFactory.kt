/*
 * Ignores the view type, inflates layoutId into the parent without attaching it and wraps the view
 * with viewHolderCreator; createViewHolder is final, so subclasses cannot change this.
 */
package app.ui.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

open class LayoutViewTypeFactory(
        val layoutId: Int,
        val viewHolderCreator: (View) -> RecyclerView.ViewHolder
) : ViewHolderFactory
{
    override final fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        return viewHolderCreator(view)
    }
}
