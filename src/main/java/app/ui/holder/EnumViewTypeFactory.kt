/*
 * Creates RecyclerView view holders per view type: the type number indexes typeEnumValues, and the
 * creator gets a callback that inflates any layout into the parent without attaching it.
 */
package app.ui.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class EnumViewTypeFactory<TItemType : Enum<*>>(
        val typeEnumValues: Array<TItemType>,
        val viewHolderCreator: (TItemType, (layoutId: Int) -> View) -> RecyclerView.ViewHolder
) : ViewHolderFactory
{
    override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // viewType must lie in 0 until typeEnumValues.size, or the array lookup throws.
        return viewHolderCreator(typeEnumValues[viewType]) {
            layoutInflater.inflate(it, parent, false)
        }
    }
}
