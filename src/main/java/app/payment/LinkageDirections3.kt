/*
 * Builds navigation directions to the linkage fragment, packing the optional origin into the
 * arguments Bundle under the key "origin".
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class LinkageDirections3 private constructor() {
    private data class ActionToFragmentLinkage(val origin: String? = null) : NavDirections {
        override val actionId: Int get() = R.id.action_to_fragment_linkage

        /**
         * Built fresh on each read; a null origin is still written.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("origin", this.origin)
            return result
        }
    }

    companion object {
        fun actionToFragmentLinkage(origin: String?): NavDirections = ActionToFragmentLinkage(origin)
    }
}
