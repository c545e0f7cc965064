/*
 * Runs the Pix details form screen, handing each widget to the presenter through a FormContract
 * getter so the presenter reads and drives the screen only through those getters. Every widget is
 * bound lazily to a view id in the pix_details layout. Getters pair with widgets as written rather
 * than by name: getRegionText yields the title and getDniValue the continue button. The key-type
 * row is a horizontal RecyclerView of KeyTypeViewHolder items.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.order.OrderListPresenter
import app.order.OrderView
import app.phone.EditPhoneViewHolder
import app.presenter2.NavigableView
import app.recycler2.ListViewContainer
import app.recycler2.SpacingItemDecoration
import app.ui.holder.LayoutViewTypeFactory
import app.ui.shapes.ToggleDrawables.createToggleBackground
import app.ui.setToolbarLayout
import app.ui3.KeyboardTextField
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui5.ToolbarActivity
import com.lanviren.taxi.passenger.lefanm.R
import app.rx.EmptyResult
import form.ClickAction
import form.FormContract
import ui.colors.ColorProvider

class CustomerPixDetailsActivity : ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<FormContract>>(), FormContract {

    private val title by lazy { TextViewField(this, R.id.pix_details_title) }
    override fun getRegionText() = title

    /**
     * One holder feeds three getters: the phone text, the country code and the flag image.
     */
    private val editPhoneLayout by lazy { EditPhoneViewHolder(this, R.id.edit_phone_layout) }
    override fun getFullName() = editPhoneLayout.phoneText
    override fun getRegionData() = editPhoneLayout.countryCode
    override fun getEmailData() = editPhoneLayout.flagImage

    private val keyTypeHint by lazy { TextViewField(this, R.id.pix_details_key_type_list_hint) }
    override fun getNationalNumber() = keyTypeHint
    
    /**
     * Built on first read from keyTypeListView, so it must not be touched before onCreate sets the
     * layout; items use pix_details_key_type_item and scroll horizontally in normal order.
     */
    private val keyTypeList by lazy {
        ListViewContainer<RecyclerView, FormContract.FormView, EmptyResult>(
            keyTypeListView, LayoutViewTypeFactory(
                R.layout.pix_details_key_type_item,
                KeyTypeViewHolderCreator(this)
            ),
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false),
            true,
            SpacingItemDecoration(resources, R.dimen.size_XS, R.dimen.size_L)
        )
    }
    override fun getDniType() = keyTypeList

    private val keyValue by lazy { KeyboardTextField(this, R.id.pix_details_key_value) }
    override fun getEmail() = keyValue

    /**
     * JvmName renames the generated getter, which would otherwise be getFullName() and clash on
     * the JVM with the override above; email is renamed for the same reason against getEmail.
     */
    @get:JvmName("fullNameLazy")
    private val fullName by lazy { KeyboardTextField(this, R.id.pix_details_full_name) }
    override fun getDniData() = fullName

    @get:JvmName("emailLazy")
    private val email by lazy { KeyboardTextField(this, R.id.pix_details_email) }
    override fun getFullNameData() = email

    private val continueButton by lazy { ViewWidget(this, R.id.pix_details_continue) }
    override fun getDniValue() = continueButton

    /**
     * findViewById searches the inflated layout, so reading this before setToolbarLayout has run
     * finds no view.
     */
    val keyTypeListView: RecyclerView by lazy { findViewById(R.id.pix_details_key_type_list) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarLayout(R.layout.pix_details)
    }


    class KeyTypeViewHolder(itemView: TextView, val recyclerView: RecyclerView) : RecyclerView.ViewHolder(itemView), FormContract.FormView {

        private val emailField = TextViewField(itemView)
        override fun getEmailField() = emailField

        companion object {
            const val count = 0;
        }

        init {
            itemView.background = createToggleBackground(itemView.context)

            itemView.setTextColor(
                ColorProvider.DEFAULT.getPrimaryTint(itemView.context)
            )
        }

        /**
         * Selection mirrors the flag, and only selecting posts ClickAction, which then runs from
         * the view's message queue after this call returns.
         */
        override fun setEditable(isEnabled: Boolean) {
            itemView.isSelected = isEnabled
            if (isEnabled) {
                itemView.post(ClickAction(2, this))
            }
        }

    }
}
