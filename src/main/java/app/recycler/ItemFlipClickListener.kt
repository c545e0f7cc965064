/*
 * Handles a click in one of two ways chosen by kind. With 0 it reports a tapped row of a
 * SectionedListAdapter to that adapter's data source. With any other value it plays a flip
 * animation and passes the click on to the payload view's parent. Target and payload are untyped
 * and cast only when the click happens, so a pair that does not match kind throws
 * ClassCastException at that point.
 */
package app.recycler

import android.view.View
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.passenger.lefanm.R
import com.lanviren.taxi.passenger.view.PassengerFaresActivity.ExpandableCaltaLiaHolder.FareImageHolder

class ItemFlipClickListener(private val target: Any?,
                            private val kind: Int,
                            val payload: Any?)
    : View.OnClickListener {

    override fun onClick(v: View?) {
        when(kind) {
            0 -> {with(this.target as SectionedListAdapter<*, *, *>) {
                with(this@ItemFlipClickListener.payload as RecyclerView.ViewHolder) {
                    val pos = bindingAdapterPosition
                    // NO_POSITION means the holder is no longer tied to an adapter item, for
                    // example while it is being removed, so the click is dropped.
                    if (pos == RecyclerView.NO_POSITION) return
                    // The raw adapter position goes through getPosition before the data source
                    // receives it.
                    dataSource.onClicked(getPosition(pos))
                }
            }}
            else -> {with(this.target as FareImageHolder) {
                with(this@ItemFlipClickListener.payload as View) {
                    view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.flip_down_up_counter_clockwise))
                    (parent as? View)?.performClick()
                }
            }}
        }
    }
}
