/*
 * Runs the header item's stored click action when the header row is clicked.
 */
package app.pickuptime

import android.view.View

class HeaderClickListener(val owner: AddressListWithHeader<*, *>) : View.OnClickListener {

    override fun onClick(v: View?) {
        owner.header.clickAction?.run()
    }
}
