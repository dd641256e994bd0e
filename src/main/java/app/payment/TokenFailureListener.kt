/*
 * Adapts a no-argument callback to a Play Services failure listener and ignores the exception
 * passed in.
 */
package app.payment

import com.google.android.gms.tasks.OnFailureListener

class TokenFailureListener(private val callback: () -> Unit) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        callback()
    }
}
