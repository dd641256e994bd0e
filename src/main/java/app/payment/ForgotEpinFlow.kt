/*
 * Triggers the forgot-Epin process remotely and reports it to the collector as loading, then
 * success or error. On success the reply string is kept as the scope in the session preferences,
 * the session's onForgotEpinTriggered hook runs, and success is emitted last, in that order; other
 * statuses emit nothing after loading.
 */
package app.payment

import com.elvevio.md.core.entity.common.CredentialForgotPasswordTriggerForgotEpinRequest
import kotlinx.coroutines.flow.FlowCollector
import app.payment.PreferenceStore3 as PreferenceStore

internal suspend fun FlowCollector<Resource<Any?>>.forgotEpinFlow(
    owner: CredentialRecoveryRepository,
    request: CredentialForgotPasswordTriggerForgotEpinRequest,
) {
    emit(Resource.factory.loading(arrayOf(), -1743908661, 1743908661, System.currentTimeMillis().toInt()) as Resource<Any?>)
    val response = owner.remoteSource.execute(CredentialService.TriggerForgotEpin(owner.remoteSource, request))
    when (Resource.status(arrayOf<Any?>(response), 85579416, -85579416, System.identityHashCode(response)) as Resource.ResultStatus) {
        Resource.ResultStatus.SUCCESS -> {
            // A null or non-String payload throws here, before anything is stored or the hook
            // runs.
            val scope = response.data()!! as String
            // Keeps the returned value under the "scope" key.
            val preferences = owner.session.preferences
            PreferenceStore.put(arrayOf<Any?>(preferences, "scope", scope), 77084191, -77084191, System.identityHashCode(preferences))
            owner.session.onForgotEpinTriggered()
            emit(Resource.factory.success(response.data()))
        }
        Resource.ResultStatus.ERROR ->
            emit(Resource.factory.error(response.message().toString(), null, response.code(), response.extra()))
        else -> Unit
    }
}
