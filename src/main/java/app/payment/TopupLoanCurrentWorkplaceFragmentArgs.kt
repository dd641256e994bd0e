/*
 * Holds the five navigation arguments of a fragment and rebuilds them from a Bundle. fromBundle is
 * the usual entry point: a missing key falls back to an empty string or false, while a string key
 * that is present but null throws IllegalArgumentException. Equality, hashing and the text form
 * all cover the same five fields.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Every parameter has a default, so callers can pass any subset by name and the rest stay empty or
 * false.
 */
internal class TopupLoanCurrentWorkplaceFragmentArgs(
    origin: String = "",
    scenario: String = "",
    isEdit: Boolean = false,
    applicationId: String = "",
    productCode: String = "",
) : NavArgs {
    val origin: String
    val scenario: String
    val isEdit: Boolean
    val applicationId: String
    val productCode: String

    init {
        this.origin = origin
        this.scenario = scenario
        this.isEdit = isEdit
        this.applicationId = applicationId
        this.productCode = productCode
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TopupLoanCurrentWorkplaceFragmentArgs) return false
        if (this.origin != other.origin) return false
        if (this.scenario != other.scenario) return false
        if (this.isEdit != other.isEdit) return false
        if (this.applicationId != other.applicationId) return false
        if (this.productCode != other.productCode) return false
        return true
    }

    override fun hashCode(): Int {
        // This uses the same five fields in the same order as equals, so equal instances always
        // hash alike.
        var result = origin.hashCode()
        result = 31 * result + scenario.hashCode()
        result = 31 * result + isEdit.hashCode()
        result = 31 * result + applicationId.hashCode()
        result = 31 * result + productCode.hashCode()
        return result
    }

    override fun toString(): String {
        return "TopupLoanCurrentWorkplaceFragmentArgs(" +
            "origin=$origin, " +
            "scenario=$scenario, " +
            "isEdit=$isEdit, " +
            "applicationId=$applicationId, " +
            "productCode=$productCode" +
            ")"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TopupLoanCurrentWorkplaceFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = TopupLoanCurrentWorkplaceFragmentArgs::class.java.classLoader
            return TopupLoanCurrentWorkplaceFragmentArgs(
                origin = if (bundle.containsKey("origin")) {
                    // A key mapped to null is rejected, not defaulted, so a caller wanting the
                    // empty value must leave the key out.
                    bundle.getString("origin")
                        ?: throw IllegalArgumentException(
                            "Argument \"origin\" is marked as non-null but was passed a null value."
                        )
                } else {
                    ""
                },
                scenario = if (bundle.containsKey("scenario")) {
                    bundle.getString("scenario")
                        ?: throw IllegalArgumentException(
                            "Argument \"scenario\" is marked as non-null but was passed a null value."
                        )
                } else {
                    ""
                },
                isEdit = if (bundle.containsKey("isEdit")) bundle.getBoolean("isEdit") else false,
                applicationId = if (bundle.containsKey("applicationId")) {
                    bundle.getString("applicationId")
                        ?: throw IllegalArgumentException(
                            "Argument \"applicationId\" is marked as non-null but was passed a null value."
                        )
                } else {
                    ""
                },
                productCode = if (bundle.containsKey("productCode")) {
                    // For example, a bundle holding only "isEdit" = true gives origin, scenario,
                    // applicationId and productCode as empty strings with isEdit true.
                    bundle.getString("productCode")
                        ?: throw IllegalArgumentException(
                            "Argument \"productCode\" is marked as non-null but was passed a null value."
                        )
                } else {
                    ""
                },
            )
        }
    }
}
