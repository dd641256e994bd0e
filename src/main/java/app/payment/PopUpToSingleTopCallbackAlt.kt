package app.payment

import androidx.navigation.NavOptionsBuilder
import com.elvevio.md.presentation.ui.MainActivity

/**
 * [NavOptionsBuilder] callback that pops up to the activity's current
 * destination and launches single-top.
 */
class PopUpToSingleTopCallbackAlt(private val activity: MainActivity) : Function1<Any?, Unit> {
    override fun invoke(builderAny: Any?) {
        val builder = builderAny as NavOptionsBuilder
        // The current destination is read when the builder runs, not when the callback is created.
        builder.popUpTo = activity.currentDestinationId
        builder.launchSingleTop = true
    }
}
