package app.payment

import android.os.Bundle
import app.payment.EventDispatcher as NavigationHelper

/**
 * Screen callbacks for flow outcomes, on top of navigation actions.
 */
interface ViewCallback2 : NavigationHelper.ActionCallback {
    fun onSuccess(bundle: Bundle)
    fun onCancel()
    fun onRetry()
    fun onError(message: String)

    /** The navigator's flow arguments (EventDispatcher's), which [onResult] sets. */
    fun setNavigationArgs(originFlow: String, scenario: String, transitionIn: Boolean, entryPoint: String)

    /**
     * The origin flow and scenario the next screen opens with; the splash sets them before
     * [onSuccess] or [onError] (SplashHelper.openSplash: "splash", "reprovisioning").
     */
    fun onResult(originFlow: String, scenario: String, transitionIn: Boolean = true, entryPoint: String = "") =
        setNavigationArgs(originFlow, scenario, transitionIn, entryPoint)
}
