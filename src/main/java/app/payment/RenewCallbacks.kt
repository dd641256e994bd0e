package app.payment

/**
 * The outcome handlers of one QR renew call, as [MapperSource] and [QrRenewRepository] register
 * them: [QrisPaymentRepository] runs the call and hands its result to the one handler the outcome
 * belongs to.
 */
class RenewCallbacks<T> {
    private var success: (suspend (RenewSuccess<T>) -> Unit)? = null
    private var failure: (suspend (Throwable) -> Unit)? = null
    private var failureMessage: (suspend (String) -> Unit)? = null
    private var response: (suspend (Resource<T>) -> Unit)? = null

    fun onSuccess(handler: suspend (RenewSuccess<T>) -> Unit) {
        success = handler
    }

    /** [onSuccess] under the name the QRIS CPM renew registers it by. */
    fun onSuccessCoroutine(handler: suspend (RenewSuccess<T>) -> Unit) = onSuccess(handler)

    fun onFailure(handler: suspend (Throwable) -> Unit) {
        failure = handler
    }

    fun onFailureMessage(handler: suspend (String) -> Unit) {
        failureMessage = handler
    }

    fun onResponse(handler: suspend (Resource<T>) -> Unit) {
        response = handler
    }

    /**
     * A success with its answer goes to the success handler, an error that kept its exception to
     * the failure handler, an error with only a message to the message handler, and any other
     * result, as it came, to the response handler. A result without its handler is dropped.
     */
    suspend fun deliver(result: Resource<T>) {
        val data = result.data
        val error = result.throwable
        val message = result.message
        when {
            result.status == ResultStatus.SUCCESS && data != null -> success?.invoke(RenewSuccess(data, message))
            error != null -> failure?.invoke(error)
            result.status == ResultStatus.ERROR && result.code == null && message != null -> failureMessage?.invoke(message)
            else -> response?.invoke(result)
        }
    }
}

/** The answer of a successful renew call and the message the server sent with it. */
class RenewSuccess<T>(val response: T, val innerMessage: String?)
