package app.payment

import com.elvevio.md.core.entity.common.CountryResponse
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.SofAccountsResponse
import com.elvevio.md.core.entity.profilesettings.TncAfterLoginRequest
import com.elvevio.md.core.entity.profilesettings.TncSettingsRequest
import com.elvevio.md.core.entity.splash.LanguagePack
import com.elvevio.md.core.entity.splash.LanguagePackVersionRequest
import retrofit2.Response

// The requests AccountsLoader runs through its RegistrationRepository, and how the repository runs
// each one: sent, with its errors mapped as every repository call maps them.

/** Gets the source-of-fund accounts the filters select. */
class SubmitCardRegistrationCoroutine(
    private val repository: RegistrationRepository,
    private val sof: String?,
    private val fromAccountFilter: String?,
    private val creditCardNoFilter: String?,
    private val paylaterFilter: String?,
    private val isIncludePaylater: Boolean?,
    private val isCheckServiceStatus: Boolean?
) {
    suspend operator fun invoke() = repository.submitCardRegistration(
        sof, fromAccountFilter, creditCardNoFilter, paylaterFilter, isIncludePaylater, isCheckServiceStatus
    )
}

/** Sends every field as a query parameter. */
class SubmitFieldsCoroutine(
    private val repository: RegistrationRepository,
    private val fields: Map<String, String>
) {
    suspend operator fun invoke() = repository.submitFields(fields)
}

// AccountsLoader builds its requests with a trailing null continuation; it is not used.

fun SubmitCardRegistrationCoroutine(
    repository: RegistrationRepository, sof: String?, fromAccountFilter: String?, creditCardNoFilter: String?,
    paylaterFilter: String?, isIncludePaylater: Boolean?, isCheckServiceStatus: Boolean?, continuation: Nothing?
) = SubmitCardRegistrationCoroutine(
    repository, sof, fromAccountFilter, creditCardNoFilter, paylaterFilter, isIncludePaylater, isCheckServiceStatus
)

fun SubmitFieldsCoroutine(repository: RegistrationRepository, fields: Map<String, String>, continuation: Nothing?) =
    SubmitFieldsCoroutine(repository, fields)

fun TncAfterLoginLambda(
    repository: RegistrationRepository, request: TncAfterLoginRequest, option: Int, continuation: Nothing?
) = TncAfterLoginLambda(repository, request, option)

fun TncSettingsLambda(
    repository: RegistrationRepository, request: TncSettingsRequest, option: Int, continuation: Nothing?
) = TncSettingsLambda(repository, request, option)

fun LanguagePackVersionLambda(
    repository: RegistrationRepository, request: LanguagePackVersionRequest, continuation: Nothing?
) = LanguagePackVersionLambda(repository, request)

suspend fun RegistrationRepository.execute(call: SubmitCardRegistrationCoroutine): Resource<SofAccountsResponse> =
    safeApiCall { call() }

suspend fun RegistrationRepository.execute(call: SubmitFieldsCoroutine): Resource<CountryResponse> =
    safeApiCall { call() }

// These requests give their response untyped; it is the api's response of the type named here.

@Suppress("UNCHECKED_CAST")
suspend fun RegistrationRepository.execute(call: TncAfterLoginLambda): Resource<EmptyResponse> =
    safeApiCall { call() as Response<EmptyResponse> }

@Suppress("UNCHECKED_CAST")
suspend fun RegistrationRepository.execute(call: TncSettingsLambda): Resource<EmptyResponse> =
    safeApiCall { call() as Response<EmptyResponse> }

@Suppress("UNCHECKED_CAST")
suspend fun RegistrationRepository.execute(call: LanguagePackVersionLambda): Resource<LanguagePack> =
    safeApiCall { call() as Response<LanguagePack> }

@Suppress("UNCHECKED_CAST")
suspend fun RegistrationRepository.execute(call: EmoneyExpressLambda): Resource<EmptyResponse> =
    safeApiCall { call() as Response<EmptyResponse> }
