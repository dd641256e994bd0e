/*
 * Sends a forgot-Epin request to the remote source and reports a loading resource, then success or
 * error, to the collector. The reply string is kept as the scope in the session preferences before
 * success is emitted, and errors carry the response's message, code and extra.
 */
package app.payment

import com.elvevio.md.core.entity.common.CredentialForgotEpinRequest
import kotlinx.coroutines.flow.FlowCollector
import app.payment.PreferenceStore3 as PreferenceStore

internal suspend fun FlowCollector<Resource<Any?>>.forgotEpinRequestFlow(
    owner: CredentialRecoveryRepository,
    request: CredentialForgotEpinRequest,
) {
    emit(Resource.factory.loading(arrayOf(), -1743908661, 1743908661, System.currentTimeMillis().toInt()) as Resource<Any?>)
    val raw = owner.remoteSource.execute(CredentialService.ForgotEpin(owner.remoteSource, request))
    when (Resource.status(arrayOf<Any?>(raw), 85579416, -85579416, System.identityHashCode(raw)) as Resource.ResultStatus) {
        Resource.ResultStatus.SUCCESS -> {
            // Throws unless the payload is a non-null String, so nothing is stored for other
            // payloads.
            val scope = raw.data()!! as String
            // Keeps the returned value under the "scope" key.
            val preferences = owner.session.preferences
            PreferenceStore.put(arrayOf<Any?>(preferences, "scope", scope), 77084191, -77084191, System.identityHashCode(preferences))
            emit(Resource.factory.success(raw.data()))
        }
        Resource.ResultStatus.ERROR ->
            emit(Resource.factory.error(raw.message().toString(), null, raw.code(), raw.extra()))
        else -> Unit
    }
}
