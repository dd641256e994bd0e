/*
 * Wraps credit card remote calls in flows that emit a loading Resource first, then success or
 * error. On success it writes card data into the local account store through service.service
 * before passing the data on. inquire runs on the io dispatcher, while getCreditCardAccountPayment
 * runs in the collector's context. The nested actions work on whatever data source a
 * CreditCardHistoryFactory currently holds: they invalidate it, retry it once, or cancel its job.
 * LiveDataSelector maps a source to its state LiveData.
 */
package app.payment

import androidx.lifecycle.LiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.credit.CreditCardEbillingDownloadRequest
import com.elvevio.md.core.entity.credit.CreditCardEbillingRequest
import com.elvevio.md.core.entity.credit.CreditCardInquiryRequest
import com.elvevio.md.core.entity.credit.CreditCardPersonalizationRequest
import javax.inject.Inject
import app.payment.NetworkState as NetworkState2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CreditCardRepository2 @Inject constructor(
    private val remote: CreditCardUseCase,
    val dispatchers: DispatcherProvider,
    val service: CreditCardAccountRepository,
    val local: ContactStoreHolder,
    private val tracker: PreferenceStore3,
) {

    /**
     * Collectors always get loading first. Any status other than SUCCESS or ERROR emits nothing
     * more, so the collector sees only loading.
     */
    fun inquire(request: CreditCardInquiryRequest, name: String): Flow<Resource<CreditCardAccount>> = flow {
        emit(Resource.loading())
        remote.remoteCall { remote.inquireCreditCard(request, name) }.let { response ->
            when (response.status) {
                ResourceStatus.SUCCESS -> {
                    // Data is asserted non-null on SUCCESS, so a success without data throws into
                    // the collector.
                    response.data!!.run {
                        // Both stored values are updated before success is emitted, so anyone
                        // reading the store after success sees the new limit and main flag.
                        service.service.updateCreditLimit(cardNumber, creditLimit)
                        service.service.updateMainFlag(cardNumber, isMain)
                    }

                    emit(Resource.success(response.data))
                }
                // A null message becomes the text "null" through toString().
                ResourceStatus.ERROR -> emit(
                    Resource.error(
                        message = response.message.toString(),
                        code = response.code,
                        errorCause = response.errorCause
                    )
                )
                else -> {}
            }
        }
    }.flowOn(dispatchers.io)

    /** [inquire] under the name the full inquiry flow calls it by. */
    fun inquireAccount(request: CreditCardInquiryRequest, inquiryType: String) = inquire(request, inquiryType)

    /** [inquire] under the name the credit card transaction filter calls it by (through [CreditCardRepository]). */
    fun inquireCreditCard(request: CreditCardInquiryRequest, name: String) = inquire(request, name)

    /**
     * Follows the same loading, success or error pattern as inquire, but it stores only the credit
     * limit and has no flowOn.
     */
    fun getCreditCardAccountPayment(request: CreditCardInquiryRequest, cardNumber: String): Flow<Resource<CreditCardAccount>> = flow {
        emit(Resource.loading())
        remote.remoteCall { remote.getCreditCardAccountPayment(request, cardNumber) }.let { response ->
            when (response.status) {
                ResourceStatus.SUCCESS -> {
                    response.data!!.run {
                        // this.cardNumber is the card number from the response, not the cardNumber
                        // parameter, which would otherwise shadow it.
                        service.service.updateCreditLimit(this.cardNumber, creditLimit)
                    }


                    emit(Resource.success(response.data))
                }
                ResourceStatus.ERROR -> emit(
                    Resource.error(
                        message = response.message.toString(),
                        code = response.code,
                        errorCause = response.errorCause
                    )
                )
                else -> {}
            }
        }
    }

    /**
     * Clears the stored accounts through localCall rather than remoteCall.
     */
    suspend fun removeAllAccount() =
        remote.localCall { service.service.flushAccounts() }

    /**
     * Returns the remoteCall result directly, with no loading step and no local update.
     */
    suspend fun postCreditcardEbillingPostRequestBodyStatus(request: CreditCardEbillingRequest) = remote.remoteCall { remote.post(request) }
    suspend fun postCreditcardEbillingDownload(request: CreditCardEbillingDownloadRequest) = remote.remoteCall { remote.postDownload(request) }


    class InvalidateAction(private val holder: CreditCardHistoryFactory) : () -> Unit {
        override fun invoke() {
            // Does nothing if no source is currently held.
            holder.currentSource.value?.invalidate()
        }
    }

    class RetryAction(private val holder: CreditCardHistoryFactory) : () -> Unit {
        override fun invoke() {
            holder.currentSource.value?.apply {
                // The callback is cleared before it runs, so each stored retry runs at most once.
                // A callback set during the retry is kept.
                val retry = retryCallback
                retryCallback = null
                retry?.invoke()
            }
        }
    }

    class CancelJobAction(private val holder: CreditCardHistoryFactory) : () -> Unit {
        override fun invoke() {
            // Does nothing when there is no source or no job.
            holder.currentSource.value?.job?.cancel()
        }
    }

    /**
     * Lets callers take a data source's state LiveData without knowing its type.
     */
    object LiveDataSelector : (TransactionHistoryDataSource2) -> LiveData<NetworkState2> {
        override fun invoke(source: TransactionHistoryDataSource2) = source.state

        /** This selector, under the name the history pager passes it by. */
        val instance: (TransactionHistoryDataSource2) -> LiveData<NetworkState2>
            get() = this
    }
}
