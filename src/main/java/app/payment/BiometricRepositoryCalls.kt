package app.payment

import com.elvevio.md.core.entity.biometric.BiometricLoginRequest
import com.elvevio.md.core.entity.biometric.BiometricLoginResponse
import com.elvevio.md.core.entity.biometric.BiometricRegisterWithEpinRequest
import com.elvevio.md.core.entity.biometric.BiometricUnregisterRequest
import com.elvevio.md.core.entity.biometric.TncBiometricRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.provisioning.TermAndCondition
import kotlin.coroutines.Continuation
import retrofit2.Response

/*
 * The requests BiometricRepository2 runs through BiometricRepository.execute: each is one call of
 * the repository, built with the repository and its arguments (and a continuation that is not used).
 */

class LoginBiometric(
    private val repository: BiometricRepository,
    private val request: BiometricLoginRequest,
    continuation: Continuation<*>?,
) : suspend () -> Response<BiometricLoginResponse> {
    override suspend fun invoke() = repository.login(request)()
}

/** Sends the key to the prompt-activate-biometric flag. */
class FetchByKey(
    private val repository: BiometricRepository,
    private val key: String,
    continuation: Continuation<*>?,
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke() = repository.promptActivateBiometric(key)()
}

/** Fetches the latest terms and conditions of the version [path] names. */
class FetchLatestTerms(
    private val repository: BiometricRepository,
    private val path: String,
    continuation: Continuation<*>?,
) : suspend () -> Response<TermAndCondition> {
    override suspend fun invoke() = repository.fetchTermAndCondition(path)()
}

class GetBiometricStatus(
    private val repository: BiometricRepository,
    continuation: Continuation<*>?,
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke() = repository.getBiometricStatus()()
}

class RegisterBiometric(
    private val repository: BiometricRepository,
    private val request: BiometricRegisterWithEpinRequest,
    continuation: Continuation<*>?,
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke() = repository.register(request)()
}

/** Accepts the terms [action] identifies for the user in [request]. */
class SubmitTncBiometric(
    private val repository: BiometricRepository,
    private val request: TncBiometricRequest,
    private val action: Int,
    continuation: Continuation<*>?,
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke() = repository.submitAcceptTncBiometric(request, action)()
}

class UnregisterBiometric(
    private val repository: BiometricRepository,
    private val request: BiometricUnregisterRequest,
    continuation: Continuation<*>?,
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke() = repository.unregister(request)()
}

/**
 * Stores the tokens of a log-in in the session state: args are the state, the access token and
 * the refresh token (the three numbers carry no meaning here).
 */
fun AccountState.Companion.dispatch(args: Array<Any?>, a: Int, b: Int, c: Int): Any {
    (args[0] as AccountState).setAccessToken(args[1] as String, args[2] as String)
    return Unit
}

/** Stores when the token must be refreshed, [validity] from now. */
fun AccountState.saveTokenValidity(validity: Long) = setRefreshTokenTimestamp(validity)

/** The detail of an error, the field [Resource.error] takes last. */
fun Resource<*>.errorDetails(): String? = code

/** The session's key store, which holds the user id. */
val OnboardingViewModel.account: SecretKeyStore
    get() = phoneEditor

/** The stored user id ("" when none is stored). */
fun SecretKeyStore.identifier(): String = getUserId()

/*
 * The endpoints of the two calls below are not in the tree (BiometricApi and gaps/endpoints.txt
 * name none for them), so they fail when called; executeWithTimeout turns that into an error.
 */

/** The call of the no-argument promptActivateBiometric, sent with a fixed key. */
internal suspend fun BiometricRepository.fetchByKey(key: String): Response<Unit> =
    throw UnsupportedOperationException("no endpoint known for $key")

suspend fun BiometricApi.rejectActivateBiometric(): Response<Unit> =
    throw UnsupportedOperationException("no endpoint known for rejectActivateBiometric")
