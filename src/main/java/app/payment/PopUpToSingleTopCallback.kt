package app.payment

import androidx.navigation.NavOptionsBuilder
import com.elvevio.md.presentation.ui.MainActivity

/**
 * [NavOptionsBuilder] callback that pops up to the activity's current
 * destination and launches single-top.
 */
class PopUpToSingleTopCallback(private val activity: MainActivity) : Function1<Any?, Unit> {
    override fun invoke(builderAny: Any?) {
        val builder = builderAny as NavOptionsBuilder
        // Popping up to the current destination, together with launchSingleTop, avoids stacking a
        // duplicate copy of the same screen.
        builder.popUpTo = activity.currentDestinationId
        builder.launchSingleTop = true
    }
}
