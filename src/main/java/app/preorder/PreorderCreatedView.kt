/*
 * The view contract that PreorderView's model binds: text fields for each label, a container
 * toggled for the drop-off row, and two button widgets.
 */
package app.preorder

import app.presenter2.NavigableView
import app.ui3.ContainerWidget
import app.ui3.TextViewField
import app.ui3.ViewWidget

/**
 * Confirmation shown once a pre-order is booked: when (date, time and time zone), where from and
 * where to, a hint, and the buttons to close or add the ride to the calendar.
 */
interface PreorderCreatedView : NavigableView {

    /**
     * titleLabel, hint, addToCalendarButton and doneButton are read through SelectorFunction ids
     * 22 to 25, so renaming them needs those cases changed too.
     */
    val titleLabel: TextViewField<*>

    val dateText: TextViewField<*>

    val timeText: TextViewField<*>

    val timezoneText: TextViewField<*>

    val pickupText: TextViewField<*>

    /** Holds the drop-off row, hidden when the order has no destination. */
    val dropoffContainer: ContainerWidget<*>

    val dropoffText: TextViewField<*>

    val hint: TextViewField<*>

    val doneButton: ViewWidget<*>

    val addToCalendarButton: ViewWidget<*>
}
