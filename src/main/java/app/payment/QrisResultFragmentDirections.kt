/*
 * Builds the navigation action from the QRIS result screen to its receipt screen, carrying origin,
 * scenario and a screenshot flag; create exposes the private action only as NavDirections.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class QrisResultFragmentDirections {

    companion object DirectionsFactory {

        fun create(origin: String, scenario: String, isScreenshot: Boolean): NavDirections =
            ActionResultToQrisReceipt(origin, scenario, isScreenshot)
    }

    private data class ActionResultToQrisReceipt(
        val origin: String = "",
        val scenario: String = "",
        val isScreenshot: Boolean = false
    ) : NavDirections {

        /**
         * The id comes through dispatch with this instance as the only array element; the three
         * integers are not read.
         */
        override val actionId: Int get() = dispatch(arrayOf(this), -1301937750, 1301937750, System.identityHashCode(this)) as Int

        override val arguments: Bundle
            get() {
                // A fresh Bundle is built on each access, so no bundle is shared between callers.
                val bundle = Bundle()
                bundle.putString("origin", this.origin)
                bundle.putString("scenario", this.scenario)
                bundle.putBoolean("isScreenshot", this.isScreenshot)
                return bundle
            }

        companion object {

            // Indirect entry point; only the first element of the array is used.
            @JvmStatic
            fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? = resolveActionId(os)

            private fun resolveActionId(os: Array<Any?>): Any? {
                // The cast throws ClassCastException if the first element is another type; every
                // instance gets the same id.
                val obj = os[0] as ActionResultToQrisReceipt
                return R.id.action_result_to_qris_receipt
            }
        }
    }
}
