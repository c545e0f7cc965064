/*
 * Reports a countdown or count-up value to onTick and re-posts tickRunnable on a TaskScheduler so
 * that ticks land on whole seconds. schedule and reset cancel any posted tick, clear
 * pendingAction, set state and deadline, and then call update at once. update derives the value
 * from state and deadline, passes it to onTick, runs pendingAction once the value is zero or
 * below, and posts the next tick after the remaining fraction of a second.
 */
package app.timer;

import androidx.activity.h_2;

import dispatch.TaskScheduler;

import app.logging.Logger2;

import app.ride.CarTypeIndexMapper;

public abstract class AlignedTimer {
    public final Logger2 log;
    public int state = STATE_UNDEFINED;
    //The deadline or base time. Not used in STATE_UNDEFINED;
    public Long deadline;

    private static final int STATE_UNDEFINED = 0;
    private static final int STATE_SCHEDULED_DECR = 2;

    /**
     * True while tickRunnable is posted; update does not post a second one while it is set.
     */
    public boolean callbackPending = false;
    /**
     * Action run when the value first reaches zero or below; schedule clears it, so assign it
     * after calling schedule.
     */
    public Runnable pendingAction;

    public final TaskScheduler handler;

    public AlignedTimer(TaskScheduler handler) {
        this.log = Logger2.getLogger(getClass());
        this.handler = handler;
    }

    public final void schedule(Long when) {
        if (this.callbackPending) {
            this.handler.removeCallbacks(this.tickRunnable);
            this.callbackPending = false;
        }
        this.pendingAction = null;
        this.state = STATE_SCHEDULED_DECR;
        this.deadline = when;
        this.update();
    }

    public final h_2 tickRunnable = new h_2(24, this);

    public final void reset() {
        if (this.callbackPending) {
            this.handler.removeCallbacks(this.tickRunnable);
            this.callbackPending = false;
        }
        this.pendingAction = null;
        this.state = STATE_UNDEFINED;
        this.deadline = null;
        this.update();
    }

    public final void update() {
        Long incrTime;
        if (this.deadline == null || this.state == STATE_UNDEFINED) {
            incrTime = null;
        } else {
            // Kind 0 passes deadline through, kind 1 gives the time remaining until deadline and
            // kind 2 the time elapsed since it; any other kind yields null.
            int kind = CarTypeIndexMapper.kindOf(this.state);
            if (kind == 0) {
                incrTime = this.deadline;
            } else if (kind != 1) {
                if (kind != 2) {
                    incrTime = null;
                } else {
                    incrTime = System.currentTimeMillis() - this.deadline;
                }
            } else {
                incrTime = this.deadline - System.currentTimeMillis();
            }
        }

        this.onTick(incrTime);

        if (this.state != STATE_UNDEFINED && incrTime != null && incrTime.longValue() <= 0) {
            if (this.pendingAction != null) {
                // A throwing action is logged and still cleared, so it is not retried and the tick
                // scheduling continues.
                try {
                    this.pendingAction.run();
                } catch (Throwable ex) {
                    this.log.error(ex);
                }
                this.pendingAction = null;
            }
        }

        if (this.state != STATE_UNDEFINED && incrTime != null) {
            int kind = CarTypeIndexMapper.kindOf(this.state);

            // Align the next tick to the next whole second
            long delay;
            if (kind == 1) {
                // Example: 3250 ms remaining gives a delay of 250, so the next tick lands at 3000;
                // -250 becomes -250 plus 1000, which is 750.
                delay = incrTime.longValue() % 1000L;
                if (delay < 0L) {
                    delay += 1000L;
                }
                if (this.callbackPending) {
                    return;
                }
            } else if (kind == 2) {
                delay = incrTime.longValue() % 1000L;
                // Example: 3250 ms elapsed leaves 250, so a delay of 750 reaches 4000; exactly
                // 3000 gives a delay of 0.
                if (delay > 0L) {
                    delay =  1000L - delay;
                }
                if (this.callbackPending) {
                    return;
                }
            } else {
                // Kinds other than 1 and 2 are not re-posted.
                return;
            }

            this.handler.postDelayed(this.tickRunnable, delay);
            this.callbackPending = true;
        }
    }

    public abstract void onTick(Long incrTime);
}
