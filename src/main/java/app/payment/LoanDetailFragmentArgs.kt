package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Carries arguments for `LoanDetailFragment`.
 */
class LoanDetailFragmentArgs(
        val loanAccountNumber: String = ""
) : NavArgs {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (!(other is LoanDetailFragmentArgs)) return false
        // Equality depends only on the account number.
        if (loanAccountNumber != other.loanAccountNumber) return false
        return true
    }

    override fun hashCode(): Int {
        return loanAccountNumber.hashCode()
    }

    override fun toString(): String {
        return "LoanDetailFragmentArgs(loanAccountNumber=$loanAccountNumber)"
    }

    /**
     * Reads the arguments from a bundle, throwing when
     * `loanAccountNumber` is present but null.
     */
    @Suppress("unused")
    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): LoanDetailFragmentArgs {
            // The class loader is set before any read so the bundle unparcels with this module's
            // classes.
            bundle.classLoader = LoanDetailFragmentArgs::class.java.classLoader

            // A missing key yields an empty account number instead of failing.
            var loanAccountNumber: String? = ""
            if (bundle.containsKey("loanAccountNumber")) {
                loanAccountNumber = bundle.getString("loanAccountNumber")
                // A key that is present but holds null is rejected, because the property is
                // non-null.
                requireNotNull(loanAccountNumber) { "Argument \"loanAccountNumber\" is marked as non-null but was passed a null value." }
            }

            // Only a present key can have set the number, and a null value has been rejected above.
            loanAccountNumber = loanAccountNumber ?: ""
            return LoanDetailFragmentArgs(loanAccountNumber)
        }
    }
}
