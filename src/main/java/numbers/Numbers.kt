package numbers

/** The value kept between 0 and 1, such as an alpha worked out from a swipe distance. */
fun Float.clampToUnit(): Float = coerceIn(0f, 1f)
