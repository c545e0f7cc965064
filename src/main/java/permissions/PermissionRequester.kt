package permissions

import android.app.Activity
import android.content.Context
import io.reactivex.rxjava3.core.Observable
import java.util.Optional

/**
 * Asks for runtime permissions through whichever activity [activities] has in front.
 */
class PermissionRequester(private val context: Context, private val activities: Observable<Optional<Activity>>)
