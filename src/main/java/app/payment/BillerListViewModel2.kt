package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.topup.InquiryPln
import javax.inject.Inject

/**
 * The view model of the top-up input screen ([TopupInputFragment]): the billers it lists and the
 * biller the user picked, and the inquiry of the bill key typed into it.
 */
class BillerListViewModel2 @Inject constructor(
    private val inquiryPlnUseCase: InquiryPlnUseCase
) : ViewModel() {

    private var allBillers: List<BillerInfo> = emptyList()

    private var billers: List<BillerInfo> = emptyList()

    private var selectedBiller: BillerInfo? = null

    /** Every biller the server returned, before the category filter. */
    fun setAllBillers(billers: List<BillerInfo>) {
        allBillers = billers
    }

    fun allBillers(): List<BillerInfo> = allBillers

    /** The billers the screen lists. */
    fun setBillers(billers: List<BillerInfo>) {
        this.billers = billers
    }

    fun billers(): List<BillerInfo> = billers

    fun selectBiller(biller: BillerInfo) {
        selectedBiller = biller
    }

    fun selectedBiller(): BillerInfo = checkNotNull(selectedBiller) { "no biller selected" }

    private val inquiryLiveData = MutableLiveData<Resource<InquiryPln>>()

    /** The states of the last inquiry: loading, then its result or error. */
    fun inquiry(): LiveData<Resource<InquiryPln>> = inquiryLiveData

    /**
     * Looks up the typed bill key (no transaction yet, so by its reference number) and posts each
     * state of the inquiry, as the top-up view models post theirs.
     */
    suspend fun fetchInquiry(billKey: String) {
        inquiryPlnUseCase.fetchInquiryPln(billKey, "").collect {
            inquiryLiveData.postValue(it)
        }
    }

    /** [fetchInquiry], under the name ClickLoadSuspendLambda calls it by (its twin SuspendRefreshLambda3 calls [fetchInquiry] with the typed key). */
    suspend fun checkInput(key: String) = fetchInquiry(key)
}
