package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * Helper class untuk navigation ke Remittance
 */
class NavigationHelper4 {

    /**
     * Carries five arguments for the gather action; equals and hashCode cover all five so
     * navigation can compare two directions by value.
     */
    private class RemittanceGatherDirections(
        private val origin: String? = null,
        private val withAccount: Boolean = false,
        private val isRecommendation: Boolean = false,
        private val isUpdateRate: Boolean = false,
        private val isNormalFlow: Boolean = false
    ) : NavDirections {

        override val actionId: Int
            get() = R.id.to_fragment_remittance_gather

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null origin is stored as a null string under "origin" rather than left out, so
                // the key is always present.
                result.putString("origin", this.origin)
                result.putBoolean("withAccount", this.withAccount)
                result.putBoolean("isRecommendation", this.isRecommendation)
                result.putBoolean("isUpdateRate", this.isUpdateRate)
                result.putBoolean("isNormalFlow", this.isNormalFlow)
                return result
            }

        override fun toString(): String {
            return "ToFragmentRemittanceGather(origin=$origin, withAccount=$withAccount, isRecommendation=$isRecommendation, isUpdateRate=$isUpdateRate, isNormalFlow=$isNormalFlow)"
        }

        override fun hashCode(): Int {
            // Field order must match equals; a null origin contributes 0, and each later flag is
            // folded in as 31 * previous + flag hash.
            var result = origin?.hashCode() ?: 0
            result = 31 * result + withAccount.hashCode()
            result = 31 * result + isRecommendation.hashCode()
            result = 31 * result + isUpdateRate.hashCode()
            result = 31 * result + isNormalFlow.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RemittanceGatherDirections) return false

            if (this.origin != other.origin) return false
            if (this.withAccount != other.withAccount) return false
            if (this.isRecommendation != other.isRecommendation) return false
            if (this.isUpdateRate != other.isUpdateRate) return false
            if (this.isNormalFlow != other.isNormalFlow) return false
            return true
        }
    }

    /**
     * Direction with a single nullable origin argument; two instances with equal origin are equal.
     */
    private class OverseasAccountNumberDirections(
        private val origin: String? = null
    ) : NavDirections {

        override val actionId: Int
            get() = R.id.to_fragment_overseas_transfer_input_account_number

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("origin", this.origin)
                return result
            }

        override fun toString(): String {
            return "ToFragmentOverseasTransferInputAccountNumber(origin=$origin)"
        }

        override fun hashCode(): Int {
            return origin?.hashCode() ?: 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OverseasAccountNumberDirections) return false

            if (this.origin != other.origin) return false
            return true
        }
    }

    companion object DirectionFactory {

        /**
         * Navigate langsung ke Remittance Gather
         */
        fun gatherFrom(origin: String?): NavDirections {
            // The flag arguments here are ignored by createGatherDirections, so every caller gets
            // withAccount, isRecommendation and isUpdateRate false and isNormalFlow true; only
            // origin varies.
            return createGatherDirections(origin, false, false, false, true)
        }

        // Flag yang dikirim tidak dipakai, direction selalu dibuat dengan nilai tetap
        private fun createGatherDirections(
            origin: String?,
            withAccount: Boolean,
            isRecommendation: Boolean,
            isUpdateRate: Boolean,
            isNormalFlow: Boolean
        ): NavDirections {
            // Builds with fixed flags regardless of the parameters; two results differ only by
            // origin, so equality and hashing compare just that in practice.
            return RemittanceGatherDirections(origin, false, false, false, true)
        }

        /**
         * Navigate ke Remittance Search
         */
        fun remittanceSearch(): NavDirections {
            // No arguments are attached, so the destination receives an empty argument set.
            return ActionOnlyNavDirections(R.id.to_fragment_remittance_search)
        }

        /**
         * Navigate ke screen edit contact
         */
        fun editContact(): NavDirections {
            return ActionOnlyNavDirections(R.id.to_fragment_remittance_edit_contact)
        }

        /**
         * Navigate to Overseas Transfer Input Account Number fragment
         * @param origin the origin from where to_fragment_overseas_transfer_input_account_number is called
         */
        fun overseasAccountNumber(origin: String?): NavDirections {
            return OverseasAccountNumberDirections(origin)
        }

        /**
         * Navigate to to_fragment_remittance_edit_contact
         */
        fun newEditContact(): NavDirections {
            // Same action as editContact, returning a new ActionOnlyNavDirections each call.
            return editContact()
        }

        /**
         * The remittance landing route opened from the screen named by tag: the overseas
         * account-number entry, as RemittanceLandingViewModel.navigateToLanding opens it.
         */
        fun fromTag(tag: String?): NavDirections = overseasAccountNumber(tag)

    }
}
