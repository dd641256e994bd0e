/*
 * Drives the product-details step of adding an account. It exposes two LiveData streams, filled by
 * collecting the eligibility-check flow and the creation-preparation flow, posts toolbar text, and
 * routes navigation. The selected product and its verified flag are captured when the instance is
 * built. The face-verification flag, by contrast, is read from preferences each time verifyThenRun
 * runs. Actions that need face verification go through verifyThenRun, which clears the transfer
 * flag and then either reports that verification is required or runs the given action.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.additional.account.AddAccProduct
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationPreparationResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCustomerEligibilityResponse
import javax.inject.Inject
import kotlinx.coroutines.Job

/**
 * Reads the selected product and verified state once, at construction, so changes made to those
 * stores later are not seen by this instance; the face-verification flag is read on each check.
 */
class AddAccViewModel3 @Inject constructor(
    selectedProductStore: SelectedProductStore,
    private val cardClientHolder: CardClientHolder,
    private val faceVerificationService: EkycClientConfigFetcher,
    private val dispatchers: CustomerEligibilityChecker,
    private val eligibilityRepository: CreationPreparer,
    private val productStore: CStateHolder,
    private val preferences: SessionHolder,
    private val analytics: FeatureCallbacks
) : BaseViewModel() {

    /**
     * Written only by collectFlowInto in getEligibilityImpl; observers get the read-only view
     * declared below.
     */
    private val eligibilityLiveData = MutableLiveData<Resource<AddAccCustomerEligibilityResponse>>()
    val eligibility: LiveData<Resource<AddAccCustomerEligibilityResponse>> = eligibilityLiveData

    private val creationPreparationLiveData = MutableLiveData<Resource<AddAccCreationPreparationResponse>>()
    val creationPreparation: LiveData<Resource<AddAccCreationPreparationResponse>> = creationPreparationLiveData

    /**
     * Lazy, so the latest verification response is looked up on the first createAccount call, and
     * that same id is reused on every later call from this instance.
     */
    private val faceVerificationId: String by lazy {
        faceVerificationService.latestResponse()?.verificationId() ?: ""
    }

    /**
     * A getter rather than a stored value, so a flag written after construction is seen on the
     * next verifyThenRun call.
     */
    private val faceVerified: Boolean get() = cardClientHolder.localSource.storage.reader.preferences
        .getBoolean("additionalAccountIsVerifiedFaceVerification")
    private val selectedProduct: AddAccProduct? = selectedProductStore.selectedProduct()
    /**
     * When no product is selected, the null result of the safe call becomes false through orFalse.
     */
    private val accountVerified = selectedProduct?.accountVerified().orFalse()

    fun getSelectedProduct(): AddAccProduct? {
        return selectedProduct
    }

    fun setHint(target: ToolbarContent) {
        postTitle(target.title())
        postSubtitle(
            ToolbarContent.dispatch(
                arrayOf<Any?>(target), -756316139, 756316139, System.identityHashCode(target)
            ) as String
        )
    }

    fun isAccountVerified(): Boolean {
        return accountVerified
    }

    fun getEligibilityImpl(): Job {
        // Returns the Job from collectFlowInto, so the caller can hold or cancel the collection.
        return collectFlowInto(this, dispatchers.checkCustomerEligibility(), eligibilityLiveData)
    }

    fun createAccount(): Job {
        // Passes the cached face-verification id and leaves the other two arguments null.
        return collectFlowInto(this, eligibilityRepository.prepareAccountCreation(faceVerificationId, null, null),
            creationPreparationLiveData)
    }


    fun selectProduct(
        productId: String
    ) {
        productStore.state.handleEvent(
            productId
        )
        analytics.onProductConfirmed(
            "product-details-secondary-idr"
        )
    }

    fun verifyThenRun(
        lambda: () -> Unit
    ) {
        // Cleared before the face check, so the flag ends up false even when the action is not
        // run.
        preferences.localSource.storage.flags.putBoolean("additionalAccountIsTransfer", false)
        if (!faceVerified) {
            analytics.onFaceVerificationRequired(
                "product-details-secondary-idr"
            )
            // Returns without invoking the action; only the analytics callback is told that
            // verification is needed.
            return
        }
        lambda()
    }

    fun proceed() {
        // Only the "epin" entry continues to the product list; any other entry goes back
        if (getTooltip() != "epin") {
            navigateUp()
            return
        }
        navigateTo(ProductDetailsDirections.createProductListAction())
    }

    fun openNextScreen() {
        navigateOn(this, ProductDetailsDirections.createGatherAction())
    }
}
