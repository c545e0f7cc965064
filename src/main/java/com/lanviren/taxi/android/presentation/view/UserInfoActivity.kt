/*
 * Sets up the user_info screen and gives its widgets to the presenter through the ChatView
 * getters. Each getter returns either one lazily built wrapper or a part of one of the two
 * EditPhoneViewHolder sections. Picking the avatar photo is handed to avatarPicker: the presenter
 * sets the consumer through onPhotoCaptured, the chosen source is passed on to the helper, and
 * every activity result goes to it as well.
 */
package com.lanviren.taxi.android.presentation.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.ui5.ToolbarActivity
import app.binding.SubjectConsumer
import com.lanviren.taxi.passenger.lefanm.R
import app.controller.PhotoPickerCallback.PhotoSource
import app.imagepicker.PhotoPickerHelper
import app.phone.EditPhoneViewHolder
import app.phone.PhoneCountryCodeHolder
import app.phone.RecaptchaVerifier
import app.presenter2.BasePresenter
import app.presenter2.NavigableView
import app.presenter2.ViewRouter
import app.chat.ChatView
import ride.RideHolder
import app.ui.ImageCropper
import app.ui.setToolbarLayout
import app.ui3.BaseViewField
import app.ui3.ImageButtonWidget
import app.ui3.ImageViewWidget
import app.ui3.KeyboardTextField
import app.ui3.TextViewField
import app.ui3.ViewWidget

class UserInfoActivity : ToolbarActivity<BasePresenter<RideHolder>, ViewRouter, NavigableView.Presenter<*>>(),
    ChatView
{
    // Every widget is lazy, so its wrapper is built on first access rather than when the activity
    // is constructed, which is before onCreate has set the layout.
    private val titleView by lazy { TextViewField(this, R.id.user_info_title) }
    private val avatarView by lazy { ImageButtonWidget(this, R.id.user_info_avatar) }
    private val addPhotoButton by lazy { ViewWidget<View>(this, R.id.user_info_add_photo) }
    private val deleteProfileButton by lazy { ViewWidget<View>(this, R.id.user_info_delete_profile) }
    private val emailField by lazy { KeyboardTextField(this, R.id.user_info_email) }
    private val customFieldView by lazy { KeyboardTextField(this, R.id.user_info_custom_field) }
    private val profileSection by lazy { RecaptchaVerifier(this) }
    // This uses the same view id as emergencySection, so getSettings returns the container whose
    // phone parts are exposed by getStatus, getAttachments and getParticipants.
    private val emergencyHolderView by lazy { BaseViewField<View>(this, R.id.user_info_emergency_holder) }
    private val phoneSection by lazy { EditPhoneViewHolder(this, R.id.edit_phone_layout) }
    private val nameField by lazy { KeyboardTextField(this, R.id.user_info_name) }
    private val emergencySection by lazy { EditPhoneViewHolder(this, R.id.user_info_emergency_holder) }
    private val logoutButton by lazy { ViewWidget<View>(this, R.id.user_info_logout) }

    // Picks the avatar photo, cropped to a 512 px circle
    private val avatarPicker = PhotoPickerHelper(this, 512, ImageCropper.CropShape.CIRCLE)

    override fun onPhotoCaptured(consumer: SubjectConsumer) {
        // Replaces any consumer that was stored on the helper earlier.
        avatarPicker.callback = consumer
    }

    override fun onPhotoSourceSelected(source: PhotoSource) {
        avatarPicker.onPhotoSourceSelected(source)
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // This runs after super for every result, and no request code is filtered here, so the
        // helper receives all of them.
        avatarPicker.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarLayout(R.layout.user_info)
    }

    // Empty, so calls that enable or disable navigation leave this screen unchanged.
    override fun setNavigationEnabled(enabled: Boolean) {}

    // The presenter reaches each widget only through these getters, so changing which field a
    // getter returns changes what the presenter reads and writes.
    override fun name(): KeyboardTextField = nameField

    override fun getRecaptchaVerifier(): RecaptchaVerifier = profileSection

    override fun getSettings(): BaseViewField<*> = emergencyHolderView

    override fun getReceipts(): ImageButtonWidget = avatarView

    override fun getOrder(): TextViewField<*> = titleView

    // The phone section is split across three getters: country code, number field and flag image.
    override fun getMessages(): PhoneCountryCodeHolder = phoneSection.countryCode

    override fun getTime(): KeyboardTextField = phoneSection.phoneText

    override fun getNotes(): ImageViewWidget<*> = phoneSection.flagImage

    override fun getEmail(): KeyboardTextField = emailField

    // The emergency section is split the same way across getStatus, getAttachments and
    // getParticipants.
    override fun getStatus(): KeyboardTextField = emergencySection.phoneText

    override fun getSubtitle(): KeyboardTextField = customFieldView

    override fun getSender(): ViewWidget<*> = addPhotoButton

    override fun getAttachments(): PhoneCountryCodeHolder = emergencySection.countryCode

    override fun getParticipants(): ImageViewWidget<*> = emergencySection.flagImage

    override fun getDraft(): ViewWidget<*> = logoutButton

    override fun getAvatar(): ViewWidget<*> = deleteProfileButton
}
