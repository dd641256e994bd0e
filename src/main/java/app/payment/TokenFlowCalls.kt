package app.payment

import com.elvevio.md.core.entity.home.UserWidget
import com.elvevio.md.core.entity.splash.AnonymousToken

// The requests TokenFlows runs through the loader's RegistrationRepository, and the session calls
// it makes with their results.

/** Gets the anonymous (public, limited) access token. */
class FetchAccessTokenCoroutine(private val repository: RegistrationRepository) {
    suspend operator fun invoke() = repository.fetchStatus()
}

/** Gets the user's widgets, grouped under one key. */
class LoadConfigCoroutine(private val repository: RegistrationRepository) {
    suspend operator fun invoke() = repository.loadConfig()
}

/** Gets the terms-and-conditions details of one id. */
class FetchByIdCoroutine(private val repository: RegistrationRepository, private val id: Int) {
    suspend operator fun invoke() = repository.fetchById(id)
}

/** Gets the latest terms and conditions of one code. */
class FetchTermsCoroutine(private val repository: RegistrationRepository, private val code: String?) {
    suspend operator fun invoke() = repository.fetchTerms(code)
}

// TokenFlows builds them with a trailing null continuation; it is not used.

fun FetchAccessTokenCoroutine(repository: RegistrationRepository, continuation: Nothing?) =
    FetchAccessTokenCoroutine(repository)

fun LoadConfigCoroutine(repository: RegistrationRepository, continuation: Nothing?) = LoadConfigCoroutine(repository)

fun FetchByIdCoroutine(repository: RegistrationRepository, id: Int, continuation: Nothing?) =
    FetchByIdCoroutine(repository, id)

fun FetchTermsCoroutine(repository: RegistrationRepository, code: String?, continuation: Nothing?) =
    FetchTermsCoroutine(repository, code)

suspend fun RegistrationRepository.execute(call: FetchAccessTokenCoroutine): Resource<AnonymousToken> =
    safeApiCall { call() }

suspend fun RegistrationRepository.execute(call: FetchByIdCoroutine) = safeApiCall { call() }

suspend fun RegistrationRepository.execute(call: FetchTermsCoroutine) = safeApiCall { call() }

/** The widgets of the single-entry map the server sends. */
suspend fun RegistrationRepository.executeRequest(call: LoadConfigCoroutine): Resource<List<UserWidget>> =
    executeForMap { call() }

/** Stores the anonymous access token as the session's one, keeping the stored refresh token. */
fun AccountState.updateMinutesUtilLoan(accessToken: String) = AccountState.updateSession(this, accessToken)

/** How long the token is valid, as the server sends it. */
fun AnonymousToken.extractValidity(): String? = getValidity()

/** The code of an error, the field [Resource.error] takes last. */
val Resource<*>.errorBody: String?
    get() = code

/** The session's widget store. */
val OnboardingViewModel.accountsCache: WidgetRepository
    get() = imageSaver

/** Replaces the stored widgets with [items]. */
suspend fun WidgetRepository.saveList(items: List<UserWidget>) = replaceWidgets(items)
