/*
 * Resolves a loan product code from the screen arguments or a cached fallback, then streams the
 * matching LoanProduct Resource to products. onFormSubmitted has to run before loadProducts, or
 * the fetch uses the empty starting code.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.loan.LoanProduct
import javax.inject.Inject

class TopupLoanViewModel2 @Inject constructor(
    private val loanProductUseCase: LoanProductUseCase,
    private val session: TopupLoanSessionHolder,
    private val tracker: TopupProductCodeSaver,
    val navigator: LoanProductDetailSaver,
    private val exitHandler: TopupLoanNavigator,
) : BaseViewModel() {

    private val productsLiveData = MutableLiveData<Resource<LoanProduct>>()
    val products: LiveData<Resource<LoanProduct>> = productsLiveData

    /**
     * Stays empty until onFormSubmitted assigns it.
     */
    private var productCode = ""

    fun onFormSubmitted(args: TopupLoanProductDetailsArgs) {
        subtitle = args.scenario
        // Both branches resolve the code in the same way. An empty argument only skips saving it
        // to the tracker.
        productCode = if (args.productCode.isEmpty()) {
            buildProductCode(args.productCode)
        } else {
            // A non-empty code is remembered before it is resolved
            tracker.saveProductCode(args.productCode)
            buildProductCode(args.productCode)
        }
    }

    suspend fun loadProducts() {
        loanProductUseCase.fetchLoanProduct(productCode).collect { result ->
            productsLiveData.postValue(result)
        }
    }

    private fun buildProductCode(arg: String): String {
        val fallback: String =
            session.repository.store.cache.getString("topupLoanProductCode") ?: ""
        return StringFormatUtils.defaultIfBlank(arg, fallback)
    }

    fun onClose() {
        // onResult gets clearStack = false before finish is called on the same handler.
        exitHandler.onResult(clearStack = false)
        exitHandler.finish()
    }

    fun reload() {
        // Navigates using the subtitle that onFormSubmitted took from args.scenario, so it relies
        // on that call having run first.
        navigate(
            TncDirections.ActionFactory.actionToTnc(subtitle)
        )
    }
}
