/*
 * Backs the screen that shows the result of an MTR execution. The constructor reads everything
 * once from the injected readers and the repository's stored entries, and the read-only getters
 * then expose those snapshot values. Later changes in those sources are not seen by an existing
 * instance. Three actions leave the screen: navigating to the landing directions with the
 * execution's account number, navigating to the product listing, or dismissing through the
 * injected callbacks.
 */
package app.payment

import com.elvevio.md.core.entity.mtr.MtrExecution
import com.elvevio.md.core.entity.mtr.MtrPlacementPreparation
import com.elvevio.md.core.entity.mtr.Purpose
import javax.inject.Inject

/**
 * `repository` supplies the stored execution status during construction, and `navigator` receives
 * the dismiss call.
 */
internal class MtrExecutionViewModel @Inject constructor(
    placementPreparationReader: PlacementPreparationReader,
    executionReader: ExecutionReader,
    purposeReader: PurposeReader,
    productReader: ProductReader,
    repository: ThemeConfigHolder,
    navigator: AccountActionCallbacks
) : BaseViewModel() {
    /**
     * Nullable, because the purpose reader's result is stored without a fallback.
     */
    val purpose: Purpose?
        get() {
            val i = 2 % 2
            val i1 = counter
            val i2 = i1 + 15
            state = i2 % 128
            val i3 = i2 % 2
            val purpose = purposeField
            val i4 = i1 + 39
            state = i4 % 128
            val i5 = i4 % 2
            return purpose
        }

    /**
     * Declared non-null; the value comes from the product's currency code passed to
     * StringFormatUtils.defaultIfNull with "USD".
     */
    val currency: String
        get() {
            val i = 2 % 2
            val i1 = state
            val i2 = i1 + 71
            counter = i2 % 128
            val i3 = i2 % 2
            val currency = currencyField
            val i4 = i1 + 111
            counter = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 62 / 0
            }
            return currency
        }

    /**
     * Never null, because the constructor substitutes a new MtrExecution when the reader returns
     * none.
     */
    val execution: MtrExecution
        get() {
            val i = 2 % 2
            val i1 = counter
            val i2 = i1 + 67
            state = i2 % 128
            val i3 = i2 % 2
            val execution = executionField
            val i4 = i1 + 99
            state = i4 % 128
            val i5 = i4 % 2
            return execution
        }

    /**
     * Nullable and passed through from the placement preparation reader unchanged.
     */
    val placementPreparation: MtrPlacementPreparation?
        get() {
            val i = 2 % 2
            val d1 = counter
            val i1 = d1 + 5
            state = i1 % 128
            val i2 = i1 % 2
            val preparation = placementPreparationField
            val i3 = d1 + 109
            state = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return preparation
        }

    /**
     * An empty string when no "executionStatus" entry is stored; otherwise the stored text.
     */
    val executionStatus: String
        get() {
            val i = 2 % 2
            val i1 = counter + 57
            state = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return executionStatusField
        }

    private val repository: ThemeConfigHolder
    private val navigator: AccountActionCallbacks
    private val purposeField: Purpose?
    private val currencyField: String
    private val executionField: MtrExecution
    private val placementPreparationField: MtrPlacementPreparation?
    private val executionStatusField: String

    /**
     * Sends the origin tag "mtr-application-result" together with the execution's account number;
     * when the execution was defaulted, the account number is whatever a fresh MtrExecution holds.
     */
    fun navigateToResult() {
        val i = 2 % 2
        val i1 = counter + 115
        state = i1 % 128
        val i2 = i1 % 2
        navigateOn(MtrNavDirections.factory.landingFrom("mtr-application-result", executionField.accountNumber))
        val i3 = counter + 13
        state = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 41 / 0
        }
    }

    /**
     * Goes to the product-listing directions from MtrNavDirections.factory and passes no
     * arguments.
     */
    fun navigateToReceipt() {
        val i = 2 % 2
        val i1 = counter + 109
        state = i1 % 128
        if (i1 % 2 == 0) {
            navigateOn(MtrNavDirections.factory.productListing())
            val i2 = 94 / 0
        } else {
            navigateOn(MtrNavDirections.factory.productListing())
        }
        val i2 = counter + 45
        state = i2 % 128
        val i3 = i2 % 2
    }

    /**
     * Closing is left to the injected callbacks; this view model keeps no dismissed state.
     */
    fun dismiss() {
        val i = 2 % 2
        val i1 = state + 69
        counter = i1 % 128
        val i2 = i1 % 2
        navigator.onDismiss()
        if (i2 != 0) {
            val i3 = 17 / 0
        }
        val i3 = counter + 43
        state = i3 % 128
        val i4 = i3 % 2
    }

    internal companion object {
        private var counter = 0
        private var state = 1
    }

    init {
        // Starts as an empty string and is replaced only by a non-null stored value, which gives
        // executionStatus its empty default.
        var status = ""
        this.repository = repository
        this.navigator = navigator
        purposeField = purposeReader.readPurpose()
        val product = productReader.readProduct()
        // A null product and a product with a null currency code both reach the same "USD" default
        // argument.
        currencyField = StringFormatUtils.defaultIfNull(product?.currencyCode, "USD")
        var execution = executionReader.readExecution()
        // The fallback keeps executionField non-null, which navigateToResult relies on when it
        // reads accountNumber.
        if (execution == null) {
            val i1 = state + 91
            counter = i1 % 128
            if (i1 % 2 == 0) {
                val i2 = 2 % 2
            }
            execution = MtrExecution()
        }
        executionField = execution
        placementPreparationField = placementPreparationReader.readPlacementPreparation()
        // The entries come from the repository's state source and are read only here, during
        // construction.
        val entries = repository.stateSource.store.entries
        // reads the stored "executionStatus" entry
        val value = ValueStore.dispatch(
            arrayOf<Any?>(entries, "executionStatus"),
            -1996791569,
            1996791569,
            System.identityHashCode(entries)
        ) as String?
        if (value == null) {
            val i1 = counter + 11
            state = i1 % 128
            val i2 = i1 % 2
        } else {
            status = value
        }
        executionStatusField = status
        val i1 = counter + 3
        state = i1 % 128
        val i2 = i1 % 2
    }
}
