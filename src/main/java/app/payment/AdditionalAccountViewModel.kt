/*
 * Backs the additional-account physical debit card screens. It seeds a product list from a cached
 * JSON response and loads delivery addresses and card products from flows into LiveData. It stores
 * the picked card, then on continue either leaves the flow or refreshes. applyArguments should run
 * first, because isFromCardSettings stays false and onContinue reads the title until it does.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.additional.account.Product
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCardProductResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDeliveryAddressResponse
import javax.inject.Inject
import kotlinx.coroutines.Job
import app.payment.FeatureCallbacks as AccountNavigator

class AdditionalAccountViewModel @Inject constructor(
    foreignClientHolder: ForeignClientHolder,
    private val accountSource: SelectedProductStore,
    private val productSource: DeliveryAddressFetcher,
    private val cardProductSource: CardProductFlowUseCase,
    private val productSelector: PhysicDebitCardStore,
    private val navigationState: ProfileSessionHolder,
    private val router: AccountNavigator
) : BaseViewModel() {

    /**
     * Set only by applyArguments, so it reads false before that call.
     */
    private var cardSettingsFlag = false
    /**
     * Stays null until setSelectedProduct runs; selectedProduct throws while it is null.
     */
    private var selectedProductValue: Product? = null

    // Cached card product response, stored as JSON
    private var productsList: List<Product> =
        foreignClientHolder.client.dataSource.localDataSource.let { dataSource ->
            dataSource.storage.getString("additionalAccountPhysicalCard")?.let { json ->
                dataSource.moshiProvider.provide()
                    .adapter(AddAccCardProductResponse::class.java)
                    .fromJson(json)
            }
        }?.cards ?: emptyList()

    private val deliveryAddressResult = MutableLiveData<Resource<AddAccDeliveryAddressResponse>>()
    val deliveryAddressState: LiveData<Resource<AddAccDeliveryAddressResponse>> = deliveryAddressResult

    /**
     * Fed by both loadProducts and loadCardProductList, so observers see whichever flow emitted
     * last.
     */
    private val cardProductResult = MutableLiveData<Resource<AddAccCardProductResponse>>()
    val cardProductState: LiveData<Resource<AddAccCardProductResponse>> = cardProductResult

    /**
     * Starts as the cards parsed from the cached response under "additionalAccountPhysicalCard",
     * or empty when the key is missing or parses to null, until setProducts replaces it.
     */
    val products: List<Product> get() = productsList

    fun setProducts(products: List<Product>) { productsList = products }

    fun applyArguments(args: AddAccPhysicalDebitCardFragmentArgs) {
        postTitle(args.origin)
        setSubtitle(args.scenario)
        // Compares the title BaseViewModel holds after postTitle, so the flag is true only for the
        // "cardSetting" origin; it is also written to preferences storage under its own key.
        cardSettingsFlag = title == "cardSetting"
        navigationState.store.preferences.storage.putBoolean("additionalAccountIsFromCardSettings", cardSettingsFlag)
    }

    fun setSelectedProduct(product: Product) {
        selectedProductValue = product
    }

    fun selectProduct(product: Product) {
        productSelector.savePhysicDebitCard(product)
        navigateOn(this, DeliveryAddressDirectionsFactory.createDirections())
    }

    fun loadDeliveryAddresses(): Job = collectFlowInto(this, productSource.deliveryAddressFlow, deliveryAddressResult)

    fun loadProducts(): Job? {
        // Without a selected product in accountSource no collection starts, and null is returned
        // instead of a Job.
        val id = accountSource.selectedProduct?.productId ?: return null
        return collectFlowInto(this, cardProductSource.getCardProductFlow(id), cardProductResult)
    }

    fun loadCardProductList(): Job = collectFlowInto(this, cardProductSource.cardProductListFlow, cardProductResult)

    fun onContinue() {
        // Leaves the flow only when both the card-settings origin and the card list scenario
        // match; any other pair refreshes.
        if (title == "cardSetting" && subtitle == "additional-account-physical-debit-card-list") {
            router.exitFlow()
        } else {
            refresh()
        }
    }

    val isFromCardSettings: Boolean get() = cardSettingsFlag
    val selectedProduct: Product get() = selectedProductValue ?: throw UninitializedPropertyAccessException("")
}
