/*
 * Loads credentials from the remote source and reports progress to the collector: loading first,
 * then success carrying the list or an error built from the response's message, code and extra,
 * while other statuses emit nothing more.
 */
package app.payment

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<Any?>>.blacklistEpinFlow(
    owner: CredentialRecoveryRepository,
) {
    emit(Resource.factory.loading(arrayOf(), -1743908661, 1743908661, System.currentTimeMillis().toInt()) as Resource<Any?>)
    val response = owner.remoteSource.execute(CredentialService.LoadCredentials(owner.remoteSource))
    when (Resource.status(arrayOf<Any?>(response), 85579416, -85579416, System.identityHashCode(response)) as Resource.ResultStatus) {
        Resource.ResultStatus.SUCCESS -> {
            // A null or non-List payload throws here, so no success is emitted for it.
            val list = response.data()!! as List<*>
            owner.session.storage.putString("blacklistEpinList", list.toString())
            emit(Resource.factory.success(response.data()))
        }
        Resource.ResultStatus.ERROR ->
            emit(Resource.factory.error(response.message().toString(), null, response.code(), response.extra()))
        else -> Unit
    }
}
