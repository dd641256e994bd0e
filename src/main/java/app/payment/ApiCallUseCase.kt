package app.payment

/**
 * One api request of a remote data source, held as a suspend call: invoking it runs [block] and
 * returns its response. [repositoryOwner] is the data source it belongs to; [useSession] tells
 * whether the request belongs to a logged-in session (the biometric calls pass false).
 */
class ApiCallUseCase<R>(
    val repositoryOwner: ApiCallHandler,
    val useSession: Boolean = true,
    private val block: suspend () -> R,
) : suspend () -> R {

    override suspend fun invoke(): R = block()
}
