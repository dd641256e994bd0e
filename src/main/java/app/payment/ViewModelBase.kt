package app.payment

import retrofit2.Response

/**
 * The base of the remote data sources (CredentialService, PaymentCoordinator, LoanRepository, ...):
 * it is [ApiCallHandler], whose calls they run their api requests through.
 */
typealias ViewModelBase = ApiCallHandler

/**
 * Runs one api request and turns its response into a [Resource]: the name most data sources call
 * [ApiCallHandler.executeWithTimeout] by.
 */
suspend fun <T> ApiCallHandler.execute(function: suspend () -> Response<T>): Resource<T> =
    executeWithTimeout(function)

/** The same as [execute]. */
suspend fun <T> ApiCallHandler.apiCall(function: suspend () -> Response<T>): Resource<T> =
    executeWithTimeout(function)
