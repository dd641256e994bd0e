/*
 * Forwards identity operations (prelogin identity, token refresh, login, secret key, password and
 * ePIN changes) to an injected IdentityApi. Each public suspend function builds a one-use private
 * job holding this interactor and the request. The job's execute calls the matching repository
 * method and returns its result unchanged, with no mapping or error handling here. The same
 * repository also reaches CardStore through the identityApi override.
 */
package app.payment

import com.elvevio.md.core.entity.common.ChangePasswordRequest
import com.elvevio.md.core.entity.common.IdentityRequest
import com.elvevio.md.core.entity.common.LoginIdentityRequest
import com.elvevio.md.core.entity.common.SecretKeyRequest
import com.elvevio.md.core.entity.provisioning.ChangeEpinRequest
import javax.inject.Inject

class IdentityInteractor @Inject constructor(
    internal val repository: IdentityApi
) : CardStore() {

    /**
     * Returns the injected repository, so code in CardStore that reads identityApi uses the same
     * instance the jobs call.
     */
    override val identityApi: IdentityApi
        get() = repository

    suspend fun getPreloginIdentity(request: IdentityRequest) = IdentityJob(this, request).execute()

    /**
     * Goes through CheckIdentityJob, which calls repository.refreshToken rather than
     * getPreloginIdentity, though both take an IdentityRequest.
     */
    suspend fun refreshToken(request: IdentityRequest) = CheckIdentityJob(this, request).execute()

    suspend fun login(request: LoginIdentityRequest) = LoginIdentityJob(this, request).execute()

    suspend fun getSecretKey(request: SecretKeyRequest) = SecretKeyJob(this, request).execute()

    suspend fun changePassword(request: ChangePasswordRequest) =
        ChangePasswordJob(this, request).execute()

    suspend fun changeEpin(request: ChangeEpinRequest) = ChangeEpinJob(this, request).execute()

    /**
     * Like every job here, it gets the API through interactor.repository instead of holding it, so
     * each job must be given the interactor.
     */
    private class CheckIdentityJob(
        private val interactor: IdentityInteractor,
        private val request: IdentityRequest
    ) {

        suspend fun execute() =
            interactor.repository.refreshToken(
                request
            )
    }

    private class LoginIdentityJob(
        private val interactor: IdentityInteractor,
        private val request: LoginIdentityRequest
    ) {

        suspend fun execute() = interactor.repository.login(request)
    }


    private class IdentityJob(
        private val interactor: IdentityInteractor,
        private val request: IdentityRequest
    ) {

        suspend fun execute() =
            interactor.repository.getPreloginIdentity(
                request
            )
    }

    private class ChangeEpinJob(
        private val interactor: IdentityInteractor,
        private val request: ChangeEpinRequest
    ) {

        suspend fun execute() =
            interactor.repository.changeEpin(
                request
            )
    }

    private class SecretKeyJob(
        private val interactor: IdentityInteractor,
        private val request: SecretKeyRequest
    ) {

        suspend fun execute() =
            interactor.repository.getSecretKey(
                request
            )
    }

    private class ChangePasswordJob(
        private val interactor: IdentityInteractor,
        private val request: ChangePasswordRequest
    ) {

        suspend fun execute() =
            interactor.repository.changePassword(
                request
            )
    }
}
