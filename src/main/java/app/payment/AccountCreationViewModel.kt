/*
 * Exposes a created account's details to a screen. Each getter reads either a status response the
 * screen supplies or execution and preparation responses fetched once from injected sources. The
 * public useStatusResponse flag picks that source for every getter, so a caller that sets it must
 * call updateStatusResponse first. Two load methods push results into LiveData for observers.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationExecutionResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationPreparationResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationStatusResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardListResponse
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.Job
import app.payment.FeatureCallbacks as AccountNavigator

/**
 * Parameters without val serve only to build the preparation response and lazy initializers during
 * construction, so no reference to them is kept.
 */
public class AccountCreationViewModel @Inject constructor(
    accountStateStore: ThemeConfigHolder,
    preparationFactory: PreparationFactory,
    executionProvider: ExecutionProvider,
    labelProvider: DefaultCurrencyProvider,
    private val repository: AccountRepository7,
    private val submitUseCase: SubmitAccountUseCase,
    private val navigator: AccountNavigator,
) : BaseViewModel() {

    /**
     * Set only by updateStatusResponse; any getter reading it while useStatusResponse is true
     * throws UninitializedPropertyAccessException if nothing was set yet.
     */
    private lateinit var statusResponse: AddAccCreationStatusResponse
    /**
     * When false, getters read the execution or preparation response instead, depending on the
     * field.
     */
    public var useStatusResponse = false

    /**
     * Fetched once at construction and nullable, so currency, for one, falls back to an empty
     * string.
     */
    private val preparationResponse: AddAccCreationPreparationResponse? = preparationFactory.getCreationPreparation()
    private val mutableStatus = MutableLiveData<Resource<AddAccCreationStatusResponse>>()
    /**
     * Read-only view of mutableStatus, which loadStatus fills; debitCards pairs with
     * loadDebitCards the same way.
     */
    public val status: LiveData<Resource<AddAccCreationStatusResponse>> = mutableStatus
    private val mutableDebitCards = MutableLiveData<Resource<AddAccDebitCardListResponse>>()
    public val debitCards: LiveData<Resource<AddAccDebitCardListResponse>> = mutableDebitCards

    /**
     * Computed on the first getToken call and cached for the view model's lifetime.
     */
    private val lazyToken by lazy(TokenLazyInitializer(labelProvider))
    /**
     * Held as Lazy objects and read through value, so each source is queried at most once, on
     * first use.
     */
    private val lazyExecutionResponse = lazy(ExecutionResponseInitializer(executionProvider))
    private val lazyExecutionStatus = lazy(ExecutionStatusInitializer(accountStateStore))

    public fun updateStatusResponse(response: AddAccCreationStatusResponse) {
        statusResponse = response
    }

    public fun getToken(): String {
        return lazyToken
    }

    public fun getExecutionStatus(): String? {
        return lazyExecutionStatus.value
    }

    public fun getAccountNumber(): String {
        return if (useStatusResponse) {
            statusResponse.toAccountNumber
        } else {
            getExecutionResponse()?.toAccountNumber ?: ""
        }
    }

    public fun getAccountName(): String? {
        return if (useStatusResponse) {
            statusResponse.productName
        } else {
            getExecutionResponse()?.productName ?: ""
        }
    }

    public fun getAccountType(): String {
        return if (useStatusResponse) {
            statusResponse.accountType
        } else {
            getExecutionResponse()?.accountType ?: ""
        }
    }

    // A skipped step shows the nominal amount, otherwise the prepared amount
    public fun getAmountForStatus(status: String?): BigDecimal? {
        // The match is exact and case-sensitive: status SKIPPED with useStatusResponse false
        // yields the execution nominal, while null or "skipped" takes the second branch.
        return if (status == "SKIPPED") {
            if (useStatusResponse) {
                statusResponse.nominal
            } else {
                getExecutionResponse()?.nominal.orDefault()
            }
        } else {
            if (useStatusResponse) {
                statusResponse.amount
            } else {
                preparationResponse?.amount.orDefault()
            }
        }
    }

    public fun getBranchCode(): String? {
        return if (useStatusResponse) {
            statusResponse.branchCode
        } else {
            getExecutionResponse()?.branchCode
        }
    }

    public fun getCustomerName(): String? {
        return if (useStatusResponse) {
            statusResponse.productName
        } else {
            preparationResponse?.transactionId ?: ""
        }
    }

    public fun getCurrency(): String {
        return if (useStatusResponse) {
            statusResponse.currency
        } else {
            preparationResponse?.currency ?: ""
        }
    }

    public fun hasAccountNumber(): Boolean {
        return if (useStatusResponse) {
            statusResponse.accountCreationStatus
                ?.isNotBlank().orFalse()
        } else {
            preparationResponse?.toAccountNumber
                ?.isNotBlank().orFalse()
        }
    }

    public fun navigateBack() {
        navigator.onCardLost()
    }

    public fun navigateNext() {
        navigate(AccountCreationDirections.create())
    }

    /**
     * The returned Job comes from collectErrorMessageWithContext, which gets the repository result
     * for id and mutableStatus as its target.
     */
    public fun loadStatus(id: String): Job {
        return this.collectErrorMessageWithContext(repository.getDeviceId(id), mutableStatus)
    }

    public fun loadDebitCards(): Job {
        // This read triggers the lazy fetch if no getter has done so; a missing response or
        // otherData sends an empty string.
        val response = getExecutionResponse()
        return this.collectErrorMessageWithContext(submitUseCase.getDeviceId(
            response?.otherData
                ?: "",
            true
        ), mutableDebitCards)
    }

    /**
     * The getters and loadDebitCards all go through here, so they share one cached execution
     * response.
     */
    private fun getExecutionResponse(): AddAccCreationExecutionResponse? {
        return lazyExecutionResponse.value
    }

    public companion object {
        @JvmStatic
        public fun amountWithoutStatus(viewModel: AccountCreationViewModel): BigDecimal? {
            // Null never equals SKIPPED, so this always returns the non-skipped amount.
            return viewModel.getAmountForStatus(null)
        }
    }
}
