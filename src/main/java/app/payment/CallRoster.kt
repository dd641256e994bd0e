package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A call participant roster screen, as its listeners reach it: its injector sets the factory, and
 * the roster and mute clicks call the static entry points below with the screen the listener was
 * built with. The screen that extends it supplies what each click does.
 */
abstract class CallRoster : Fragment() {

    /** Set by RosterFactoryBinder.bindFactory. */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Run by the roster click (RosterClickListener). */
    protected abstract fun handleClick()

    /** Run by the mute click (RosterMuteClickListener, selector 1). */
    protected abstract fun handleMuteClick()

    companion object {
        @JvmStatic
        fun handleClick(roster: CallRoster) = roster.handleClick()

        /** The selector is first + second. Selector 1 (RosterMuteClickListener) is the mute click. */
        @JvmStatic
        fun handleMuteClick(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val roster = args[0] as CallRoster
            return when (val selector = first + second) {
                1 -> roster.handleMuteClick()
                else -> throw UnsupportedOperationException("CallRoster.handleMuteClick selector $selector")
            }
        }
    }
}
