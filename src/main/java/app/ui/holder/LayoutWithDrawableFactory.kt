/*
 * Adds to the layout factory a drawable resource that createDrawable loads from the given context;
 * the !! throws if ContextCompat.getDrawable returns null.
 */
package app.ui.holder

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.ContextCompat as ContextColors

class LayoutWithDrawableFactory(
        layoutId: Int,
        val drawableRes: Int,
        viewHolderCreator: (View) -> RecyclerView.ViewHolder
) : LayoutViewTypeFactory(layoutId, viewHolderCreator), DecoratedViewHolderFactory
{
    override fun createDrawable(context: Context): Drawable {
        return ContextColors.getDrawable(context, drawableRes)!!
    }
}
