package statelist

/**
 * Collects values with the view states they stand for, in the order they are added, and builds
 * the state list from them. A flag left null is not part of the entry's states, so an entry with
 * none matches every state.
 */
abstract class StateListBuilderBase<V, R> {
    private val statesAndValues = ArrayList<Pair<IntArray, V>>()

    /** Adds one entry; true asks for the state, false for its absence. */
    fun add(
        value: V,
        enabled: Boolean? = null,
        selected: Boolean? = null,
        pressed: Boolean? = null,
        checked: Boolean? = null,
        activated: Boolean? = null,
    ) {
        val states = ArrayList<Int>()
        addState(states, android.R.attr.state_enabled, enabled)
        addState(states, android.R.attr.state_selected, selected)
        addState(states, android.R.attr.state_pressed, pressed)
        addState(states, android.R.attr.state_checked, checked)
        addState(states, android.R.attr.state_activated, activated)
        statesAndValues.add(Pair(states.toIntArray(), value))
    }

    /** Builds the state list from the entries added so far. */
    fun build(): R = build(statesAndValues)

    /** Makes the state list from the entries, in the order they were added. */
    abstract fun build(statesAndValues: List<Pair<IntArray, V>>): R

    private fun addState(states: ArrayList<Int>, state: Int, wanted: Boolean?) {
        if (wanted != null) {
            states.add(if (wanted) state else -state)
        }
    }
}
