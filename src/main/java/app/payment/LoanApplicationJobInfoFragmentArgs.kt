/*
 * Builds the loan job info screen's navigation arguments from a Bundle. Each of the five keys is
 * read only when present, so a missing key falls back to the constructor default (empty string or
 * false). A key that is present but holds a null string fails with IllegalArgumentException
 * instead of defaulting.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Strongly-typed navigation arguments for the loan application job info screen.
 */
data class LoanApplicationJobInfoFragmentArgs(public val origin: String = "",
        public val scenario: String = "", public val isEdit: Boolean = false, public val
        productCode: String = "", public val applicationId: String = "") : NavArgs {

    public companion object ArgsFactory {
        /**
         * @param bundle Bundle to get navigation arguments from
         */
        @JvmStatic
        public fun fromBundle(bundle: Bundle): LoanApplicationJobInfoFragmentArgs {
            // The class loader is set first, so values unparceled from the bundle resolve their
            // classes through this class's loader.
            bundle.classLoader = LoanApplicationJobInfoFragmentArgs::class.java.classLoader
            val __origin : String
            if (bundle.containsKey("origin")) {
                // containsKey separates an explicit null from an absent key: a bundle holding
                // "origin" mapped to null throws, while one without "origin" yields "".
                __origin = bundle.getString("origin") ?:
                        throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                __origin = ""
            }
            val __scenario : String
            if (bundle.containsKey("scenario")) {
                __scenario = bundle.getString("scenario") ?:
                        throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                __scenario = ""
            }
            val __isEdit : Boolean
            if (bundle.containsKey("isEdit")) {
                // Bundle.getBoolean returns false when the stored value is not a Boolean, so a
                // mistyped value reads the same as false.
                __isEdit = bundle.getBoolean("isEdit")
            } else {
                __isEdit = false
            }
            val __productCode : String
            if (bundle.containsKey("productCode")) {
                __productCode = bundle.getString("productCode") ?:
                        throw IllegalArgumentException("Argument \"productCode\" is marked as non-null but was passed a null value.")
            } else {
                __productCode = ""
            }
            val __applicationId : String
            if (bundle.containsKey("applicationId")) {
                __applicationId = bundle.getString("applicationId") ?:
                        throw IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.")
            } else {
                __applicationId = ""
            }
            // Values are passed by position in constructor order, so any new argument must keep
            // the same position in both places.
            return LoanApplicationJobInfoFragmentArgs(__origin, __scenario, __isEdit, __productCode,
                    __applicationId)
        }
    }
}
