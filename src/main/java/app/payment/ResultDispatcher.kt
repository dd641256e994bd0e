/*
 * Routes a Boolean activity result, such as a permission request outcome, to one of two supplied
 * callbacks: onGranted when the result is true, onDenied when it is false.
 */
package app.payment

import androidx.activity.result.ActivityResultCallback

class ResultDispatcher(
    private val onGranted: () -> Unit,
    private val onDenied: () -> Unit
) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean) = dispatchResult(result)
    
    private fun dispatchResult(granted: Boolean) {
        if (granted) onGranted() else onDenied()
    }
}
