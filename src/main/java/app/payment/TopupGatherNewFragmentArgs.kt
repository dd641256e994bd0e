/*
 * Holds the navigation arguments for a top-up screen as eleven string and boolean values that are
 * read from an Android Bundle. fromBundle hands the bundle to BundleParser.parse. That method
 * reads each key when it is present and uses a fixed default when it is absent. It throws
 * IllegalArgumentException when a string key is present but holds null. equals and hashCode cover
 * all eleven values, so two instances parsed from bundles with the same contents compare equal.
 * Every value is set once in the constructor and never changes.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

class TopupGatherNewFragmentArgs(
    private val origin: String,
    @JvmField val scenario: String,
    private val isNavigateFromQuickAccess: Boolean,
    private val isManageQuickAccess: Boolean,
    private val selectedSof: String,
    private val selectedId: String,
    @JvmField val userInputChange: Boolean,
    @JvmField val isLinkedEWallet: Boolean,
    private val billerCode: String,
    private val billKey1: String,
    private val executionStatus: String
) : NavArgs {

    /**
     * The no-argument constructor uses the same defaults that parse applies to missing keys: empty
     * strings, false flags, and "1" for selectedId. If a default changes in one place, change it
     * in the other too.
     */
    constructor() : this("", "", false, false, "", "1", false, false, "", "", "")

    fun getOrigin() = origin

    fun getScenario() = scenario

    fun getUserInputChange() = userInputChange

    fun isLinkedEWallet() = isLinkedEWallet

    fun getBillerCode() = billerCode

    fun getBillKey1() = billKey1

    fun getExecutionStatus() = executionStatus

    override fun toString(): String =
        "TopupGatherNewFragmentArgs(origin=$origin, scenario=$scenario, isNavigateFromQuickAccess=$isNavigateFromQuickAccess, isManageQuickAccess=$isManageQuickAccess, selectedSof=$selectedSof, selectedId=$selectedId, userInputChange=$userInputChange, isLinkedEWallet=$isLinkedEWallet, billerCode=$billerCode, billKey1=$billKey1, executionStatus=$executionStatus)"

    /**
     * Folds each field into the hash with multiplier 31, in constructor order. These are the same
     * fields that equals compares, so equal instances always hash alike.
     */
    override fun hashCode(): Int {
        var result = origin.hashCode()
        result = result * 31 + scenario.hashCode()
        result = result * 31 + isNavigateFromQuickAccess.hashCode()
        result = result * 31 + isManageQuickAccess.hashCode()
        result = result * 31 + selectedSof.hashCode()
        result = result * 31 + selectedId.hashCode()
        result = result * 31 + userInputChange.hashCode()
        result = result * 31 + isLinkedEWallet.hashCode()
        result = result * 31 + billerCode.hashCode()
        result = result * 31 + billKey1.hashCode()
        result = result * 31 + executionStatus.hashCode()
        return result
    }

    /**
     * Returns false at the first field that differs. Every constructor parameter is compared,
     * including the private ones that have no getter.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TopupGatherNewFragmentArgs) return false
        if (origin != other.origin) return false
        if (scenario != other.scenario) return false
        if (isNavigateFromQuickAccess != other.isNavigateFromQuickAccess) return false
        if (isManageQuickAccess != other.isManageQuickAccess) return false
        if (selectedSof != other.selectedSof) return false
        if (selectedId != other.selectedId) return false
        if (userInputChange != other.userInputChange) return false
        if (isLinkedEWallet != other.isLinkedEWallet) return false
        if (billerCode != other.billerCode) return false
        if (billKey1 != other.billKey1) return false
        if (executionStatus != other.executionStatus) return false
        return true
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TopupGatherNewFragmentArgs {
            return BundleParser.parse(bundle)
        }
    }

    class BundleParser {

        companion object {
            @JvmStatic
            fun parse(bundle: Bundle): TopupGatherNewFragmentArgs {
                // Sets the bundle's class loader before any value is read, so entries unparceled
                // from the bundle are resolved against this class's loader.
                bundle.classLoader = TopupGatherNewFragmentArgs::class.java.classLoader
                val orither = "origin"



                // A present key holding a null string throws, while an absent key gives the
                // default. For example, a bundle with no "origin" entry yields "", but one where
                // "origin" was put as null fails here.
                val origin = if (bundle.containsKey(orither)) {
                    bundle.getString(orither) ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                } else ""

                val scenario = if (bundle.containsKey("scenario")) {
                    bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                } else ""

                // Boolean flags have no null case, so containsKey only chooses between the stored
                // value and false.
                val isNavigateFromQuickAccess = if (bundle.containsKey("isNavigateFromQuickAccess")) bundle.getBoolean("isNavigateFromQuickAccess") else false

                val isManageQuickAccess = if (bundle.containsKey("isManageQuickAccess")) bundle.getBoolean("isManageQuickAccess") else false

                val selectedSof = if (bundle.containsKey("selectedSof")) {
                    bundle.getString("selectedSof") ?: throw IllegalArgumentException("Argument \"selectedSof\" is marked as non-null but was passed a null value.")
                } else ""

                // selectedId is the only field whose default is neither empty nor false: an absent
                // key yields "1".
                val selectedId = if (bundle.containsKey("selectedId")) {
                    bundle.getString("selectedId") ?: throw IllegalArgumentException("Argument \"selectedId\" is marked as non-null but was passed a null value.")
                } else "1"

                val userInputChange = if (bundle.containsKey("userInputChange")) {
                    bundle.getBoolean("userInputChange")
                } else false

                val isLinkedEWallet = if (bundle.containsKey("isLinkedEWallet")) {
                    bundle.getBoolean("isLinkedEWallet")
                } else false

                val billerCode = if (bundle.containsKey("billerCode")) {
                    bundle.getString("billerCode") ?: throw IllegalArgumentException("Argument \"billerCode\" is marked as non-null but was passed a null value.")
                } else ""

                val billKey1 = if (bundle.containsKey("billKey1")) {
                    bundle.getString("billKey1") ?: throw IllegalArgumentException("Argument \"billKey1\" is marked as non-null but was passed a null value.")
                } else ""

                val executionStatus = if (bundle.containsKey("executionStatus")) {
                    bundle.getString("executionStatus") ?: throw IllegalArgumentException("Argument \"executionStatus\" is marked as non-null but was passed a null value.")
                } else ""

                // Values are passed by position, so they must match the constructor's order.
                // Swapping two parameters of the same type would still compile but would mix up
                // their values.
                return TopupGatherNewFragmentArgs(origin, scenario, isNavigateFromQuickAccess, isManageQuickAccess, selectedSof, selectedId, userInputChange, isLinkedEWallet, billerCode, billKey1, executionStatus)
            }
        }

    }

}
