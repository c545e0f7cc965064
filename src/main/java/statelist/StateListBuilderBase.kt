/*
 * An abstract builder that records pairs of a state array and a value, then hands them to a
 * subclass's build to make a result of type R. add turns each nullable flag into a signed
 * android.R.attr state id through putState, while addStates stores the caller's array. addState,
 * create and the other forwarding members add nothing of their own, so every entry ends up in the
 * one list.
 */
package statelist

/**
 * Collects values with the view states they stand for, in the order they are added, and builds
 * the state list from them. A flag left null is not part of the entry's states, so an entry with
 * none matches every state.
 */
abstract class StateListBuilderBase<V, R> {
    /**
     * Insertion order is kept. build passes this list itself, not a copy, to the subclass.
     */
    private val statesAndValues = ArrayList<Pair<IntArray, V>>()

    /** Adds one entry; true asks for the state, false for its absence. */
    fun add(
        value: V,
        enabled: Boolean? = null,
        selected: Boolean? = null,
        pressed: Boolean? = null,
        focused: Boolean? = null,
        checked: Boolean? = null,
        activated: Boolean? = null,
    ) {
        val states = ArrayList<Int>()
        putState(states, android.R.attr.state_enabled, enabled)
        putState(states, android.R.attr.state_selected, selected)
        putState(states, android.R.attr.state_pressed, pressed)
        putState(states, android.R.attr.state_focused, focused)
        putState(states, android.R.attr.state_checked, checked)
        putState(states, android.R.attr.state_activated, activated)
        // add(value, enabled = false, pressed = true) stores [-state_enabled, state_pressed]; a
        // call with no flags stores an empty array.
        statesAndValues.add(Pair(states.toIntArray(), value))
    }

    /** The same as add, under the name the colour providers call. */
    fun addState(
        value: V,
        enabled: Boolean? = null,
        selected: Boolean? = null,
        pressed: Boolean? = null,
        focused: Boolean? = null,
        checked: Boolean? = null,
        activated: Boolean? = null,
    ) = add(value, enabled, selected, pressed, focused, checked, activated)

    /** Adds one entry that asks for all the given states, such as the app's own error state. */
    fun addStates(value: V, states: IntArray) {
        // copyOf keeps the stored entry from changing if the caller later edits its own array.
        statesAndValues.add(Pair(states.copyOf(), value))
    }

    /** The same as addStates. */
    fun addState(value: V, states: IntArray) = addStates(value, states)

    /** Builds the state list from the entries added so far. */
    fun build(): R = build(statesAndValues)

    /** The same as build. */
    fun create(): R = build()

    /** Makes the state list from the entries, in the order they were added. */
    abstract fun build(statesAndValues: List<Pair<IntArray, V>>): R

    private fun putState(states: ArrayList<Int>, state: Int, wanted: Boolean?) {
        if (wanted != null) {
            // A negative id is the Android state-list way of saying that the state must be absent.
            states.add(if (wanted) state else -state)
        }
    }
}
