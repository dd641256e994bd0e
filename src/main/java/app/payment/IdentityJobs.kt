package app.payment

import com.elvevio.md.core.entity.common.ChangePassword
import com.elvevio.md.core.entity.common.ChangePasswordRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.IdentityRequest
import com.elvevio.md.core.entity.common.LoginIdentity
import com.elvevio.md.core.entity.common.LoginIdentityRequest
import com.elvevio.md.core.entity.common.SecretKeyRequest
import com.elvevio.md.core.entity.provisioning.ChangeEpinRequest
import com.elvevio.md.core.entity.provisioning.SecretKey
import retrofit2.Response

/**
 * The runner of the identity requests, as ServiceModule.createCardStore builds it
 * ([IdentityInteractor]): each job is sent to [identityApi].
 */
abstract class CardStore : ApiCallHandler() {
    abstract val identityApi: IdentityApi

    /** Sends the job's request, with the errors mapped as every repository call maps them. */
    suspend fun <T> use(job: IdentityCall<T>): Resource<T> = safeApiCall { job.execute() }
}

/** One identity request that [CardStore.use] sends. */
interface IdentityCall<T> {
    suspend fun execute(): Response<T>
}

/**
 * Hands a finished request to [success] or, when it failed, to [error]. A loading resource is
 * handed to neither.
 */
suspend fun <T> Resource<T>.act(
    success: suspend (Resource<T>) -> Unit,
    error: suspend (Resource<T>) -> Unit
) {
    when (status) {
        Resource.Status.SUCCESS -> success(this)
        Resource.Status.ERROR -> error(this)
        else -> Unit
    }
}

// The log-in repository's requests, each sent through the identity API of the store it gets.

/** Gets a prelogin identity. */
class CheckIdentityJob(private val store: CardStore, private val request: IdentityRequest) : IdentityCall<LoginIdentity> {
    override suspend fun execute() = store.identityApi.getPreloginIdentity(request)
}

class LoginIdentityJob(private val store: CardStore, private val request: LoginIdentityRequest) : IdentityCall<LoginIdentity> {
    override suspend fun execute() = store.identityApi.login(request)
}

/** Renews the identity of the scope the request names. */
class RefreshIdentityJob(private val store: CardStore, private val request: IdentityRequest) : IdentityCall<LoginIdentity> {
    override suspend fun execute() = store.identityApi.refreshToken(request)
}

class ChangeEpinJob(private val store: CardStore, private val request: ChangeEpinRequest) : IdentityCall<EmptyResponse> {
    override suspend fun execute() = store.identityApi.changeEpin(request)
}

class SecretKeyJob(private val store: CardStore, private val request: SecretKeyRequest) : IdentityCall<SecretKey> {
    override suspend fun execute() = store.identityApi.getSecretKey(request)
}

class ChangePasswordJob(private val store: CardStore, private val request: ChangePasswordRequest) : IdentityCall<ChangePassword> {
    override suspend fun execute() = store.identityApi.changePassword(request)
}
