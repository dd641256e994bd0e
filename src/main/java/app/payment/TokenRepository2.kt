package app.payment

import kotlinx.coroutines.flow.FlowCollector

/**
 * The token repository as its fetch and retry helpers reach it: [FetchTokenLambda] publishes its
 * key into [emitter], and [RetryCollector] asks for the request [retryWith] to be run again. The
 * repository that extends it supplies both.
 */
abstract class TokenRepository2 {

    /** Where the fetch helper publishes its key (FetchTokenLambda). */
    abstract val emitter: FlowCollector<String>

    /** Runs the request [requestId] again as try number [attempt] (RetryCollector). */
    abstract suspend fun retryWith(requestId: String, attempt: Int)
}
