package app.payment

import com.elvevio.md.core.entity.cardcenter.MulticurrencyServiceStatusRequest
import com.elvevio.md.core.entity.multicurrency.MulticurrencyAccountDeactivationRequest
import com.elvevio.md.core.entity.multicurrency.MulticurrencyActivationAccountRequest
import com.elvevio.md.core.entity.multicurrency.MulticurrencyActivationPreparationRequest
import com.elvevio.md.core.entity.multicurrency.MulticurrencyStatusRequest
import javax.inject.Inject
import retrofit2.Response

/**
 * Every call forwards unchanged to the injected MulticurrencyApi, adding no checks, retries or
 * mapping, so failures and empty or invalid input surface exactly as the API reports them.
 */
class MulticurrencyService @Inject constructor(private val repository: MulticurrencyApi) :
    ApiCallHandler() {

    /**
     * Fee lookup and account fetch take only the account id, while the state-changing calls take
     * full request bodies.
     */
    suspend fun getTransactionFee(accountId: String) = repository.getTransactionFee(accountId)

    suspend fun fetchAccount(accountId: String) = repository.fetchAccount(accountId)

    /**
     * The status of the multicurrency activation transaction with this code. The endpoint declares
     * a nullable body; the status flow reads it as present (a success without a body fails there).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchMulticurrencyTransactionStatusForCode(
        code: String
    ): Response<com.elvevio.md.core.entity.cardcenter.MulticurrencyResultTransactionStatusResponse> =
        repository.getActivationStatus(code)
            as Response<com.elvevio.md.core.entity.cardcenter.MulticurrencyResultTransactionStatusResponse>

    suspend fun activateAccount(body: MulticurrencyActivationAccountRequest) =
        repository.activateAccount(body)

    suspend fun prepareActivation(body: MulticurrencyActivationPreparationRequest) =
        repository.prepareActivation(body)

    suspend fun deactivateAccount(body: MulticurrencyAccountDeactivationRequest) =
        repository.deactivateAccount(body)

    suspend fun getStatus(body: MulticurrencyStatusRequest) =
        repository.getStatus(body)

    /** [getStatus] under the name the multicurrency repository calls. */
    suspend fun accountStatus(body: MulticurrencyStatusRequest) = getStatus(body)

    /**
     * Uses the request type from the cardcenter package, unlike the other multicurrency requests.
     */
    suspend fun getServiceStatus(body: MulticurrencyServiceStatusRequest) =
        repository.getServiceStatus(body)

    /** [getServiceStatus] under the name the multicurrency repository calls. */
    suspend fun serviceStatus(body: MulticurrencyServiceStatusRequest) = getServiceStatus(body)

    /**
     * The fees under the name TransactionFeeRepository calls ([accountNumber] goes where
     * [getTransactionFee] takes its key): the single value of the keyed list body, as
     * ApiCallHandler.executeForMap reads it; a failed response keeps its error body.
     */
    suspend fun fetchTransactionFees(
        accountNumber: String
    ): Response<List<com.elvevio.md.core.entity.cardcenter.TransactionFee>> {
        val response = getTransactionFee(accountNumber)
        return if (response.isSuccessful) {
            retrofit2.Response.success(response.body()?.values?.first(), response.raw())
        } else {
            retrofit2.Response.error(response.errorBody()!!, response.raw())
        }
    }
}
