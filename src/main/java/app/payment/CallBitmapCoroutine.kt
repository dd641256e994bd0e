/*
 * Hands a bitmap to the call controller from a suspend function: the controller, the bitmap and
 * the current continuation go into one array for CallController.dispatch, which either returns a
 * value at once or suspends the caller.
 */
package app.payment

import android.graphics.Bitmap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.payment.CallQueue as CallScreenFragment
import app.payment.CallViewModel as CallController

internal suspend fun invokeCallBitmap(callScreen: CallScreenFragment, bitmap: Bitmap) {
  val controller = callScreen.callController()
  suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
    CallController.dispatch(arrayOfNulls<Any>(3).apply {
      this[0] = controller
      this[1] = bitmap
      this[2] = continuation
    }, 386164616, -386164615, java.lang.System.identityHashCode(controller))
  }
}
