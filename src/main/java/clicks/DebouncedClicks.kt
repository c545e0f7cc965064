package clicks

import android.view.View
import app.ui2.ClickDebouncer
import java.util.function.Consumer

/** Sets a click action that ignores repeated taps until the current one has been handled. */
fun View.setOnDebouncedClickListener(action: Consumer<View>) {
    setOnClickListener(ClickDebouncer(action))
}

/** Form of [setOnDebouncedClickListener] for a Kotlin function. */
fun View.setOnDebouncedClickListener(action: (View) -> Unit) {
    setOnClickListener(ClickDebouncer { action(it) })
}
