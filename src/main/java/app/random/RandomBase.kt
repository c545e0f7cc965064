/*
 * Adapts a java.util.Random to RandomSource: nextBits and nextInt both return a full 32-bit
 * nextInt from the current delegate.
 */
package app.random

import java.util.Random

/**
 * A RandomSource that takes its values from a java.util.Random supplied by the subclass.
 */
abstract class RandomBase : RandomSource() {

    /** The generator the values come from; fetched on each call. */
    abstract fun delegate(): Random

    override fun nextBits(): Int = delegate().nextInt()

    override fun nextInt(): Int = delegate().nextInt()
}
