/*
 * Builds the navigation request to the foreign-linkage result screen, carrying two boolean flags
 * as Bundle arguments under fixed keys. The companion factory is the entry point and always sets
 * isBackFromSelectMulticurrency to true, so callers choose only isShowOverlay. Equality, hashing
 * and the text form all follow both flags, so two requests with the same flags compare equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class AddAccForeignLinkageDirections {
    internal class ToFragmentAddAccForeignLinkageResult(
        private val isBackFromSelectMulticurrency: Boolean = false,
        private val isShowOverlay: Boolean = false
    ) : NavDirections {

        override val actionId: Int
            get() = R.id.to_fragment_add_acc_foreign_linkage_result

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putBoolean("isBackFromSelectMulticurrency", this.isBackFromSelectMulticurrency)
                bundle.putBoolean("isShowOverlay", this.isShowOverlay)
                return bundle
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToFragmentAddAccForeignLinkageResult) return false
            if (isBackFromSelectMulticurrency != other.isBackFromSelectMulticurrency) return false
            if (isShowOverlay != other.isShowOverlay) return false
            return true
        }

        /**
         * Combines both flags with the multiplier 31; with the Boolean hashes 1231 and 1237, the
         * flags (true, false) give 31 * 1231 + 1237 = 39398.
         */
        override fun hashCode() = 31 * isBackFromSelectMulticurrency.hashCode() + isShowOverlay.hashCode()

        override fun toString(): String {
            return "ToFragmentAddAccForeignLinkageResult(isBackFromSelectMulticurrency=$isBackFromSelectMulticurrency, isShowOverlay=$isShowOverlay)"
        }
    }

    companion object {

        fun createForeignLinkageDirections(isShowOverlay: Boolean): NavDirections {
            return ToFragmentAddAccForeignLinkageResult(true, isShowOverlay)
        }
    }
}
