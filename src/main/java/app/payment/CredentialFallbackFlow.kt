/*
 * Requests a fallback credential and reports it to the collector as a loading resource followed by
 * a success or an error one. On success the returned string is kept in the session preferences as
 * the scope, and only then is success emitted; statuses other than success and error emit nothing
 * after loading.
 */
package app.payment

import com.elvevio.md.core.entity.common.CredentialFallbackCredentialRequest
import kotlinx.coroutines.flow.FlowCollector
import app.payment.PreferenceStore3 as PreferenceStore

internal suspend fun FlowCollector<Resource<Any?>>.credentialFallbackFlow(
    owner: CredentialRecoveryRepository,
    request: CredentialFallbackCredentialRequest,
) {
    emit(Resource.factory.loading(arrayOf(), -1743908661, 1743908661, System.currentTimeMillis().toInt()) as Resource<Any?>)
    val response = owner.remoteSource.execute(CredentialService.FallbackCredential(owner.remoteSource, request))
    when (Resource.status(arrayOf<Any?>(response), 85579416, -85579416, System.identityHashCode(response)) as Resource.ResultStatus) {
        Resource.ResultStatus.SUCCESS -> {
            // Throws unless the payload is a non-null String, before anything is stored.
            val scope = response.data()!! as String
            // Keeps the returned value under the "scope" key.
            val preferences = owner.session.preferences
            PreferenceStore.put(arrayOf<Any?>(preferences, "scope", scope), 77084191, -77084191, System.identityHashCode(preferences))
            emit(Resource.factory.success(response.data()))
        }
        Resource.ResultStatus.ERROR ->
            emit(Resource.factory.error(response.message().toString(), null, response.code(), response.extra()))
        else -> Unit
    }
}
