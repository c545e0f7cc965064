/*
 * Predicate on view holders that accepts every holder; ListSpacing uses it as its default.
 */
package ui.decoration

import androidx.recyclerview.widget.RecyclerView

object AlwaysTruePredicate : (RecyclerView.ViewHolder) -> Boolean
{
    override fun invoke(viewHolder: RecyclerView.ViewHolder) = true
}
