/*
 * Adapts a DrawerLayout to BooleanField so opening and closing reach one observer as true and
 * false. The drawer listener is attached once at construction; observeValue only swaps the
 * receiving Consumer, and every setter is a no-op.
 */
package app.phone

import android.view.View

import androidx.drawerlayout.widget.DrawerLayout

import java.util.function.Consumer

import payment.ui.BooleanField

class DrawerStateBinder(drawerLayout: DrawerLayout) : BooleanField {

    /**
     * Only one observer is kept; passing null stops delivery, and events before any registration
     * are dropped.
     */
    private var openStateListener: Consumer<Boolean>? = null

    init {
        val listener = object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerOpened(drawerView: View) {
                openStateListener?.accept(true)
            }

            override fun onDrawerClosed(drawerView: View) {
                openStateListener?.accept(false)
            }
        }
        drawerLayout.addDrawerListener(listener)
    }

    override fun observeValue(listener: Consumer<Boolean>?) {
        openStateListener = listener
    }

    override fun setDescription(description: String?) {}

    override fun setValue(value: Boolean?) {}

    override fun setVisible(visible: Boolean) {}

    override fun setEnabled(enabled: Boolean) {}

}
