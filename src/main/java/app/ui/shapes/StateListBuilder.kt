/*
 * Turns the collected state and drawable pairs into a StateListDrawable. The pairs are added in
 * list order, which decides which entry matches first.
 */
package app.ui.shapes

import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import statelist.StateListBuilderBase

internal class StateListBuilder : StateListBuilderBase<Drawable, StateListDrawable>() {
    override fun build(statesAndValues: List<Pair<IntArray, Drawable>>): StateListDrawable =
        StateListDrawable().apply {
            statesAndValues.forEach {
                addState(it.first, it.second)
            }
        }
}
