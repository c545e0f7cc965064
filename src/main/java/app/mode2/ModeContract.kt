/*
 * Declares the view side of the appearance screen: a text field and the settings list container.
 * Each row of that list exposes a name text and a tick that ModeView shows or hides.
 */
package app.mode2

import app.presenter3.PresenterView
import app.recycler2.ListViewContainer
import app.ui3.BaseViewField
import app.ui3.TextViewField
import listing.BindingHolder

/**
 * Appearance screen: a title and the list of night modes to choose from, one row per mode, under
 * the toolbar whose back button leaves it.
 */
interface ModeContract : PresenterView {

    val state: TextViewField<*>

    val settings: ListViewContainer<*, *, *>

    /**
     * One mode row: its name and the tick that marks the mode in use.
     */
    interface ModeContractItem : BindingHolder {

        fun getRoute(): TextViewField<*>

        fun getOrder(): BaseViewField<*>
    }
}
