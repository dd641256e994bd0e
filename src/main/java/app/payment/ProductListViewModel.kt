/*
 * Backs the product-list step of adding an account. On construction it clears the stored
 * face-verification flag and the cached eKYC client config, then seeds products from any list
 * saved in preferences. loadProducts fills productsData by collecting the repository flow. Both
 * product-selection paths save the chosen product to the selection store before requesting
 * navigation, and clearSelection drops the cached selected product and reports the exit to
 * analytics.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.additional.account.AddAccProduct
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type
import javax.inject.Inject
import kotlinx.coroutines.Job

class ProductListViewModel @Inject constructor(
    initClientHolder: InitClientHolder,
    ekycSource: EkycConfigSource,
    productRepository: ProductListFetcher,
    selectionStore: AddAccProductStore,
    flagPreferences: LoanSessionHolder,
    balancePreferences: CacheSessionHolder,
    selectionPreferences: SelectionSessionHolder,
    analytics: FeatureCallbacks
) : BaseViewModel() {

    private val productRepository: ProductListFetcher = productRepository
    private val selectionStore: AddAccProductStore = selectionStore
    private val flagPreferences: LoanSessionHolder = flagPreferences
    private val balancePreferences: CacheSessionHolder = balancePreferences
    private val selectionPreferences: SelectionSessionHolder = selectionPreferences
    private val analytics: FeatureCallbacks = analytics

    /**
     * Runs after the constructor properties above are assigned, so flagPreferences is already
     * available to clearFaceVerificationFlag here.
     */
    init {
        clearFaceVerificationFlag()
        ekycSource.localSource.storage.cache.remove("additionalAccountEkycClientConfig")
    }

    private val productsLiveData = MutableLiveData<Resource<List<AddAccProduct>>>()
    val productsData: LiveData<Resource<List<AddAccProduct>>> = productsLiveData
    /**
     * Filled synchronously from saved JSON, so the cached list is present before loadProducts
     * delivers anything; it is a var so callers can replace it.
     */
    var products: List<AddAccProduct> = getSavedProductList(initClientHolder)

    private fun clearFaceVerificationFlag() {
        flagPreferences.localSource.storage.flags.putBoolean("additionalAccountIsVerifiedFaceVerification", false)
    }

    fun resetAvailableBalanceFlag() {
        balancePreferences.localSource.storage.flags.putBoolean("additionalAccountIsAvailableBalance", false)
    }

    /**
     * Reads the stored product list JSON, or an empty list if nothing is stored.
     */
    private fun getSavedProductList(
        initClientHolder: InitClientHolder
    ): List<AddAccProduct> {
        val reader = initClientHolder.localSource.storage.reader
        val preferences = reader.preferences
        // Cast to a nullable String; a null result skips parsing and leads to the empty-list
        // fallback.
        val saved = LocalPreferences.dispatch(
            arrayOf<Any?>(preferences, "additionalAccountProductList"),
            -1996791569, 1996791569, System.identityHashCode(preferences)
        ) as String?
        val savedProducts: List<AddAccProduct>? = if (saved != null) {
            // Builds the parameterized List<AddAccProduct> type, because List::class alone loses
            // the element type to erasure and Moshi needs it to choose an adapter.
            val type: Type = Types.newParameterizedType(List::class.java, AddAccProduct::class.java)
            val adapter: JsonAdapter<List<AddAccProduct>> = reader.json.parser().adapter(type, Util.NO_ANNOTATIONS, null)
            // Moshi's fromJson can return null, for instance for a JSON null literal, and the
            // fallback below maps that to an empty list; malformed JSON throws from here instead.
            adapter.fromJson(saved)
        } else {
            null
        }
        return savedProducts ?: emptyList()
    }

    fun onQueryChanged(
        from: ProductListHeader
    ) {
        // Falls back when the header has no title, so postTitle always receives a non-null String.
        postTitle(
            from.title()
                ?: ""
        )
    }

    fun loadProducts(): Job {
        return collectFlowInto(
            this,
            productRepository.productListFlow(),
            productsLiveData
        )
    }

    fun selectProduct(
        product: AddAccProduct
    ) {
        // Saved first, so the product is in the store before navigation to the details screen is
        // requested.
        selectionStore.saveAddAccProduct(product)
        navigateOn(this,
            ProductListDirections.actionToAddAccProductDetails())
    }

    fun clearSelection() {
        // Removes only the cached selected product; the saved product list and the flags are left
        // as they are.
        selectionPreferences.localSource.storage.cache.remove("additionalAccountSelectedProduct")
        analytics.onExit()
    }

    fun updateSelectedProduct(product: AddAccProduct) {
        // Same save as selectProduct, but navigates with a source tag instead of the plain details
        // action.
        selectionStore.saveAddAccProduct(product)
        navigateOn(this,
            ProductListDirections.actionWithSource("additional-account-product-list"))
    }
}
