/*
 * End action for a visibility animation that moves its owner to the final visible or invisible
 * state.
 */
package ui.textfield

class StateRunnable(private val owner: VisibilityAnimator, private val show: Boolean) : Runnable {
    override fun run() {
        owner.state = if (show) {
            VisibilityAnimator.IS_VISIBLE
        } else {
            VisibilityAnimator.IS_INVISIBLE
        }
    }
}
