/*
 * Builds navigation directions for two actions through the single shared factory. The factory's
 * public methods fill in the fixed or default values, then wrap everything in private directions
 * classes. When the navigation library reads one of these classes, it gets the action id and a
 * Bundle built from the class's fields. Each directions class compares and hashes by value over
 * all of its fields.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

object Routes {
    /**
     * Built through the byte-taking constructor, because the no-argument constructor is private.
     */
    val factory: DirectionsFactory = DirectionsFactory(0)

    /**
     * Builds the navigation directions of this graph
     */
    class DirectionsFactory {
        private constructor()

        // The byte is never stored or read. It only gives outside code a public way to call the
        // private constructor.
        constructor(marker: Byte) : this()

        // Only origin, scenario and billerCode vary, and isLinkedEWallet is always true. For
        // example, ("a", "b", "c") yields a bundle with both quick-access flags false, selectedSof
        // "", selectedId "1", userInputChange false, billKey1 "" and executionStatus "".
        fun createGatherDirections(origin: String, scenario: String, billerCode: String): NavDirections =
            newGatherDirections(origin, scenario, isLinkedEWallet = true, billerCode = billerCode)

        // Every landing direction built here carries an empty origin, so all of them are equal to
        // each other.
        fun createLandingDirections(): NavDirections = newLandingDirections(origin = "")

        private fun newLandingDirections(origin: String): NavDirections =
            ActionToLandingLinkage(origin)

        // These defaults match ActionToGather's own defaults except isLinkedEWallet, which
        // defaults to true here but false in the class. Passing a value through here therefore
        // never relies on the class default.
        private fun newGatherDirections(
            origin: String,
            scenario: String,
            isNavigateFromQuickAccess: Boolean = false,
            isManageQuickAccess: Boolean = false,
            selectedSof: String = "",
            selectedId: String = "1",
            userInputChange: Boolean = false,
            isLinkedEWallet: Boolean = true,
            billerCode: String = "",
            billKey1: String = "",
            executionStatus: String = ""
        ): NavDirections = ActionToGather(
            origin,
            scenario,
            isNavigateFromQuickAccess,
            isManageQuickAccess,
            selectedSof,
            selectedId,
            userInputChange,
            isLinkedEWallet,
            billerCode,
            billKey1,
            executionStatus
        )
    }

    /**
     * Navigation action to the landing linkage screen
     */
    private class ActionToLandingLinkage(
        private val origin: String = ""
    ) : NavDirections {
        /**
         * Resolved from the generated resource ids, so it must match the action declared in the
         * navigation graph.
         */
        override val actionId: Int get() = R.id.action_to_landing_linkage

        /**
         * A new Bundle is built on every read, so changes to a returned bundle never reach the
         * action or later reads.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("origin", this.origin)
            return result
        }

        override fun toString(): String {
            return "ActionToLandingLinkage(origin=${this.origin})"
        }

        /**
         * Hashes only origin, matching equals, which compares only origin.
         */
        override fun hashCode(): Int {
            return origin.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToLandingLinkage) {
                return false
            }

            if (this.origin != other.origin) {
                return false
            }
            return true
        }
    }

    /**
     * Holds the eleven gather arguments. Its arguments, toString, hashCode and equals each list
     * every field, so adding or renaming a field means updating all four together.
     */
    private class ActionToGather(
        private val origin: String = "",
        private val scenario: String = "",
        private val isNavigateFromQuickAccess: Boolean = false,
        private val isManageQuickAccess: Boolean = false,
        private val selectedSof: String = "",
        private val selectedId: String = "1",
        private val userInputChange: Boolean = false,
        private val isLinkedEWallet: Boolean = false,
        private val billerCode: String = "",
        private val billKey1: String = "",
        private val executionStatus: String = ""
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_to_gather

        /**
         * Each key is the field's name written as a fixed string, and the put order has no effect
         * on the result.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("origin", this.origin)
            result.putString("scenario", this.scenario)
            result.putBoolean("isNavigateFromQuickAccess", this.isNavigateFromQuickAccess)
            result.putBoolean("isManageQuickAccess", this.isManageQuickAccess)
            result.putString("selectedSof", this.selectedSof)
            result.putString("selectedId", this.selectedId)
            result.putBoolean("userInputChange", this.userInputChange)
            result.putBoolean("isLinkedEWallet", this.isLinkedEWallet)
            result.putString("billerCode", this.billerCode)
            result.putString("billKey1", this.billKey1)
            result.putString("executionStatus", this.executionStatus)
            return result
        }

        override fun toString(): String =
            "ActionToGather(origin=${this.origin}, " +
                "scenario=${this.scenario}, " +
                "isNavigateFromQuickAccess=${this.isNavigateFromQuickAccess}, " +
                "isManageQuickAccess=${this.isManageQuickAccess}, " +
                "selectedSof=${this.selectedSof}, " +
                "selectedId=${this.selectedId}, " +
                "userInputChange=${this.userInputChange}, " +
                "isLinkedEWallet=${this.isLinkedEWallet}, " +
                "billerCode=${this.billerCode}, " +
                "billKey1=${this.billKey1}, " +
                "executionStatus=${this.executionStatus})"

        /**
         * Combines all eleven field hashes in declaration order with the usual multiplier of 31.
         * Reordering the lines changes the hash value but not its consistency with equals.
         */
        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + isNavigateFromQuickAccess.hashCode()
            result = 31 * result + isManageQuickAccess.hashCode()
            result = 31 * result + selectedSof.hashCode()
            result = 31 * result + selectedId.hashCode()
            result = 31 * result + userInputChange.hashCode()
            result = 31 * result + isLinkedEWallet.hashCode()
            result = 31 * result + billerCode.hashCode()
            result = 31 * result + billKey1.hashCode()
            result = 31 * result + executionStatus.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToGather) {
                return false
            }

            // Compares the same eleven fields that hashCode uses, so equal actions always hash
            // equally.
            return this.origin == other.origin &&
                this.scenario == other.scenario &&
                this.isNavigateFromQuickAccess == other.isNavigateFromQuickAccess &&
                this.isManageQuickAccess == other.isManageQuickAccess &&
                this.selectedSof == other.selectedSof &&
                this.selectedId == other.selectedId &&
                this.userInputChange == other.userInputChange &&
                this.isLinkedEWallet == other.isLinkedEWallet &&
                this.billerCode == other.billerCode &&
                this.billKey1 == other.billKey1 &&
                this.executionStatus == other.executionStatus
        }
    }
}
