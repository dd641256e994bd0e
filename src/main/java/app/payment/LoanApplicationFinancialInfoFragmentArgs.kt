/*
 * Rebuilds five navigation arguments from a Bundle into an immutable holder with value equality.
 * fromBundle reads each key on its own and falls back to an empty string or false when the key is
 * absent. A Bundle with none of the keys therefore gives the same values as the no-argument
 * constructor. Only isEdit and applicationId can be read from outside.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class LoanApplicationFinancialInfoFragmentArgs(
    private val origin: String,
    private val scenario: String,
    val isEdit: Boolean,
    private val productCode: String,
    val applicationId: String
) : NavArgs {

    // Constructor kosong untuk membuat instance dengan nilai default
    constructor() : this("", "", false, "", "")

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoanApplicationFinancialInfoFragmentArgs {
            // Sets the class loader before any read, so any unparcelling that the reads trigger
            // uses this class's loader.
            bundle.classLoader = LoanApplicationFinancialInfoFragmentArgs::class.java.classLoader
            val origin: String = if (bundle.containsKey("origin")) {
                // An absent key and a key mapped to null are handled differently: absent gives an
                // empty string, while present but null throws IllegalArgumentException and aborts
                // the whole call.
                bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else ""
            val scenario: String = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else ""
            // A missing isEdit key gives false, the same value the no-argument constructor uses.
            val isEdit: Boolean = if (bundle.containsKey("isEdit")) bundle.getBoolean("isEdit") else false
            val productCode: String = if (bundle.containsKey("productCode")) {
                bundle.getString("productCode") ?: throw IllegalArgumentException("Argument \"productCode\" is marked as non-null but was passed a null value.")
            } else ""
            val applicationId: String = if (bundle.containsKey("applicationId")) {
                bundle.getString("applicationId") ?: throw IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.")
            } else ""
            return LoanApplicationFinancialInfoFragmentArgs(origin, scenario, isEdit, productCode, applicationId)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is LoanApplicationFinancialInfoFragmentArgs) return false
        if (origin != other.origin) return false
        if (scenario != other.scenario) return false
        if (isEdit != other.isEdit) return false
        if (productCode != other.productCode) return false
        if (applicationId != other.applicationId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = origin.hashCode()
        result = 31 * result + scenario.hashCode()
        // Boolean hashes are 1231 for true and 1237 for false, so args that differ only in isEdit
        // get different hashes.
        result = 31 * result + isEdit.hashCode()
        result = 31 * result + productCode.hashCode()
        result = 31 * result + applicationId.hashCode()
        return result
    }

    override fun toString(): String {
        return "LoanApplicationFinancialInfoFragmentArgs(origin=$origin, scenario=$scenario, isEdit=$isEdit, productCode=$productCode, applicationId=$applicationId)"
    }
}
