/*
 * Builds navigation actions toward two product detail destinations, each pairing a resource action
 * id with a freshly built argument Bundle. The companion's factory methods wrap their inputs in
 * private NavDirections data classes, so callers see only the NavDirections interface.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class AddAccProductNavDirections {
    companion object {
        fun actionToAddAccProductDetails(): NavDirections {
            // Passes an empty origin and entry point, so the detail screen receives both keys set
            // to empty text.
            return createProductDetailsDirections("", "")
        }

        private fun createProductDetailsDirections(origin: String, entryPoint: String): NavDirections {
            return ActionToAddAccProductDetails(origin, entryPoint)
        }

        fun actionToAddAccForeignProductDetails(origin: String?): NavDirections {
            return ActionToAddAccForeignProductDetails(origin)
        }
    }

    private data class ActionToAddAccProductDetails(
            val origin: String = "",
            val entryPoint: String = ""
    ) : NavDirections {
        override val actionId: Int get() {
            return R.id.action_to_add_acc_product_details
        }

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("entryPoint", entryPoint)
            return bundle
        }
    }

    private data class ActionToAddAccForeignProductDetails(
            val origin: String? = null
    ) : NavDirections {
        override val actionId: Int get() {
            return R.id.action_to_add_acc_foreign_product_details
        }

        /**
         * The origin may be null here, and putString then stores the key with a null value rather
         * than leaving it out.
         */
        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", origin)
            return bundle
        }
    }
}
