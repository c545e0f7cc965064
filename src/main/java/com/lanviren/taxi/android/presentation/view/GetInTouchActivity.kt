/*
 * Shows a contact screen with a title, a message, and two RecyclerViews: one of contact rows and
 * one of social rows. The ScreenView getters hand these widgets out. Its three action methods pass
 * their arguments straight to the sendEmail, openUrl and callPhone helpers. Contact rows hold only
 * a text field, while social rows hold an image and a name.
 */
package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.presenter2.BasePresenter
import app.presenter2.NavigableView
import app.presenter2.ViewRouter
import app.recycler2.RecyclerListView
import ride.RideHolder
import app.screen.ScreenView
import app.ui.callPhone
import app.ui.holder.LayoutViewHolderFactory
import app.ui.openUrl
import app.ui.sendEmail
import app.ui.setToolbarLayout
import app.ui3.ImageViewWidget
import app.ui3.TextViewField
import app.ui5.ToolbarActivity
import com.lanviren.taxi.passenger.lefanm.R

class GetInTouchActivity : ScreenView, ToolbarActivity<BasePresenter<RideHolder>, ViewRouter,
        NavigableView.Presenter<*>>() {
    private val titleView by lazy { TextViewField<TextView>(this, R.id.get_in_touch_title) }
    private val messageView by lazy { TextViewField<TextView>(this, R.id.get_in_touch_message) }
    /**
     * Contact rows are inflated from get_in_touch_item and built by GetInTouchViewHolderFactory.
     */
    private val contactItemsList by lazy {
        RecyclerListView(
            activity = this,
            viewId = R.id.get_in_touch_items_list,
            listHelper = LayoutViewHolderFactory(
                layoutId = R.layout.get_in_touch_item,
                viewHolderCreator = GetInTouchViewHolderFactory
            )
        )
    }
    /**
     * Social rows are inflated from get_in_touch_social and built by
     * GetInTouchItemViewHolderFactory.
     */
    private val socialItemsList by lazy {
        RecyclerListView(
            activity = this,
            viewId = R.id.get_in_touch_socials_list,
            listHelper = LayoutViewHolderFactory(
                layoutId = R.layout.get_in_touch_social,
                viewHolderCreator = GetInTouchItemViewHolderFactory
            )
        )
    }

    override fun getPrimary(): TextViewField<*>
        = titleView

    override fun getSecondary(): TextViewField<*>
        = messageView

    /**
     * getModel returns the social list, and getFooter returns the contact list.
     */
    override fun getModel(): RecyclerListView<*>
        = socialItemsList

    override fun getFooter(): RecyclerListView<*>
        = contactItemsList

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setToolbarLayout(R.layout.get_in_touch)
    }

    /**
     * Passes the address, subject and body unchanged to sendEmail; subject and body may be null.
     */
    override fun showDialog(email: String, subject: String?, body: String?) {
        sendEmail(email, subject, body)
    }

    override fun openScreen(url: String) {
        openUrl(url)
    }

    /**
     * The phone argument goes to callPhone as given.
     */
    override fun showError(phone: String) {
        callPhone(phone)
    }

    class ContactViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        ScreenView.HeaderView {
        val textView: TextViewField<TextView> = TextViewField(itemView, R.id.get_in_touch_item_text)

        override fun getTitle(): TextViewField<*>
            = textView
    }

    /**
     * Row holder for a social entry: header holds the image and bottomBody the name, returned by
     * getIcon and getName.
     */
    class SocialViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        ScreenView.SocialItemView {
        private val header: ImageViewWidget<ImageView> =
            ImageViewWidget(itemView, R.id.get_in_touch_social_image)
        private val bottomBody: TextViewField<TextView> =
            TextViewField(itemView, R.id.get_in_touch_social_name)

        override fun getIcon() = header
        override fun getName() = bottomBody
    }
}
