/*
 * Carries the five navigation arguments for a screen, each defaulting to an empty string or false,
 * and rebuilds them from a Bundle through fromBundle. fromBundle reads each key only when it is
 * present, so a missing key keeps its default, while a string key that is present but mapped to
 * null throws. equals, hashCode and toString all cover the same five values in the same order, so
 * two instances holding equal values compare equal however they were built.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class TopupLoanCurrentJobInfoFragmentArgs(
    private val origin: String = "",
    private val scenario: String = "",
    val isEdit: Boolean = false,
    val applicationId: String = "",
    private val productCode: String = "",
) : NavArgs {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TopupLoanCurrentJobInfoFragmentArgs) {
            return false
        }
        // The fields are checked in declaration order, and the first mismatch drops through to the
        // false at the end.
        if (origin.equals(other.origin)) {
            if (scenario.equals(other.scenario)) {
                if (isEdit == other.isEdit) {
                    if (applicationId.equals(other.applicationId)) {
                        if (productCode.equals(other.productCode)) {
                            return true
                        }
                    }
                }
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 before adding the next field. With all
        // defaults, the empty strings hash to 0 and false hashes to 1237, so the result is 1237 *
        // 31 * 31 = 1188757.
        return ((((origin.hashCode() * 31 + scenario.hashCode()) * 31 + isEdit.hashCode()) * 31) +
                applicationId.hashCode()) * 31 + productCode.hashCode()
    }

    override fun toString(): String {
        return "TopupLoanCurrentJobInfoFragmentArgs(origin=" +
                origin +
                ", scenario=" +
                scenario +
                ", isEdit=" +
                isEdit +
                ", applicationId=" +
                applicationId +
                ", productCode=" +
                productCode +
                ")"
    }

    companion object ArgsParser {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TopupLoanCurrentJobInfoFragmentArgs {
            // The bundle's class loader is set before any value is read from it.
            bundle.setClassLoader(TopupLoanCurrentJobInfoFragmentArgs::class.java.getClassLoader())
            var origin = ""
            if (bundle.containsKey("origin")) {
                // An absent key leaves the empty-string default in place, but a present key
                // holding null is rejected with IllegalArgumentException rather than replaced by
                // the default.
                origin = bundle.getString("origin") ?: throw java.lang.IllegalArgumentException(
                    "Argument \"origin\" is marked as non-null but was passed a null value."
                )
            }
            var scenario = ""
            if (bundle.containsKey("scenario")) {
                scenario = bundle.getString("scenario") ?: throw java.lang.IllegalArgumentException(
                    "Argument \"scenario\" is marked as non-null but was passed a null value."
                )
            }
            var isEdit: Boolean = false
            if (bundle.containsKey("isEdit")) {
                // getBoolean returns a primitive, so this argument has no null check.
                isEdit = bundle.getBoolean("isEdit")
            }
            var applicationId = ""
            if (bundle.containsKey("applicationId")) {
                applicationId = bundle.getString("applicationId") ?: throw java.lang.IllegalArgumentException(
                    "Argument \"applicationId\" is marked as non-null but was passed a null value."
                )
            }
            var productCode = ""
            if (bundle.containsKey("productCode")) {
                productCode = bundle.getString("productCode") ?: throw java.lang.IllegalArgumentException(
                    "Argument \"productCode\" is marked as non-null but was passed a null value."
                )
            }
            // Arguments are passed by position, so this order must match the constructor's
            // parameter order.
            return TopupLoanCurrentJobInfoFragmentArgs(origin, scenario, isEdit, applicationId, productCode)
        }
    }
}
