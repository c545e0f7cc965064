package app.random

import java.util.Random
import platform.Platform

class RandomProvider : RandomBase() {

    val implStorage = RandomStorage()

    /**
     * The generator is fetched from implStorage on every call rather than held by this class.
     */
    override fun delegate(): Random =
        implStorage.get()

}

/**
 * The generator this runtime offers as the default: one java.util.Random per thread.
 */
fun Platform.defaultRandom(): RandomSource = RandomProvider()
