/*
 * Inflates one fixed layout into the parent, unattached, and wraps it with viewHolderCreator; no
 * view type is taken, so every holder shares that layout.
 */
package app.ui.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class LayoutViewHolderFactory(
        val layoutId: Int,
        val viewHolderCreator: (View) -> RecyclerView.ViewHolder
) : SimpleViewHolderFactory
{
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        return viewHolderCreator(view)
    }
}
