package styles

import com.lanviren.taxi.passenger.lefanm.R

/**
 * Attribute sets of the design module's custom views, read by index in obtainStyledAttributes;
 * each set lists its attributes in id order, as obtainStyledAttributes needs.
 */
object Styleables {
    /** enabled, icon, text, then the fallback icon (srcCompat). */
    @JvmField
    val IconTextButton: IntArray = intArrayOf(
        android.R.attr.enabled, android.R.attr.src, android.R.attr.text, R.attr.srcCompat
    )

    /** Tint colour index of ColorIndexResolver by day, then by night. */
    @JvmField
    val ImageView: IntArray = intArrayOf(R.attr.textColorIndex, R.attr.textColorIndexNight)

    /** The colour of the progress line. */
    @JvmField
    val InfinityProgress: IntArray = intArrayOf(android.R.attr.color)
}
