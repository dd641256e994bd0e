/*
 * Drives a loan product screen: it loads a product by code into products, turns resource status
 * into isLoading and isError flags, and routes to a pending or a new application. setHasPending
 * should be called before routeForState; if it is not, the flag stays false and the new
 * application flow opens. productCode is read lazily from the session arguments and may be null.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.loan.LoanProduct
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class LoanProductViewModel @Inject constructor(
    private val productRepository: ProductApi,
    private val session: ServiceWrap,
    private val navigator: Navigator2
) : BaseViewModel() {

    private var hasPending: Boolean = false

    private val mutableIsLoading: MutableLiveData<Boolean> = MutableLiveData()
    val isLoading: LiveData<Boolean> get() = mutableIsLoading

    private val mutableIsError: MutableLiveData<Boolean> = MutableLiveData()
    val isError: LiveData<Boolean> get() = mutableIsError

    private val mutableProducts: MutableLiveData<Resource<LoanProduct>> = MutableLiveData()
    val products: LiveData<Resource<LoanProduct>> get() = mutableProducts

    val productCode by lazy {
        session.service.arguments.values.getString("productCode")
    }

    init {
        // isLoading starts as false so observers get a value before any status arrives, while
        // isError has no value until onStatusChanged runs.
        mutableIsLoading.value = false
    }

    fun setHasPending(has: Boolean) {
        hasPending = has
    }

    fun routeForState() {
        if (hasPending) {
            navigator.openPendingApplication()
        } else {
            navigator.openLoanApplication()
        }
    }

    /**
     * Any status other than SUCCESS or ERROR counts as loading. setValue must be called on the
     * main thread.
     */
    fun onStatusChanged(status: Resource.ResourceStatus) {
        if (status == Resource.ResourceStatus.SUCCESS) {
            mutableIsLoading.setValue(false)
            mutableIsError.setValue(false)
        } else if (status == Resource.ResourceStatus.ERROR) {
            mutableIsLoading.setValue(false)
            mutableIsError.setValue(true)
        } else {
            mutableIsLoading.setValue(true)
            mutableIsError.setValue(false)
        }
    }

    /**
     * Fetches the product for the given code and posts each result
     */
    suspend fun loadProducts(code: String) {
        // Each emitted Resource is posted, so a fast loading-then-success sequence may reach
        // observers as success only.
        productRepository.fetchProduct(code)
            .collect(mutableProducts::postValue)
    }

    fun submitRequest(
        productName: String,
        productDescription: String
    ) {
        navigate(
            LoanTncNavigation.toLoanTncDirections(
                productName,
                productDescription
            )
        )
    }
}
