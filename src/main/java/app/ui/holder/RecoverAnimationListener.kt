package app.ui.holder

import android.animation.Animator

class RecoverAnimationListener(val animation: RecoverAnimation, val endAction: Runnable) : Animator.AnimatorListener {
    /**
     * Restores the view before endAction runs. Cancel is a no-op, so a cancelled animation skips
     * this cleanup.
     */
    override fun onAnimationEnd(animator: Animator) {
        this.animation.drawHelper.value.clearView(this.animation.itemView)
        this.animation.recyclerView.removeItemDecoration(this.animation)
        this.animation.viewHolder.setIsRecyclable(true)
        endAction.run()
    }

    override fun onAnimationRepeat(animator: Animator) {}
    override fun onAnimationCancel(animator: Animator) {}
    override fun onAnimationStart(animator: Animator) {}
}

/**
 * Plays the swipe hint of the animation: its row is held, slid aside and back under the
 * decoration, then released, and [onEnd] runs.
 */
fun RecoverAnimation.start(onEnd: Runnable) {
    viewHolder.setIsRecyclable(false)
    recyclerView.addItemDecoration(this)
    animatorSet.addListener(RecoverAnimationListener(this, onEnd))
    animatorSet.start()
}
