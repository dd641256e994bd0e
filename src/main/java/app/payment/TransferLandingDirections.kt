/*
 * Builds the navigation actions that leave the transfer landing screen, each one a NavDirections
 * value that pairs a fixed action id with a Bundle of arguments. Callers use only the companion
 * factories, which return the interface type, so the private classes behind them stay hidden. Each
 * class rebuilds its Bundle every time arguments is read, and its equals and hashCode compare
 * exactly the fields written into that Bundle, so two actions made from the same inputs are
 * treated as the same navigation.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tl.bmdl.livin.R

class TransferLandingDirections {

    companion object {

        /**
         * Callers that leave out transferType get TransferType.TRANSFER, the same default the
         * class itself declares.
         */
        fun toTransferDetailDirections(
            origin: String,
            scenario: String,
            transferType: AccountFragment2.TransferType = AccountFragment2.TransferType.TRANSFER
        ): NavDirections =
            TransferLandingToTransferDetailDirections(origin, scenario, transferType)

        /**
         * The values are passed by position, so faDestType is stored as origin and faDestNo as
         * scenario, and they reach the Bundle under those two keys.
         */
        fun toGatherDirections(
            faDestType: String?,
            faDestNo: String,
            selectedSof: String = "",
            isNavigateFromQuickAccess: Boolean = false,
            proxy: String?,
            toAccountName: String? = null,
            toBankName: String? = null,
            toAccountNumber: String? = null
        ): NavDirections = TransferLandingToGatherDirections(faDestType, faDestNo, selectedSof, isNavigateFromQuickAccess, proxy, toAccountName, toBankName, toAccountNumber)

        /**
         * With no argument the scheduled list receives isExecuteUnregisterScheduled = false.
         */
        fun toScheduledListDirections(isExecuteUnregisterScheduled: Boolean = false): NavDirections =
            ToTransferScheduledListDirections(isExecuteUnregisterScheduled)
    }

    private class TransferLandingToTransferDetailDirections(
        private val origin: String = "",
        private val scenario: String = "",
        private val transferType: AccountFragment2.TransferType = AccountFragment2.TransferType.TRANSFER,
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_fragment_transfer_landing_to_fragment_transfer_detail

        /**
         * A new Bundle is made on each read, so changing one returned Bundle does not affect a
         * later read.
         */
        override val arguments: Bundle get() {
            val args = Bundle()
            args.putString("origin", origin)
            args.putString("scenario", scenario)
            // The enum goes in as Parcelable or Serializable, whichever its type supports
            if (Parcelable::class.java.isAssignableFrom(AccountFragment2.TransferType::class.java)) {
                // Parcelable is checked first, so a type that implements both goes in through
                // putParcelable; a type that implements neither writes no transferType key at all.
                args.putParcelable("transferType", transferType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AccountFragment2.TransferType::class.java)) {
                args.putSerializable("transferType", transferType as Serializable)
            }

            return args
        }

        /**
         * Standard 31-multiplier fold, for example origin "a" (97) and scenario "" (0) give 31 *
         * 97 + 0 = 3007, then 31 * 3007 plus the transferType hash.
         */
        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + scenario.hashCode()
            return 31 * result + transferType.hashCode()
        }

        override fun toString(): String {
            return "ActionFragmentTransferLandingToFragmentTransferDetail(origin=" + origin + ", scenario=" + scenario + ", transferType=" + transferType + ')'
        }

        /**
         * Compares the same three fields that hashCode folds, which keeps equal instances hashing
         * alike.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TransferLandingToTransferDetailDirections) return false

            if (origin != other.origin) return false
            if (scenario != other.scenario) return false
            return transferType == other.transferType
        }
    }

    /**
     * Only origin and the three to* fields may be null, so scenario and selectedSof always reach
     * the Bundle as non-null strings.
     */
    private class TransferLandingToGatherDirections(
        private val origin: String? = null,
        private val scenario: String = "",
        private val selectedSof: String = "",
        private val isNavigateFromQuickAccess: Boolean = false,
        private val proxy: String? = null,
        private val toAccountName: String? = null,
        private val toBankName: String? = null,
        private val toAccountNumber: String? = null,
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_fragment_transfer_landing_to_fragment_gather

        override val arguments: Bundle get() {
            val args = Bundle()
            // putString also accepts a null value, so every key is present in the Bundle even when
            // its value is null.
            args.putString("origin", origin)
            args.putString("scenario", scenario)
            args.putString("selectedSof", selectedSof)
            args.putBoolean("isNavigateFromQuickAccess", isNavigateFromQuickAccess)
            args.putString("proxy", proxy)
            args.putString("toAccountName", toAccountName)
            args.putString("toBankName", toBankName)
            args.putString("toAccountNumber", toAccountNumber)

            return args
        }

        override fun hashCode(): Int {
            // On a nullable String, hashCode() gives 0 for null, so a null origin, proxy or to*
            // field adds 0 instead of throwing.
            var result =origin.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + selectedSof.hashCode()
            result = 31 * result + isNavigateFromQuickAccess.hashCode()
            result = 31 * result + proxy.hashCode()
            result = 31 * result + toAccountName.hashCode()
            result = 31 * result + toBankName.hashCode()
            result = 31 * result + toAccountNumber.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionFragmentTransferLandingToFragmentGather(origin=" + origin + ", scenario=" + scenario + ", selectedSof=" + selectedSof + ", isNavigateFromQuickAccess=" + isNavigateFromQuickAccess + ", proxy=" + proxy+ ", toAccountName=" + toAccountName + ", toBankName=" + toBankName + ", toAccountNumber=" + toAccountNumber + ')'
        }

        /**
         * Checks all eight fields in the order they are declared and returns false at the first
         * one that differs.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TransferLandingToGatherDirections) return false
            if (origin != other.origin) return false
            if (scenario != other.scenario) return false
            if (selectedSof != other.selectedSof) return false
            if (isNavigateFromQuickAccess != other.isNavigateFromQuickAccess) return false
            if (proxy != other.proxy) return false
            if (toAccountName != other.toAccountName) return false
            if (toBankName != other.toBankName) return false
            if (toAccountNumber != other.toAccountNumber) return false

            return true
        }
    }

    private class ToTransferScheduledListDirections(
        private val isExecuteUnregisterScheduled: Boolean = false
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_to_transfer_scheduled_list

        override val arguments: Bundle get() {
            val args = Bundle()
            args.putBoolean("isExecuteUnregisterScheduled", isExecuteUnregisterScheduled)
            return args
        }

        /**
         * Boolean.hashCode is 1231 for true and 1237 for false, so the two possible actions hash
         * differently.
         */
        override fun hashCode(): Int = isExecuteUnregisterScheduled.hashCode()

        override fun toString(): String = "ActionToTransferScheduledList(isExecuteUnregisterScheduled=" + isExecuteUnregisterScheduled + ")"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToTransferScheduledListDirections) return false

            if (isExecuteUnregisterScheduled != other.isExecuteUnregisterScheduled) return false
            return true
        }
    }
}
