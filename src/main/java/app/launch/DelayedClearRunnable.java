/*
 * Action with two behaviours for FirstSignInCompletedStep. Variant 0 attaches the step's pending
 * task and enables the step. Any other variant drops the pending task and resets the start time to
 * zero.
 */
package app.launch;

import app.controller.BaseController;
import io.reactivex.rxjava3.functions.Action;

public final class DelayedClearRunnable implements Action {

  public final int variant;
  public final FirstSignInCompletedStep flow;

  public DelayedClearRunnable(FirstSignInCompletedStep flow, int variant) {
    this.variant = variant;
    this.flow = flow;
  }

  @Override public final void run() {
    switch (variant) {
      case 0: {
        // When a delay is required, the pending task stays for at least two seconds
        if (flow.delayRequired) {
          // When a delay is required and no task is pending, nothing is attached and the step is
          // not enabled.
          if (flow.pendingTask == null) {
            return;
          }
          long elapsed = System.currentTimeMillis() - flow.startedAt;
          // For example, if the step started 500 ms ago, a task is posted for the remaining 1500
          // ms. At 2000 ms or more the code falls through and attaches now.
          if (elapsed < 2000L) {
            flow.controller.processor.getHandler().postDelayed(new androidx.activity.j_2(14, flow), 2000L - elapsed);
            return;
          }
        }
        BaseController task = flow.pendingTask;
        if (task != null) {
          task.onAttach();
          flow.pendingTask = null;
        }
        flow.enable();
        return;
      }
      default:
        flow.pendingTask = null;
        flow.startedAt = 0L;
        return;
    }
  }
}
