/*
 * Defines a minimal random-number source and a shared Default instance that forwards every call to
 * a platform-supplied generator.
 */
package app.random

import java.io.Serializable
import platform.Platform

public abstract class RandomSource {

    public abstract fun nextBits(): Int

    public open fun nextInt(): Int = nextBits()


    public companion object {
        public val Default: RandomDefault = RandomDefault()

        // Platform-supplied generator that Default delegates to
        public val PlatformRandom: RandomSource = Platform.instance.defaultRandom()
    }

    public class RandomDefault : RandomSource(), Serializable {

        override fun nextInt(): Int = PlatformRandom.nextInt()

        override fun nextBits(): Int = PlatformRandom.nextBits()

        // Used to restore instance

        public object SerializedRandom : Serializable {
            // Deserializing yields the shared Default rather than a new copy, which keeps it a
            // singleton.
            private fun readResolve(): Any = Default
        }

        /**
         * Serialization writes the marker object instead of this instance's state.
         */
        private fun writeReplace(): Any = SerializedRandom
    }
}
