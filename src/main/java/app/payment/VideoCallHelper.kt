package app.payment

import android.view.View

/**
 * The call screen's view states: connecting, in call and idle.
 */
object VideoCallHelper {

    /** Shows or hides the progress bar while the call is being set up. */
    @JvmStatic
    fun setConnecting(screen: CallQueue, views: CallViews, connecting: Boolean) {
        views.binding.headerBar.visibility = if (connecting) View.VISIBLE else View.GONE
    }

    /** While connecting only the end button is offered. */
    @JvmStatic
    fun showConnecting(screen: CallQueue, views: CallViews) {
        views.binding.callButton.visibility = View.GONE
        views.binding.endCallButton.visibility = View.VISIBLE
    }

    /** In a call the end and mute buttons are offered. */
    @JvmStatic
    fun showInCall(screen: CallQueue, views: CallViews) {
        views.binding.callButton.visibility = View.GONE
        views.binding.endCallButton.visibility = View.VISIBLE
        views.binding.muteButton.visibility = View.VISIBLE
    }

    /** Back to the screen before a call: only the call button is offered. */
    @JvmStatic
    fun resetCallUi(screen: CallQueue) {
        val views = screen.callViews() ?: return
        setConnecting(screen, views, false)
        views.binding.callButton.visibility = View.VISIBLE
        views.binding.endCallButton.visibility = View.GONE
        views.binding.muteButton.visibility = View.GONE
    }

    /**
     * 2115987209: the call ended without the user asking (the call is released and the screen
     * reset); 1380889115: the connection was lost (the same, after the current call is dropped).
     */
    @JvmStatic
    fun dispatch(args: Array<out Any?>, selector: Int, check: Int, seed: Int): Any? {
        val screen = args[0] as CallQueue
        when (selector) {
            2115987209 -> {
                screen.attachCall(null)
                screen.callController().release()
                resetCallUi(screen)
            }
            1380889115 -> {
                screen.endCurrentCall()
                resetCallUi(screen)
            }
        }
        return null
    }
}
