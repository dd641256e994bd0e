package app.payment

import androidx.fragment.app.Fragment

/**
 * The PIN creation flow screen as its runnable reaches it: Dispatcher starts its event handler
 * through [EventHandler.start]. Its step handlers wait on EpinViewModel (its view model) and on a
 * static confirmation call that no caller shows; the screen that extends it supplies the rest.
 */
abstract class PinFlow : Fragment() {

    /** Starts the flow's event handler (Dispatcher). */
    protected abstract fun startEventHandler()

    /** The event handler's entry, as Dispatcher calls it. */
    object EventHandler {
        @JvmStatic
        fun start(flow: PinFlow) {
            flow.startEventHandler()
        }
    }
}
