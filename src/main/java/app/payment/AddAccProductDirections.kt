/*
 * Builds the navigation request to the product-detail screen, packing origin and entryPoint as
 * Bundle strings under the same keys that AddAccGatherFragmentArgs.fromBundle reads. Callers use
 * the companion create function, and requests with equal strings compare equal and hash alike.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class AddAccProductDirections {
    internal class ActionToAddAccProductDetail(
        private val origin: String = "",
        private val entryPoint: String = ""
    ) : NavDirections {

        override val actionId: Int
            get() = R.id.action_to_add_acc_product_detail

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // Both values are always written, even when empty, so the reading side finds both
                // keys present.
                bundle.putString("origin", this.origin)
                bundle.putString("entryPoint", this.entryPoint)
                return bundle
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToAddAccProductDetail) return false
            if (origin != other.origin) return false
            if (entryPoint != other.entryPoint) return false
            return true
        }

        override fun hashCode() = 31 * origin.hashCode() + entryPoint.hashCode()

        override fun toString(): String {
            return "ActionToAddAccProductDetail(origin=$origin, entryPoint=$entryPoint)"
        }
    }

    companion object {

        fun create(origin: String, entryPoint: String): NavDirections {
            return ActionToAddAccProductDetail(origin, entryPoint)
        }
    }
}
