/*
 * Drives the day, hour, minute and AM/PM wheels inside wheel_time_picker as a PickupTimeContract,
 * turning wheel positions into epoch milliseconds and back. The hour wheel has 24 or 12 entries,
 * depending on the device's 24-hour setting, and the AM/PM wheel is hidden in 24-hour mode. The
 * minute wheel has one entry per minuteInterval step. The day wheel reads from DayList, which
 * computes each day from the range start on demand. onWheelSelected composes the shown time for
 * the observeValue listener, and setValue turns a time into positions that PickerUpdateTask
 * applies from the view's queue.
 */
package app.pickuptime

import android.content.Context
import android.text.format.DateFormat
import android.text.format.DateUtils
import android.view.View
import android.widget.LinearLayout
import app.ui3.BaseViewField
import repository3.TripStateReducer
import com.aigestudio.wheelpicker.WheelPicker
import com.lanviren.taxi.passenger.lefanm.R
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity
import payment.ui.PickupTimeContract
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.NoSuchElementException
import java.util.function.Consumer
import kotlin.math.max

class PickupTimeWheelView(
    activity: PassengerPickupTimeActivity
) : BaseViewField<LinearLayout>(activity, R.id.wheel_time_picker), PickupTimeContract {

    /**
     * The wheels are public so PickerUpdateTask can reach them; this class reads and sets wheel
     * positions rather than values.
     */
    val dayWheel: WheelPicker = view.findViewById(R.id.date_time_wheel_day)
    val hourWheel: WheelPicker = view.findViewById(R.id.date_time_wheel_hour)
    val minuteWheel: WheelPicker = view.findViewById(R.id.date_time_wheel_min)
    val amPmWheel: WheelPicker = view.findViewById(R.id.date_time_wheel_am_pm)
    /**
     * Read once; the wheel layout and every position conversion below follow this flag for the
     * view's lifetime.
     */
    private val is24Hour = DateFormat.is24HourFormat(view.context)
    private var listener: Consumer<Long>? = null
    /**
     * One instance, built with this view, serves as the item-selected listener of every wheel that
     * gets one.
     */
    private val selectionListener = TripStateReducer(this)
    /**
     * Holds an empty range until init sets the range from now to 30 days ahead.
     */
    private var days: DayList = DayList(view.context, 0, 0)
    private var amPmOptions: List<AmPmItem>? = null
    /**
     * Minutes between minute-wheel entries; the default of 5 gives 12 entries.
     */
    private var minuteInterval: Int = 5

    /** Start of the selectable day range, in epoch milliseconds. */
    private var startMillis: Long = 0
    /** End of the selectable day range, in epoch milliseconds. */
    private var endMillis: Long = 0

    init {
        // Supplies the starting hour and AM/PM positions, and is later moved 30 days ahead to mark
        // the range end.
        val calendar = Calendar.getInstance()
        if (is24Hour) {
            hourWheel.setData(
                ArrayList<NumberItem>(24).apply {
                    for (value in 0..23) {
                        add(NumberItem(value))
                    }
                }
            )
            hourWheel.f(calendar.get(Calendar.HOUR_OF_DAY), false)
            amPmWheel.visibility = View.GONE
        } else {
            hourWheel.setData(
                ArrayList<NumberItem>(12).apply {
                    for (value in 0..11) {
                        // Position 0 shows 12, so position equals Calendar.HOUR (0 to 11): 12:40
                        // PM has HOUR 0 and sits on the "12" entry.
                        add(NumberItem(if (value == 0) 12 else value))
                    }
                }
            )
            hourWheel.f(calendar.get(Calendar.HOUR), false)
            // The labels come from formatting a time with AM_PM set each way in the default
            // locale; position 0 is AM and 1 is PM.
            SimpleDateFormat("a").let { formatter ->
                amPmOptions = listOf(
                    AmPmItem(
                        formatter.format(
                            Calendar.getInstance().apply {
                                set(Calendar.AM_PM, Calendar.AM)
                            }.time
                        ),
                        Calendar.AM
                    ),
                    AmPmItem(
                        formatter.format(
                            Calendar.getInstance().apply {
                                set(Calendar.AM_PM, Calendar.PM)
                            }.time
                        ),
                        Calendar.PM
                    )
                )
            }
            amPmWheel.setData(amPmOptions)
            amPmWheel.f(if (calendar.get(Calendar.AM_PM) == Calendar.AM) 0 else 1, false)
            amPmWheel.setOnItemSelectedListener(selectionListener)
            amPmWheel.visibility = View.VISIBLE
        }
        refreshMinuteWheel()
        startMillis = System.currentTimeMillis()
        // Mutates calendar, so the end is now plus 30 days, and DayList reports 30 whole days.
        endMillis = calendar.apply { add(Calendar.DAY_OF_YEAR, 30) }.timeInMillis
        days = DayList(view.context, startMillis, endMillis)
        dayWheel.setData(days)

        hourWheel.setOnItemSelectedListener(selectionListener)
        minuteWheel.setOnItemSelectedListener(selectionListener)
        dayWheel.setOnItemSelectedListener(selectionListener)
    }

    /**
     * A null bound keeps the previous one; the DayList is updated in place and then set on the
     * wheel again.
     */
    override fun showRange(startMillis: Long?, endMillis: Long?) {
        if (startMillis != null) {
            this.startMillis = startMillis
        }
        if (endMillis != null) {
            this.endMillis = endMillis
        }
        days.setRange(this.startMillis, this.endMillis)
        dayWheel.setData(days)
    }

    /**
     * Rebuilds the minute wheel around the current minute; the step must be positive, since zero
     * makes the division in refreshMinuteWheel throw ArithmeticException.
     */
    override fun showIndex(minuteIntervalMinutes: Int) {
        minuteInterval = minuteIntervalMinutes!!
        refreshMinuteWheel()
    }

    override fun observeValue(listener: Consumer<Long>?) {
        this.listener = listener
    }

    /**
     * Hands the time the wheels now show to the listener: the selected day at the selected hour
     * and minute slot, to the minute. Nothing is sent while the day range is empty.
     */
    fun onWheelSelected() {
        // Returns without notifying when the position has no DayItem, as when the range holds no
        // whole day.
        val day = days.getOrNull(dayWheel.currentItemPosition) ?: return
        val calendar = Calendar.getInstance().apply {
            timeInMillis = day.millis
            if (is24Hour) {
                set(Calendar.HOUR_OF_DAY, hourWheel.currentItemPosition)
            } else {
                set(Calendar.HOUR, hourWheel.currentItemPosition)
                // For example, 12-hour mode with hour position 3, PM and minute position 7 at step
                // 5 gives 15:35 on the selected day.
                amPmOptions?.getOrNull(amPmWheel.currentItemPosition)?.let { set(Calendar.AM_PM, it.amPm) }
            }
            set(Calendar.MINUTE, minuteWheel.currentItemPosition * minuteInterval)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // Does nothing while no listener is set.
        listener?.accept(calendar.timeInMillis)
    }

    override fun setValue(value: Long?) {
        if (value == null) {
            return
        }
        Calendar.getInstance().apply {
            timeInMillis = value
        }.let { calendar ->
            var hourField = Calendar.HOUR
            if (is24Hour) {
                hourField = Calendar.HOUR_OF_DAY
            }
            // Yields the wheel position directly: HOUR_OF_DAY 0 to 23, or HOUR 0 to 11, matching
            // the 12-hour wheel.
            val hour = calendar.get(hourField)
            val amPm = if (is24Hour) null else calendar.get(Calendar.AM_PM)
            // Rounds down to the step: with step 15, minute 37 gives position 2, the 30 entry.
            val minute = calendar.get(Calendar.MINUTE) / minuteInterval
            // Days since the range start, also when the value lies in the following year
            val dayIndex = if (calendar.get(Calendar.YEAR) == days.calendar.get(Calendar.YEAR)) {
                calendar.get(Calendar.DAY_OF_YEAR) - days.calendar.get(Calendar.DAY_OF_YEAR)
            } else {
                // A start on day 364 of a 365-day year and a value on day 2 of the next year give
                // 365 - 364 + 2 = 3.
                days.calendar.getActualMaximum(Calendar.DAY_OF_YEAR) -
		    days.calendar.get(Calendar.DAY_OF_YEAR) +
                    calendar.get(Calendar.DAY_OF_YEAR)
            }
            // The positions are applied later, from the view's message queue, not within this
            // call.
            view.post(
                PickerUpdateTask(
                    owner = this,
                    hour = hour,
                    amPm = amPm,
                    minute = minute,
                    dayIndex = dayIndex
                )
            )
        }
    }

    /**
     * Entries are the multiples of the step below 60; step 7 gives 8 entries, 00 to 49.
     */
    private fun refreshMinuteWheel() {
        val nowMinute = Calendar.getInstance().get(Calendar.MINUTE)
        minuteWheel.setData(
            ArrayList<NumberItem>(60 / minuteInterval).apply {
                for (value in 0 until 60 / minuteInterval) {
                    add(NumberItem(value * minuteInterval))
                }
            }
        )
        // Preselects the slot holding the current minute, rounded down: minute 37 at step 5
        // selects 35.
        minuteWheel.f(nowMinute / minuteInterval, false)
    }

    private data class AmPmItem(
        val value: String,
        val amPm: Int
    ) {
        override fun toString(): String = value
    }

    private data class NumberItem(
        val value: Int
    ) {
        override fun toString(): String = "%02d".format(value)
    }

    private data class DayItem(
        val millis: Long,
        val value: String
    ) {
        override fun toString(): String = value
    }

    /**
     * Acts as a List of whole days from startMillis, building each DayItem on request instead of
     * storing them.
     */
    private class DayList(
        private val context: Context,
        startMillis: Long,
        endMillis: Long
    ) : List<DayItem> {
        private var startMillis: Long = 0
        private var endMillis: Long = 0
        private val dayFormat = SimpleDateFormat("EEE dd MMM")
        // Set to the range start; get() moves it by the index and then resets it
        val calendar = Calendar.getInstance()
        /**
         * Equals startMillis; get() returns calendar to this instant after each lookup.
         */
        private var anchorMillis: Long = 0
        override var size: Int = 0

        init {
            setRange(startMillis = startMillis, endMillis = endMillis)
        }

        override fun contains(element: DayItem): Boolean =
            element.millis in startMillis..endMillis

        override fun iterator(): Iterator<DayItem> = listIterator()

        override fun lastIndexOf(element: DayItem): Int = indexOf(element)

        /**
         * Whole days since the start, truncated: the start plus 36 hours gives index 1.
         */
        override fun indexOf(element: DayItem): Int = if (contains(element)) {
            (((element.millis - startMillis) / 24L / 60L / 60L / 1000L).toInt())
        } else {
            -1
        }

        override fun listIterator(): ListIterator<DayItem> = ReadOnlyListIterator(0, this)

        override fun listIterator(index: Int): ListIterator<DayItem> =
            ReadOnlyListIterator(index, this)

      	/**
      	 * The new list runs from day fromIndex to day toIndex, so its size is toIndex - fromIndex.
      	 */
      	override fun subList(
	    fromIndex: Int,
	    toIndex: Int
	): List<DayItem> = DayList(context, get(fromIndex).millis, get(toIndex).millis)

        override fun containsAll(elements: Collection<DayItem>): Boolean =
            elements.all { contains(it) }

        fun setRange(
            startMillis: Long,
            endMillis: Long
        ) {
            this.startMillis = startMillis
            this.endMillis = endMillis
            calendar.timeInMillis = startMillis
            anchorMillis = calendar.timeInMillis
            // Whole days, truncated and floored at 0: an end 30 days after the start gives 30, and
            // an end before the start gives 0.
            size = max(0, ((endMillis - startMillis) / 24L / 60L / 60L / 1000L).toInt())
        }

        override fun isEmpty(): Boolean = size == 0

        /**
         * The index counts days from the range start. Today's day is labeled with the
         * PickupTime_Today string, and other days use the EEE dd MMM pattern.
         */
        override fun get(index: Int): DayItem {
            calendar.add(Calendar.DAY_OF_YEAR, index)
            val dayString = when {
                DateUtils.isToday(calendar.timeInMillis) -> context.getString(R.string.PickupTime_Today)
                else -> dayFormat.format(calendar.time)
            }
            return DayItem(
                millis = calendar.timeInMillis,
                value = dayString
            ).also {
                // The reset keeps calendar at the range start, which the next get() and setValue's
                // day index both rely on.
                calendar.timeInMillis = anchorMillis
            }
        }
    }

    /**
     * Walks a List with a cursor: next returns the item at the cursor and then advances, while
     * previous steps back first, and both throw NoSuchElementException past the ends.
     */
    private class ReadOnlyListIterator<T>(
        var index: Int,
        private val list: List<T>
    ) : ListIterator<T> {
        override fun hasNext(): Boolean = index < list.size

        override fun hasPrevious(): Boolean = index > 0

        override fun next(): T =
            if (!hasNext()) {
                throw NoSuchElementException()
            } else {
                list[index++]
            }

        override fun nextIndex(): Int = index

        override fun previous(): T =
            if (!hasPrevious()) {
                throw NoSuchElementException()
            }  else {
                list[--index]
            }

        override fun previousIndex(): Int = index - 1
    }
}
