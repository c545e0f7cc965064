package motion

/**
 * Maps a bottom sheet's slide offset to how far it is open.
 */
object SlideOffsetMapper {

    /**
     * The offset runs from -1 (hidden) through 0 (collapsed) to 1 (expanded); the fraction is 0
     * while the sheet is collapsed or lower and grows to 1 as it opens fully.
     */
    @JvmStatic
    fun toFraction(slideOffset: Float): Float = slideOffset.coerceIn(0f, 1f)
}
