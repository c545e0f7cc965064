/*
 * A navigable view whose four members are bound separately: the keyboard fields take text input,
 * and the two ViewWidgets only deliver taps.
 */
package app.places.edit

import app.presenter2.NavigableView
import app.ui3.KeyboardTextField
import app.ui3.ViewWidget

/**
 * Screen that edits a saved place: its name and entrance, the address row that opens the address
 * search, and the save button.
 */
interface EditPlaceView : NavigableView {

    /** The place's name. */
    val primaryField: KeyboardTextField

    /** The entrance of the building. */
    val secondaryField: KeyboardTextField

    val confirmClicks: ViewWidget<*>

    val addressInput: ViewWidget<*>
}
