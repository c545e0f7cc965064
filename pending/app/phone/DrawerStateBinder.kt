package app.phone

import android.view.View

import androidx.drawerlayout.widget.DrawerLayout

import java.util.ArrayList
import java.util.function.Consumer

import re.BooleanField

/**
 * Only reports drawer open and close changes. The BooleanField setters below are intentionally
 * no-ops.
 */
class DrawerStateBinder(drawerLayout: DrawerLayout) : BooleanField {

    private var openStateListener: Consumer<Boolean>? = null

    init {
        val listener = object : DrawerLayout.g_2() {
            override fun c(drawerView: View) {
                // Reads the listener on each event, so a listener set after construction still
                // receives later changes.
                openStateListener?.accept(true)
            }

            override fun d(drawerView: View) {
                openStateListener?.accept(false)
            }
        }
        // Creates the listener list on demand, because F can be null before any listener is added.
        if (drawerLayout.F == null) {
            drawerLayout.F = ArrayList()
        }
        drawerLayout.F.add(listener)
    }

    override fun setOpenStateListener(listener: Consumer<Boolean>?) {
        openStateListener = listener
    }

    override fun setTitle(title: String) {}

    override fun setValue(value: Boolean) {}

    override fun setVisible(visible: Boolean) {}

    override fun setEnabled(enabled: Boolean) {}

}
