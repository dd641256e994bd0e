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
}
