package com.lanviren.taxi.design.customviews.textfield

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import ui.textfield.BaseTextField

/**
 * Text field of the context type (text_field_type_context): top hint, edit text and assistive
 * text.
 */
class ContextTextField(context: Context, attrs: AttributeSet) : BaseTextField(context, attrs) {

    /** Runs actions on the inner EditText as soon as it is inflated. */
    val pendingActions = EditTextActions(editTextHolder)

    class EditTextActions(private val holder: DeferredView<EditText>) {

        /** Runs [action] now when the EditText exists, otherwise once it is set. */
        fun post(action: (EditText) -> Unit) {
            holder.whenAvailable { action(this) }
        }
    }
}
