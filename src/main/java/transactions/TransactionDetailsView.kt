/*
 * Declares the widgets a presenter binds for transaction details. These are a title, a list whose
 * rows are FieldRow holders that each expose a name and a value, and a comment block made of a
 * title and its text.
 */
package transactions

import android.widget.TextView
import app.presenter3.PresenterView
import app.recycler2.RecyclerListView
import app.ui3.TextViewField
import listing.BindingHolder
import payment.ui.NameView

/**
 * Widgets of the transaction details screen: the page title, the list of name and value rows and
 * the optional comment.
 */
interface TransactionDetailsView : PresenterView {
    val titleText: NameView

    val fieldsList: RecyclerListView<*>

    /** Title of the comment; hiding it hides the comment block. */
    val commentSection: TextViewField<TextView>

    /**
     * The comment text itself, kept separate from commentSection, which titles it.
     */
    val commentValue: TextViewField<TextView>

    /** One row of the details list. */
    interface FieldRow : BindingHolder {
        fun name(): NameView

        fun value(): TextViewField<TextView>
    }
}
