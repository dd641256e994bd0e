/*
 * Loads BSI products and customer eligibility from two repositories into LiveData, each wrapped in
 * a `Resource`. Choosing a product saves it to `productStore`, sends analytics tags, then
 * navigates. `selectProduct` goes to the terms screen and `confirmProduct` goes to product
 * details. The T&C flag comes only from navigation arguments.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.additional.account.BsiProduct
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccBsiProductsResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCustomerProductEligibilityResponse
import java.util.Locale
import kotlinx.coroutines.Job
import javax.inject.Inject

class BsiProductViewModel2 @Inject constructor(
    private val bsiRepository: AddAccBsiRepositoryHolder,
    private val accountRepository: AddAccEligibilityRepositoryHolder,
    private val productStore: BsiProductStore,
    private val tagManager: Logger3,
    private val navigator: FeatureCallbacks,
) : BaseViewModel() {

    private var tncAccepted: Boolean = false
    /**
     * This set is cleared on each selection, so only the latest product's tags are sent.
     */
    private var tags: MutableSet<String> = mutableSetOf<String>()

    private val productsState = MutableLiveData<app.payment.Resource<AddAccBsiProductsResponse>>()
    val products: LiveData<app.payment.Resource<AddAccBsiProductsResponse>> = productsState

    private val eligibilityState = MutableLiveData<app.payment.Resource<AddAccCustomerProductEligibilityResponse>>()
    val eligibility: LiveData<app.payment.Resource<AddAccCustomerProductEligibilityResponse>> = eligibilityState

    fun updateTncAccepted(args: AddAccProductFragmentArgs) {
        // The flag copies the argument's `isEligible` value.
        tncAccepted = args.isEligible
    }

    fun isTncAccepted(): Boolean = tncAccepted

    /**
     * Each call starts a new collection `Job` into `productsState`, and earlier jobs are not
     * cancelled here.
     */
    fun fetchProducts(): Job = collectFlowInto(
        flow = bsiRepository.repository.getBsiProducts(),
        target = productsState,
    )

    fun fetchEligibility(): Job = collectFlowInto(
        flow = accountRepository.repository.getCustomerProductEligibility(),
        target = eligibilityState,
    )

    fun selectProduct(product: BsiProduct) {
        productStore.saveBsiProduct(product)
        tags.clear()
        tags.add("bsi-tnc")
        // For example, a product named "Gold Saver" gives the tag "bsi-akad-gold-saver".
        tags.add("bsi-akad-${product.productName.lowercase(Locale.ROOT).replace(" ", "-")}")
        tagManager.addTags(tags)
        navigateOn(AddAccBsiDirections.toFragmentAddAccBsiTnc("bsi-application"))
    }

    /**
     * This saves the product like `selectProduct` does, but sends no tags and skips the terms
     * screen.
     */
    fun confirmProduct(product: BsiProduct) {
        productStore.saveBsiProduct(product)
        navigateOn(AddAccBsiDirections.toAddProductDetails())
    }

    /**
     * This only hides loading and does not close or refresh the flow.
     */
    fun dismissFlow() {
        navigator.hideLoading()
    }

    fun close() {
        navigator.onClose()
    }

    fun refresh() {
        navigator.onRefresh()
    }
}
