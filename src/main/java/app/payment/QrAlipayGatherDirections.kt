/*
 * Builds the navigation action out of the Alipay gather screen: actionToQris and create both go
 * through createAction, which wraps origin and scenario in a private NavDirections. The navigation
 * library reads its actionId and Bundle. Callers see the action only as NavDirections, and value
 * equality makes two actions with the same arguments compare equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * Typed navigation directions from the Alipay gather screen: a single action
 * to the QRIS landing screen carrying origin, scenario and isShareImage.
 */
class QrAlipayGatherDirections private constructor() {

    companion object ActionFactory {
        /** [create] under the name the QR payment view model calls it by. */
        fun actionToQris(origin: String, scenario: String): NavDirections = create(origin, scenario)

        fun create(origin: String, scenario: String): NavDirections {
            return createAction(origin, scenario, false)
        }

        private fun createAction(origin: String, scenario: String, isShareImage: Boolean = false): NavDirections {
            return ActionAlipayGatherToQrisLanding(origin, scenario, false)
        }
    }

    private class ActionAlipayGatherToQrisLanding(
        private val origin: String = "",
        private val scenario: String = "",
        private val isShareImage: Boolean = false,
    ) : NavDirections {

        /**
         * Combines the three fields with the multiplier 31 over the same fields equals compares,
         * so equal actions always hash alike.
         */
        override fun hashCode(): Int {
            return (origin.hashCode() * 31 + scenario.hashCode()) * 31 + isShareImage.hashCode()
        }

        override fun toString(): String {
            return "ActionAlipayGatherToQrisLanding(origin=${this.origin}, scenario=${this.scenario}, isShareImage=${this.isShareImage})"
        }

        override val actionId: Int get() {
            return R.id.action_alipay_gather_to_qris_landing
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionAlipayGatherToQrisLanding) {
                return false
            }
            return origin == other.origin && scenario == other.scenario && isShareImage == other.isShareImage
        }

        /**
         * Builds a fresh Bundle on each read. Its origin and scenario keys must match the ones
         * QrAlipayGatherFragmentArgs.fromBundle looks up, or the target screen gets empty
         * defaults.
         */
        override val arguments: Bundle get() {
            val tag = Bundle()
            tag.putString("origin", this.origin)
            tag.putString("scenario", this.scenario)
            tag.putBoolean("isShareImage", this.isShareImage)
            return tag
        }
    }
}
