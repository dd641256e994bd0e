package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A photo screen as its click listeners reach it: ConnectionClickListener and
 * ConnectionSendClickListener call the static entry points below with the screen. The screen that
 * extends it supplies what each one does.
 */
abstract class CallConnection : Fragment() {

    /** Set by ConnectionFactoryBinder.bindFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by ConnectionClickListener. */
    protected abstract fun handleClick()

    /** Run by ConnectionSendClickListener (through [handleSendClick]). */
    protected abstract fun handleSendClick()

    companion object {
        @JvmStatic
        fun handleClick(connection: CallConnection) = connection.handleClick()

        /**
         * The keyed form ConnectionSendClickListener calls with the screen; selector 1 (its only
         * call site) runs the send click.
         */
        @JvmStatic
        fun handleSendClick(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val connection = args[0] as CallConnection
            return when (val selector = first + second) {
                1 -> connection.handleSendClick()
                else -> throw UnsupportedOperationException("CallConnection.handleSendClick selector $selector")
            }
        }
    }
}
