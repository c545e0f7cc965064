package app.pickuptime

import java.util.Calendar

/** Moves the wheels of [owner] to the given positions; posted to the view's message queue. */
class PickerUpdateTask(
    private val owner: PickupTimeWheelView,
    private val hour: Int,
    private val amPm: Int?,
    private val minute: Int,
    private val dayIndex: Int
) : Runnable {

    /**
     * Each wheel is moved to the index of its item, not to its shown value, so minute is a slot
     * index and dayIndex counts days from the range start.
     */
    override fun run() {
        owner.hourWheel.f(hour, true)
        // AM is the first item of the AM/PM wheel, PM the second
        amPm?.let { owner.amPmWheel.f(if (it == Calendar.AM) 0 else 1, true) }
        owner.minuteWheel.f(minute, true)
        owner.dayWheel.f(dayIndex, true)
    }
}
