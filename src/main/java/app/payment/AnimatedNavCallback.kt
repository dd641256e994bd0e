package app.payment

import androidx.navigation.NavOptionsBuilder
import com.elvevio.md.presentation.ui.MainActivity

/**
 * [NavOptionsBuilder] callback that applies [AnimationOptionsCallback], pops up
 * to the activity's current destination and launches single-top.
 */
class AnimatedNavCallback(private val activity: MainActivity) : Function1<Any?, Unit> {
    override fun invoke(builderAny: Any?) {
        val builder = builderAny as NavOptionsBuilder
        // The animations are applied first; then the same pop-up and single-top rules as the plain
        // callback are set.
        builder.anim(AnimationOptionsCallback)
        builder.popUpTo = activity.currentDestinationId
        builder.launchSingleTop = true
    }
}
