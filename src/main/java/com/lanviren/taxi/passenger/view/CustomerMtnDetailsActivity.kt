/*
 * Toolbar form screen for personal details: onCreate sets the mtn_details layout, and each
 * PersonalFormView getter returns one lazily built widget. The phone input, country-code button
 * and flag image all come from one EditPhoneViewHolder. Which widget fills each slot is decided by
 * the getter bodies, not by their names.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.order.OrderListPresenter
import app.order.OrderView
import app.personal.PersonalFormView
import app.phone.EditPhoneViewHolder
import app.presenter2.NavigableView
import app.ui.setToolbarLayout
import app.ui3.ImageViewWidget
import app.ui3.KeyboardTextField
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui5.ToolbarActivity
import com.lanviren.taxi.passenger.lefanm.R
import payment.ui.CardChooserView

class CustomerMtnDetailsActivity :
    ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<PersonalFormView>>(),
    PersonalFormView {
    private val titleView by lazy { TextViewField(this, R.id.mtn_details_title) }
    private val editPhoneLayout by lazy { EditPhoneViewHolder(this, R.id.edit_phone_layout) }
    /**
     * These three read parts of editPhoneLayout, so touching any of them first creates the shared
     * holder.
     */
    private val phoneField by lazy { editPhoneLayout.phoneText }
    private val phoneButton by lazy { editPhoneLayout.countryCode }
    private val bottomImage by lazy { editPhoneLayout.flagImage }
    private val nameField by lazy { KeyboardTextField(this, R.id.mtn_details_name) }
    /**
     * The JvmName keeps this private getter from compiling to getSurnameField, which would clash
     * with the override of that name below.
     */
    @get:JvmName("surnameFieldLazy")
    private val surnameField by lazy { KeyboardTextField(this, R.id.mtn_details_surname) }
    private val emailField by lazy { KeyboardTextField(this, R.id.mtn_details_email) }
    private val continueButton by lazy { ViewWidget(this, R.id.mtn_details_continue) }

    override fun getPhoneNumber(): CardChooserView {
        return this.phoneButton
    }

    /**
     * The country slot gets the surname input.
     */
    override fun getCountryField(): KeyboardTextField {
        return this.surnameField
    }

    override fun getRegion(): TextViewField<*> {
        return this.titleView
    }

    /**
     * The surname slot gets the email input.
     */
    override fun getSurnameField(): KeyboardTextField {
        return this.emailField
    }

    override fun getPhoneFormat(): ImageViewWidget<*> {
        return this.bottomImage
    }

    override fun name(): KeyboardTextField {
        return this.nameField
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarLayout(this, R.layout.mtn_details)
    }

    /**
     * The phone value slot gets the continue button widget.
     */
    override fun getPhoneValue(): ViewWidget<*> {
        return this.continueButton
    }


    override fun getSubmitField(): KeyboardTextField {
        return phoneField
    }
}
