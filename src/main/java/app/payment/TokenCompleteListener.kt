/*
 * Adapts a Play Services String task to two callbacks: a successful finish passes the result to
 * onSuccess, and any other finish, cancellation included, calls onFailure.
 */
package app.payment

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class TokenCompleteListener(
    private val task: Task<String>,
    private val onSuccess: (String) -> Unit,
    private val onFailure: () -> Unit
) : OnCompleteListener<String> {
    override fun onComplete(t: Task<String>) {
        if (task.isSuccessful) {
            onSuccess(t.result)
        } else {
            onFailure()
        }
    }
}
