package app.random

import java.util.Random

class RandomProvider : RandomBase() {

    val implStorage = RandomStorage()

    /**
     * The generator is fetched from implStorage on every call rather than held by this class.
     */
    override fun delegate(): Random =
        implStorage.get()

}
