package app.payment

import com.elvevio.md.core.entity.loan.LoanOrigination
import javax.inject.Inject
import app.payment.PreferenceStore3 as PreferenceStore

class LoanOriginationSaver @Inject constructor(
    val loanOriginationAdapters: LoanOriginationAdapters,
    val loanProductAdapters: LoanProductAdapters,
    val synchronizedPrefs: SynchronizedPrefs,
    val preferenceStore: PreferenceStore
) : ApiCallHandler() {

    /**
     * Serializes the origination and stores it under "loan_origination", replacing any earlier
     * value.
     */
    fun saveLoanOrigination(origination: LoanOrigination) {
        val data = loanOriginationAdapters.loanOriginationAdapter.toJson(origination)
        // Uses the preferences bundled with the adapters, not the separately injected
        // synchronizedPrefs.
        val synchronizedPrefs = loanOriginationAdapters.synchronizedPrefs
        // Stores the serialized origination under the given key
        SynchronizedPrefs.dispatch(arrayOf<Any?>(synchronizedPrefs, "loan_origination", data), 77084191, -77084191, System.identityHashCode(synchronizedPrefs))
    }

    /** The synchronized preferences the loan savers write the session keys into. */
    val stateStore: SynchronizedPrefs get() = synchronizedPrefs

    /** The key-value preferences the loan stores read from. */
    val prefs: PreferenceStore get() = preferenceStore

    /** The origination adapters under the name OriginationCache reads them by. */
    val originationAdapters: LoanOriginationAdapters get() = loanOriginationAdapters

    /** The product adapters under the name LoanProductStore reads them by. */
    val adapters: LoanProductAdapters get() = loanProductAdapters

    /** The product adapters under the name LoanProductDetailSaver writes the product detail through. */
    val productStore: LoanProductAdapters get() = loanProductAdapters

    /** Keeps one string of the loan session (such as "losApplicationId") in the preferences. */
    fun savePref(key: String, value: String) = preferenceStore.putString(key, value)
}
