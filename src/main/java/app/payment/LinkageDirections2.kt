/*
 * Builds the navigation action to the linkage success screen, packing origin, balance and currency
 * into a Bundle under the same keys that LinkageSuccessFragmentArgs.fromBundle reads back;
 * instances come only from the companion factories.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class LinkageDirections2 private constructor() {
    private data class ActionToFragmentLinkageSuccess(
        val origin: String? = null,
        val balance: String? = null,
        val currency: String? = null
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_fragment_linkage_success

        /**
         * A new Bundle is built on each read; a null value is still stored under its key, so the
         * reading side finds the key and gets null.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("origin", this.origin)
                result.putString("balance", this.balance)
                result.putString("currency", this.currency)
                return result
            }
    }

    companion object {
        fun actionToFragmentLinkageSuccess(
            origin: String?,
            balance: String?,
            currency: String?
        ): NavDirections = ActionToFragmentLinkageSuccess(origin, balance, currency)

        /** [actionToFragmentLinkageSuccess] under the name the e-wallet link view model calls. */
        fun create(origin: String?, balance: String?, currency: String?): NavDirections =
            actionToFragmentLinkageSuccess(origin, balance, currency)
    }
}
