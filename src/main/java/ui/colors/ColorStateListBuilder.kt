/*
 * Turns the builder's ordered state and color pairs into a ColorStateList, with each state set
 * aligned to its color by index.
 */
package ui.colors

import android.content.res.ColorStateList
import statelist.StateListBuilderBase

class ColorStateListBuilder : StateListBuilderBase<Int, ColorStateList>() {
  override fun build(statesAndValues: List<Pair<IntArray, Int>>): ColorStateList {
    return ColorStateList(statesAndValues.map { it.first }.toTypedArray(),
        statesAndValues.map { it.second }.toIntArray())
  }
}
