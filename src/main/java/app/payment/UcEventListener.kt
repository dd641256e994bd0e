/*
 * Reacts to UC session events for the call screen. When the session starts, a SessionStartRunnable
 * is posted to the UI thread. The companion's setupCall prepares the screen, creates and attaches
 * the remote and local video surfaces, places them in the root and camera layouts, creates the
 * outgoing call to the controller's destination and keeps the screen on. A lost connection posts a
 * cleanup runnable, while system failures and generic errors are forwarded to
 * CallScreenFragment.dispatch.
 */
package app.payment

import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.mivotor.fcsdk.android.phone.CallListener
import com.mivotor.fcsdk.android.phone.MediaDirection
import com.mivotor.fcsdk.android.uc.UCListener
import app.payment.CallQueue as CallScreenFragment
import app.payment.ActivityLaunchTask as SessionStartRunnable
import app.payment.CallCleanupTask as ConnectionLostRunnable

/**
 * UC listener that starts the call once the session is up and reports session errors to the call screen.
 */
class UcEventListener internal constructor(private val callScreen: CallScreenFragment) : UCListener {

    override fun onSessionStarted() {
        // Nothing is posted when the fragment has no activity; otherwise the activity itself is
        // handed to the runnable along with the screen.
        callScreen.activity?.let { it.runOnUiThread(SessionStartRunnable(callScreen, it)) }
    }

    override fun onSessionNotStarted() {
        // noops
    }

    override fun onConnectionReestablished() {
        // noops
    }

    override fun onConnectionLost() {
        callScreen.activity?.runOnUiThread(ConnectionLostRunnable(callScreen))
    }

    override fun onConnectionRetry(attempts: Int, delayMs: Long) {
        // The attempt count goes both into the array and in as the seed.
        dispatchRetry(arrayOf<Any?>(this, attempts, delayMs), -1843999932, 1843999933, attempts)
    }

    override fun onSystemFailure() {
        // Same dismissal call as the dial and call failure path, carrying the currently shown
        // dialog.
        CallScreenFragment.dispatch(arrayOf(callScreen, callScreen.currentDialog()), -738466341, 738466347, java.lang.System.identityHashCode(callScreen))
    }

    override fun onGenericError(title: String?, message: String?) {
        CallScreenFragment.dispatch(arrayOf(callScreen, title, message), 1409463418, -1409463408, java.lang.System.identityHashCode(callScreen))
    }

    companion object {
    // Routes to the retry handler when the selector and check add up to 1, otherwise sets up the call.
    @JvmStatic
    fun dispatchRetry(args: Array<Any?>, selector: Int, check: Int, seed: Int): Any? {
        // The two targets need different array shapes: setupCall reads [CallScreenFragment,
        // FragmentActivity], and retryConnection reads [UcEventListener, attempts, delay], so an
        // array sent to the wrong one fails with a ClassCastException.
        val notSelector = selector.inv()
        val notCheck = check.inv()

        return if (selector * -661 + check * -661 + (seed.inv() or (notSelector or notCheck).inv()) * 1324 + ((seed or check).inv() or (selector or seed).inv()) * -1324 + ((selector or notCheck).inv() or (check or notSelector).inv()) * 662 != 1) {
            setupCall(args)
        } else {
            retryConnection(args)
        }
    }

    private fun setupCall(args: Array<Any?>): Any? {
        val callScreen = args[0] as CallScreenFragment
        val activity = args[1] as FragmentActivity

        // prepareCall runs before the surfaces are created, and both surfaces must be attached
        // before the layouts read them back through remoteSurface() and localSurface().
        CallScreenFragment.prepareCall(callScreen)
        callScreen.attachRemoteSurface(callScreen.createRemoteSurface())
        callScreen.attachLocalSurface(callScreen.createLocalSurface())

        val callRootLayout =
            (CallScreenFragment.dispatch(arrayOf<Any?>(callScreen), 600267135, -600267126, java.lang.System.currentTimeMillis().toInt()) as CallViews).callRootLayout
        with(callRootLayout) {
            // Clearing the container first means a repeated set-up leaves a single remote surface
            // in it.
            removeAllViews()
            // The cast throws if remoteSurface() returns null, so the attach call above must have
            // stored a surface.
            addView(callScreen.remoteSurface() as android.view.View)
            callScreen.remoteSurface()?.isFocusable = true
        }

        val cameraContainer =
            (CallScreenFragment.dispatch(arrayOf<Any?>(callScreen), 600267135, -600267126, java.lang.System.currentTimeMillis().toInt()) as CallViews).cameraPanel
        with(cameraContainer) {
            removeAllViews()
            addView(callScreen.localSurface() as android.view.View)
            // Sizes the video surface to the dimensions supplied by the call screen.
           callScreen.localSurface()?.setDimensions(CallScreenFragment.dispatch(arrayOf<Any?>(callScreen), -159659096, 159659098, java.lang.System.identityHashCode(callScreen)) as android.graphics.Point
            )
        }

        val number = callScreen.callController().destination()
        // Any exception while creating the call is logged and swallowed, so the screen-on flag
        // below is still set; a null phone() yields a null call, which is still attached.
        try {
            val call = callScreen.phone()
                ?.createCall(number, MediaDirection.SEND_AND_RECEIVE, MediaDirection.SEND_AND_RECEIVE, CallScreenFragment.callListener(callScreen) as CallListener)
            callScreen.attachCall(call)
        } catch (e: Exception) {
            ErrorLogger3.log(e)
        }

        // FLAG_KEEP_SCREEN_ON stops the display from sleeping while this window is shown.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        return null
    }

    private fun retryConnection(args: Array<Any?>): Any? {
        val listener = args[0] as UcEventListener
        (args[1] as Number).toInt()
        (args[2] as Number).toLong()

        return null
    }

        private fun launchCallInternal(screen: CallScreenFragment, activity: FragmentActivity) {
            dispatchRetry(arrayOf<Any?>(screen, activity), -182009816, 182009816, java.lang.System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun launchCall(screen: CallScreenFragment, activity: FragmentActivity) {
            // Routes [screen, activity] into dispatchRetry for the call set-up.
            dispatchRetry(arrayOf<Any?>(screen, activity), -182009816, 182009816, java.lang.System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun resumeCall(screen: CallScreenFragment) {
            // Delegates to VideoCallHelper.dispatch with only the screen in the array.
            refreshCall(screen)
        }

        private fun refreshCall(screen: CallScreenFragment) {
            VideoCallHelper.dispatch(arrayOf<Any>(screen), 1380889115, -1380889114, java.lang.System.currentTimeMillis().toInt())
        }
    }
}
