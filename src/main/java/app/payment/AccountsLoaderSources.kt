package app.payment

import com.elvevio.md.core.entity.splash.AnonymousToken
import kotlinx.coroutines.flow.Flow

/** The session state the loader writes through. */
val AccountsLoader.localSource: OnboardingViewModel
    get() = session

/*
 * AnonymousTokenUseCase's loader: the anonymous token is fetched (RegistrationRepository.fetchStatus
 * through FetchAccessTokenCoroutine) and kept in the loader's session by TokenFlows.emitToken, on
 * the loader's dispatchers.
 */

fun AccountsLoader.fetchAnonymousToken(): Flow<Resource<AnonymousToken>> = TokenFlows().emitToken(this, this)

val AccountsLoader.dispatcher: DispatcherProvider
    get() = tracker
