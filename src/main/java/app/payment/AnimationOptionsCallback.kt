package app.payment

import androidx.navigation.AnimBuilder

/**
 * [AnimBuilder] callback that sets the enter, exit, pop-enter and pop-exit
 * animations.
 */
object AnimationOptionsCallback : Function1<Any?, Unit> {
    override fun invoke(builderAny: Any?) {
        // The values are resource ids for the enter, exit, pop-enter and pop-exit animations.
        val builder = builderAny as AnimBuilder
        builder.enter = 2130772015
        builder.exit = 2130772018
        builder.popEnter = 2130772014
        builder.popExit = 2130772019
    }
}
