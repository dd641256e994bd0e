/*
 * Holds the five navigation arguments for the loan workplace screen and rebuilds them from a
 * Bundle. fromBundle delegates to the nested parser, which reads each key on its own terms. A
 * missing key falls back to its default. A String key that is present but holds null throws
 * IllegalArgumentException, and isEdit is read as a plain Boolean.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class LoanApplicationWorkPlaceFragmentArgs(
    val origin: String = "",
    val scenario: String = "",
    val isEdit: Boolean = false,
    val productCode: String = "",
    val applicationId: String = ""
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle):
                LoanApplicationWorkPlaceFragmentArgs = LoanApplicationWorkPlaceFragmentArgsParser.parseBundle(bundle)
    }
    object LoanApplicationWorkPlaceFragmentArgsParser {
        @JvmStatic
        fun parseBundle(bundle: Bundle): LoanApplicationWorkPlaceFragmentArgs {
            // Setting the class loader before any read means any unparcelling of the bundle's
            // contents uses this class's loader.
            bundle.classLoader = LoanApplicationWorkPlaceFragmentArgs::class.java.classLoader
            return LoanApplicationWorkPlaceFragmentArgs(
                origin = when {
                    // containsKey is checked first, so an absent key yields the empty default
                    // while a key explicitly mapped to null reaches the throw. For example,
                    // {origin=null} fails, but {} gives origin "".
                    bundle.containsKey("origin") ->
                        bundle.getString("origin")
                                ?: throw IllegalArgumentException(
                                    "Argument \"origin\" is marked as non-null but was passed a null value."
                                )
                    else -> ""
                },
                scenario = when {
                    bundle.containsKey("scenario") ->
                        bundle.getString("scenario")
                                ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                    else ->
                        "" },
                isEdit = when {
                    // getBoolean returns false when the stored value is not a Boolean, so a
                    // mistyped isEdit becomes false instead of throwing.
                    bundle.containsKey("isEdit") ->
                        bundle.getBoolean("isEdit")
                    else -> false
                },
                productCode = when {
                    bundle.containsKey("productCode") ->
                        bundle.getString("productCode")
                                ?: throw IllegalArgumentException("Argument \"productCode\" is marked as non-null but was passed a null value.")
                    else ->
                        "" },
                applicationId = when {
                    bundle.containsKey("applicationId") ->
                        bundle.getString("applicationId")
                                ?: throw IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.")
                    else -> ""
                }
            )
        }
    }
}
