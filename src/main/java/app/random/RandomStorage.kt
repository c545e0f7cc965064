/*
 * A ThreadLocal that gives each thread its own Random, created on that thread's first get.
 */
package app.random

import java.util.Random

/**
 * Holds one java.util.Random per thread, so threads never share or contend for a generator.
 */
class RandomStorage : ThreadLocal<Random>() {

    override fun initialValue(): Random = Random()
}
