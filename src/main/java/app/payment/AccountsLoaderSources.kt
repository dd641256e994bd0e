package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.home.UserWidget
import com.elvevio.md.core.entity.profilesettings.TermAndConditionDetail
import com.elvevio.md.core.entity.splash.AnonymousToken
import com.elvevio.md.core.entity.splash.LanguagePack
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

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

/** The session LanguagePackLoader keeps the language-pack version and release id in. */
val AccountsLoader.localStore: OnboardingViewModel
    get() = session

/** The user's widgets from the server, kept in the session's widget store (TokenFlows.collectResults). */
fun AccountsLoader.getUserWidgetList(): Flow<Resource<List<UserWidget>>> = TokenFlows().collectResults(this, this)

/** The language pack newer than the saved version, handed to [onLoaded] before it is emitted. */
@Suppress("UNCHECKED_CAST")
fun AccountsLoader.fetchLanguagePack(onLoaded: (LanguagePack) -> Unit): Flow<Resource<LanguagePack>> =
    AccountsLoader.LanguagePackFlow(this, onLoaded).flow() as Flow<Resource<LanguagePack>>

/** Accepts (or declines, [flag]) the terms [termId], after or before log-in (AccountsLoader.TncRunner). */
fun AccountsLoader.updateTermAndCondition(isAfterLogin: Boolean, flag: Boolean, termId: Int): Flow<Resource<EmptyResponse>> =
    flow {
        emit(Resource.loading())
        @Suppress("UNCHECKED_CAST")
        val result = AccountsLoader.TncRunner(this@updateTermAndCondition, isAfterLogin, flag, termId)() as Resource<EmptyResponse>
        when (result.status) {
            Resource.Status.SUCCESS -> emit(Resource.success(result.data))
            Resource.Status.ERROR -> emit(Resource.error(result.message.toString(), null, result.errorCode, result.errorCodeRequest))
            else -> {}
        }
    }

/** The details of the terms [termId] (TokenFlows.fetchPageIndex). */
fun AccountsLoader.getTermAndConditionDetail(termId: Int): Flow<Resource<TermAndConditionDetail>> =
    flow {
        emit(Resource.loading())
        @Suppress("UNCHECKED_CAST")
        val result = TokenFlows().fetchPageIndex(this@getTermAndConditionDetail, termId)() as Resource<TermAndConditionDetail>
        when (result.status) {
            Resource.Status.SUCCESS -> emit(Resource.success(result.data))
            Resource.Status.ERROR -> emit(Resource.error(result.message.toString(), null, result.errorCode, result.errorCodeRequest))
            else -> {}
        }
    }
