/*
 * Backs the flow for opening an additional foreign-currency account. fetchInquiryResponse and
 * fetchList pass use-case flows to collectFlowInto, which targets the private MutableLiveData
 * exposed read-only to observers. The limit, blocking, error-text and next-step logic reads
 * inquiryResponse and currencies, which callers assign; this class never fills them from the
 * LiveData. setErrorMessage stores the navigation origin in title, and handleBackNavigation
 * compares it to choose between refresh and navigateBack.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.additional.account.AddAccProduct
import com.elvevio.md.core.entity.additional.account.AvailableCurrency
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignAvailableCurrencyInquiryResponse
import javax.inject.Inject
import app.payment.AddAccForeignDirections2 as AddAccForeignDirections
import kotlinx.coroutines.Job

class AdditionalAccountProductViewModel @Inject constructor(
    private val inquiryUseCase: ForeignCurrencyFetcher,
    private val productRepository: ProductListFetcher,
    private val productHolder: SelectedProductStore,
    private val inquiryRepository: ForeignAvailableCurrencyFetcher,
    private val navigator: FeatureCallbacks,
) : BaseViewModel() {

    var inquiryResponse: AddAccForeignAvailableCurrencyInquiryResponse? = null
        set(value) {
            field = value
        }

    var currencies: List<AvailableCurrency>? = null

    private val mutInquiryResponse = MutableLiveData<Resource<AddAccForeignAvailableCurrencyInquiryResponse>>()
    val inquiryResponseLiveData: LiveData<Resource<AddAccForeignAvailableCurrencyInquiryResponse>> = mutInquiryResponse

    private val mutPrtList =
        MutableLiveData<Resource<List<AddAccProduct>>>()
    val prodList: LiveData<Resource<List<AddAccProduct>>> = mutPrtList
    /**
     * Initialised once from productHolder when the view model is built.
     */
    var selectedProduct: AddAccProduct? = productHolder.getSelectedProduct()

    /**
     * The repository call runs on first access only, and later reads return that same result.
     */
    val inquiryResponseValue by lazy {
        inquiryRepository.getForeignAvailableCurrency()
    }

    /**
     * The stored title steers handleBackNavigation; a null origin becomes an empty string, which
     * never matches the product-list value.
     */
    fun setErrorMessage(arg: AddAccForeignProductDetailsFragmentArgs) {
        title = arg.origin ?: ""
    }

    fun fetchInquiryResponse(): Job? {
        return collectFlowInto(
            inquiryUseCase.foreignCurrencyFlow(),
            mutInquiryResponse
        )
    }

    fun fetchList(): Job {
        return collectFlowInto(productRepository.productListFlow(), mutPrtList)
    }

    // True when every currency's count reaches the limit from the inquiry response
    val isWithinLimit: Boolean
        get() {
            // A null count is treated as 0 and a missing response as limit 0. With limit 2, counts
            // 2 and 3 give true, but 1 and 3 give false. A null list makes checks null and so
            // false, while an empty list gives true.
            val checks = currencies?.all { currency ->
                val accountCount =
                    currency.accountCountChecked ?: 0
                accountCount >= (inquiryResponse?.currencyLimit ?: 0)
            }
            return checks == true
        }

    val hasErrorCodes: Boolean
        get() {
            return inquiryResponse?.blocking?.isNotEmpty() == true
        }

    val isServiceOff: Boolean
        get() {
            // Only the first blocking code is checked; a null response or an empty list gives
            // false.
            return inquiryResponse?.blocking?.firstOrNull() == "SERVICE_OFF"
        }

    fun handleBackNavigation() {
        if (title == "additional-account-product-list") {
            refresh()
        } else {
            navigator.navigateBack()
        }
    }

    fun navigateNext() {
        // A null response or flag counts as false, which leads to currency selection rather than
        // the terms screen.
        val hasVP = inquiryResponse?.isHasVP ?: false
        if (!hasVP) {
            navigateOn(AddAccForeignDirections.toAddAccForeignCurrencySelection())
        } else {
            navigateOn(AddAccForeignDirections.toAddAccForeignTnc())
        }
    }

    fun getErrorMessageIds(): Pair<Int, Int> {
        // A null response or null list falls through to the unknown pair, but first() throws on an
        // empty list, so call this only when hasErrorCodes is true.
        return when (inquiryResponse?.blocking?.first()) {
            "NO_IDR" -> {
                Pair(R.string.error_title_account_not_available_2, R.string.error_description_account_not_available_2)
            }
            "NO_ACCOUNT" -> {
                Pair(R.string.error_title_account_not_available_1, R.string.error_description_account_not_available_1)
            }
            "CUT_OFF_TIME" -> {
                Pair(R.string.error_title_cut_off, R.string.error_description_cut_off)
            }
            "VP_ZERO_BALANCE" -> {
                Pair(R.string.error_title_account_not_available_4, R.string.error_description_account_not_available_4)
            }
            "NO_ELIGIBLE_ACCOUNT" -> {
                Pair(R.string.error_title_account_not_available_3, R.string.error_description_account_not_available_3)
            }
            "RESTRICTED_FROZEN" -> {
                Pair(R.string.error_title_account_not_available_5, R.string.error_description_account_not_available_5)
            }
            else -> {
                Pair(R.string.error_title_unknown, R.string.error_description_unknown)

            }
        }
    }
}
