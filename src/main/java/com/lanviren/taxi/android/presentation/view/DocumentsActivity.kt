/*
 * Shows a documents screen with a title, a message, a list of document rows and a save button,
 * each wrapped in a field or list widget and handed out through the ScreenContract getters. The
 * nested holders cover two row shapes. Text rows keep the cursor in place when their text is
 * replaced. Image rows draw an empty, loading or image-set state through DocumentImageHolder.
 * Photo picking runs through one PhotoPickerHelper. This activity forwards the user's source
 * choice and every activity result to it, and onCreate sets its callback.
 */
package com.lanviren.taxi.android.presentation.view

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding.SubjectConsumer
import androidx.core.content.ContextCompat as ContextColors
import app.controller.PhotoPickerCallback
import app.imagepicker.PhotoPickerHelper
import app.messages2.ContentKind
import app.messages2.UiEventConsumer
import app.presenter2.BasePresenter
import app.presenter2.NavigableView
import app.presenter2.ViewRouter
import app.recycler2.ListViewContainer
import ride.RideHolder
import app.ui.ImageCropper
import app.ui.holder.EnumViewTypeFactory
import app.ui.setToolbarLayout
import app.ui.unsafeLazy
import app.ui3.ConsumerHolderField
import app.ui3.ImageViewWidget
import app.ui3.KeyboardTextField
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui5.ToolbarActivity
import payment.ui.Bindable
import payment.ui.NameView
import com.lanviren.taxi.design.customviews.TextField
import com.lanviren.taxi.passenger.lefanm.R
import java.util.function.Consumer
import ui.screen.ScreenContract

class DocumentsActivity :
    ScreenContract, ToolbarActivity<BasePresenter<RideHolder>, ViewRouter, NavigableView.Presenter<*>>() {

    private val titleView by lazy { TextViewField<TextView>(this, R.id.documents_title) }
    private val messageView by lazy { TextViewField<TextView>(this, R.id.documents_message) }
    private val documentsList by lazy {
        // The list's item kinds are every ContentKind value, and DocumentViewHolderCreator gets
        // this activity to build the row holders.
        ListViewContainer<RecyclerView, ScreenContract.ScreenBase, ContentKind>(
            activity = this,
            viewId = R.id.documents_list,
            androidListHelper = EnumViewTypeFactory(
                typeEnumValues = ContentKind.values(),
                viewHolderCreator = DocumentViewHolderCreator(this)
            )
        )
    }
    private val saveButton by lazy { ViewWidget(this, R.id.documents_save_button) }
    private val documentStore by unsafeLazy { ConsumerHolderField() }

    /**
     * The picker is created on first use, and its callback is set in onCreate, so it is normally
     * in place before any source is chosen.
     */
    private val imagePicker by lazy {
        PhotoPickerHelper(activity = this, size = 1024, shape = ImageCropper.CropShape.RECTANGLE)
    }

    /**
     * Hands the chosen source straight to the picker; a null source is passed through unchanged.
     */
    override fun onPhotoSourceSelected(source: PhotoPickerCallback.PhotoSource?) {
        imagePicker.onPhotoSourceSelected(source)
    }

    override fun onPhotoCaptured(photo: SubjectConsumer?) {

    }

    override fun getStartState(): TextViewField<*>
        = titleView

    override fun getEndState(): TextViewField<*>
        = messageView

    override fun getFilterState(): ListViewContainer<*, *, *>
        = documentsList

    override fun getDocumentModel(): ViewWidget<*>
        = saveButton

    override fun getSettings(): ConsumerHolderField
        = documentStore

    /**
     * The picker receives every result after the superclass has handled it; nothing here filters
     * by requestCode.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        imagePicker.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the superclass has already begun finishing the activity, the layout, picker callback
        // and list setting are never applied.
        if (isFinishing) {
            return
        }

        setToolbarLayout(R.layout.documents)
        imagePicker.callback = UiEventConsumer(18, this)
        documentsList.useNullPayload = false
    }

    companion object {
        /**
         * Type value used when a bound target is missing; setValue draws it exactly like type 1.
         */
        const val UNSET_ID = 0
    }

    /**
     * Row holder for a text document; textField() returns the same DocumentTextField, which is
     * created once per holder.
     */
    class TextItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        ScreenContract.DocumentPicker {
        val textField = DocumentTextField(itemView)

        override fun textField(): DocumentTextField
            = textField

        class DocumentTextField(view: View) :
            KeyboardTextField(view, R.id.document_text_item_textfield) {
            /**
             * Writes only when the text differs, so a bind that echoes the current text leaves the
             * cursor alone. Otherwise the cursor moves forward by any growth in length and is
             * clamped to the new end. For example, with "abc" and the cursor at 3, binding "abcd"
             * puts it at 4, while binding "ab" gives 3, which is clamped to 2.
             */
            override fun setValue(modelData: String?) {
                val text = modelData as String?
                val textField = view as TextField
                if (textField.text != text) {
                    // Null text on either side counts as length 0.
                    val oldTextLength = textField.text?.length ?: 0
                    val newTextLength = text?.length ?: 0
                    val increase =
                        if (newTextLength > oldTextLength) newTextLength - oldTextLength else 0
                    val cursorPos = textField.selectionEnd + increase
                    super.setValue(text)
                    textField.setCursorToPos(
                        if (cursorPos > newTextLength) newTextLength else cursorPos
                    )
                }
            }
        }
    }

    /**
     * Row holder for an image document: route() returns the required-text field, name() returns
     * the name field, and the image state lives in its DocumentImageHolder.
     */
    class ImageItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        ScreenContract.DocumentView {
        val nameView: TextViewField<TextView> = TextViewField(itemView, R.id.document_image_item_name)
        val requiredTextView: TextViewField<TextView> =
            TextViewField(itemView, R.id.document_image_item_required_text)
        val imageHolder = DocumentImageHolder(itemView)

        override fun imageHolder(): DocumentImageHolder
            = imageHolder
        override fun route(): TextViewField<*>
            = requiredTextView
        override fun name(): NameView
            = nameView
    }

    /**
     * Draws one of three states into an image button and an overlay icon, and remembers the last
     * drawn state in lastType so that repeated binds skip the redraw.
     */
    class DocumentImageHolder(itemView: View) : Bindable<Any?> {
        val imageButton = itemView.findViewById<ImageButton>(R.id.document_image_item_image)
        val imageButtonHolder = ImageViewWidget(imageButton)
        val iconView = itemView.findViewById<ImageView>(R.id.document_image_item_image_icon)
        /**
         * Starts as the empty state, so a first bind with type 1 or a missing target draws
         * nothing.
         */
        var lastType = 1

        init {
            // View.setClipToOutline exists only from API 21, so older devices show the image
            // unclipped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                imageButton.clipToOutline = true
            }
        }

        override fun setValue(modelData: Any?) {
            // A null model reads as UNSET_ID; a type outside 0 to 3 matches no branch but is still
            // stored in lastType.
            val target = modelData as ScreenContract.Target?
            val type = target?.type ?: UNSET_ID
            // Redraws when the state changes, or on every bind in the image-set state so the
            // current image is shown; repeated binds do not restart the spinner animation.
            if (type != lastType || type == 3) {
                // 1: no image yet, 2: loading, 3: image set; a missing target is treated as 1
                when (type) {
                    UNSET_ID, 1 -> {
                        imageButton.setBackgroundResource(R.drawable.document_image_background_empty)
                        imageButtonHolder.setValue(null)
                        iconView.setImageResource(R.drawable.ic_camera)
                        // SRC_IN keeps the icon's shape and replaces its colour with the tint.
                        iconView.setColorFilter(
                            ContextColors.getColor(
                                iconView.context,
                                R.color.technical_1
                            ), PorterDuff.Mode.SRC_IN
                        )
                        iconView.clearAnimation()
                    }
                    2 -> {
                        imageButton.setBackgroundResource(R.drawable.document_image_background_empty)
                        imageButtonHolder.setValue(null)
                        iconView.setImageResource(R.drawable.ic_onde)
                        iconView.setColorFilter(
                            ContextColors.getColor(
                                iconView.context,
                                R.color.technical_6
                            ), PorterDuff.Mode.SRC_IN
                        )
                        // Makes one full turn about the icon's centre every 500 ms, repeating
                        // forever at constant speed; clearing first replaces any animation already
                        // running.
                        val rotateAnimation = RotateAnimation(
                            0f,
                            360f,
                            Animation.RELATIVE_TO_SELF,
                            0.5f,
                            Animation.RELATIVE_TO_SELF,
                            0.5f
                        )
                        rotateAnimation.duration = 500
                        rotateAnimation.repeatCount = Animation.INFINITE
                        rotateAnimation.interpolator = LinearInterpolator()
                        iconView.clearAnimation()
                        iconView.startAnimation(rotateAnimation)
                    }
                    3 -> {
                        val image = target?.payload
                        imageButton.setBackgroundResource(R.drawable.document_image_background)
                        // The payload goes to the image widget as is, while the other two states
                        // pass null to clear it.
                        imageButtonHolder.setValue(image)
                        iconView.setImageDrawable(null)
                        iconView.clearAnimation()
                    }
                }
                // A missing target and type 1 share one stored state, so binding null and then 1
                // does not redraw.
                lastType = if (type == UNSET_ID) 1 else type
            }
        }

        override fun setVisible(visible: Boolean) {

        }

        override fun observeValue(changeListener: Consumer<Any?>?) {

        }

        override fun setDescription(text: String?) {

        }

        override fun setEnabled(enabled: Boolean) {

        }
    }
}
