/*
 * Requests the current FCM registration token from Firebase and reports the outcome through
 * success and failure callbacks.
 */
package app.payment

import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject

class TokenFetcher @Inject constructor(
    private val dependencies: FcmTokenDependencies
) {

    fun fetchToken(
        onSuccess: (String) -> Unit,
        onFailure: () -> Unit
    ) {
        dependencies.apply {
            // Listeners added without an executor run on the main thread. A failed task reaches
            // both listeners, so onFailure runs twice, while a cancelled task reaches only the
            // complete listener.
            val task = FirebaseMessaging.getInstance().token
            task.addOnCompleteListener(TokenCompleteListener(task, onSuccess, onFailure))
            task.addOnFailureListener(TokenFailureListener(onFailure))
        }
    }
}
