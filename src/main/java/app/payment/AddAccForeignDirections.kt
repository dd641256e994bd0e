/*
 * Builds the navigation action to the foreign-account add result destination. The public factory
 * takes four values and forwards them to a private builder with the entry point fixed to an empty
 * string. The builder wraps them in a private data class implementing NavDirections, which has a
 * fixed resource action id and packs its fields into a Bundle when the arguments are read.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class AddAccForeignDirections {
    companion object {
        fun actionToFragmentAddAccForeignResult(
            transactionId: String,
            productCode: String,
            isShowOverlay: Boolean,
            isDeeplinkBackFromLinkage: Boolean,
        ): NavDirections = createActionToFragmentAddAccForeignResult(
            transactionId = transactionId,
            productCode = productCode,
            isShowOverlay = isShowOverlay,
            isDeeplinkBackFromLinkage = isDeeplinkBackFromLinkage,
            entryPoint = "",
        )

        private fun createActionToFragmentAddAccForeignResult(
            transactionId: String,
            productCode: String,
            isShowOverlay: Boolean,
            isDeeplinkBackFromLinkage: Boolean,
            entryPoint: String,
        ): NavDirections = ActionToFragmentAddAccForeignResult(
            transactionId = transactionId,
            productCode = productCode,
            isShowOverlay = isShowOverlay,
            isDeeplinkBackFromLinkage = isDeeplinkBackFromLinkage,
            entryPoint = entryPoint,
        )
    }

    /**
     * The factories here pass every value, so these defaults are never used by them.
     */
    private data class ActionToFragmentAddAccForeignResult(
        val transactionId: String = "",
        val productCode: String = "",
        val isShowOverlay: Boolean = false,
        val isDeeplinkBackFromLinkage: Boolean = false,
        val entryPoint: String = "",
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_fragment_add_acc_foreign_result

        /**
         * This is a getter, so each read builds a new Bundle from the fields, and changing a
         * returned Bundle leaves this object unchanged.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("transactionId", transactionId)
                putString("productCode", productCode)
                putBoolean("isShowOverlay", isShowOverlay)
                putBoolean("isDeeplinkBackFromLinkage", isDeeplinkBackFromLinkage)
                putString("entryPoint", entryPoint)
            }
    }
}
