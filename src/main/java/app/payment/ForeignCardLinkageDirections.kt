/*
 * Builds the navigation action to the foreign card linkage screen, packing its four values into a
 * Bundle under fixed keys. Callers go through the companion's create, since both the outer
 * constructor and the action class are private. The action compares and hashes its four fields in
 * declaration order, so actions built from equal values are interchangeable.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class ForeignCardLinkageDirections private constructor() {

    companion object ForeignCardLinkageFactory {
        /**
         * Values are passed positionally in the same order to the action, so swapping the two
         * booleans or the two strings at a call site still compiles.
         */
        fun create(
            isShowOverlay: Boolean,
            isDeeplink: Boolean,
            productCode: String,
            transactionId: String
        ): NavDirections = ForeignCardLinkageAction(isShowOverlay, isDeeplink, productCode, transactionId)

        /** This factory, as the foreign-account view model reaches it. */
        val factory: ForeignCardLinkageFactory get() = this
    }


    private class ForeignCardLinkageAction(
        private val isShowOverlay: Boolean = false,
        private val isDeeplink: Boolean = false,
        private val productCode: String = "",
        private val transactionId: String = ""
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_fragment_add_acc_foreign_card_linkage
        /**
         * Builds a fresh Bundle on each read, so changing a returned Bundle does not affect later
         * reads.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putBoolean("isShowOverlay", isShowOverlay)
                putBoolean("isDeeplink", isDeeplink)
                putString("productCode", productCode)
                putString("transactionId", transactionId)
            }

        override fun toString(): String =
            "ActionToFragmentAddAccForeignCardLinkage(" +
                    "isShowOverlay=$isShowOverlay, " +
                    "isDeeplink=$isDeeplink, " +
                    "productCode=$productCode, " +
                    "transactionId=$transactionId)"

        /**
         * isShowOverlay seeds the value, then each later field is mixed in with a factor of 31,
         * matching the order used by equals.
         */
        override fun hashCode(): Int {
            var result = isShowOverlay.hashCode()
            result = 31 * result + isDeeplink.hashCode()
            result = 31 * result + productCode.hashCode()
            result = 31 * result + transactionId.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ForeignCardLinkageAction) return false

            if (isShowOverlay != other.isShowOverlay) return false
            if (isDeeplink != other.isDeeplink) return false
            if (productCode != other.productCode) return false
            if (transactionId != other.transactionId) return false

            return true
        }
    }

}
