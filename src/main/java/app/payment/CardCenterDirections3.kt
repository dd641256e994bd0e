/*
 * Builds the navigation directions toward the card-center PIN creation screen. The public
 * pinCreationDirections always passes an empty scenario to a private builder, which wraps it in a
 * private NavDirections whose arguments bundle carries that scenario under the "scenario" key.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * 跳转的指向入口
 */
class CardCenterDirections3 {

    /** 跳转短链接的构造器组 */
    companion object DirectionsFactory {

        /** 设置密码 */
        fun pinCreationDirections(): NavDirections {
            return buildDirections("")
        }

        /** 构造跳转设置密码的链接 */
        private fun buildDirections(scenario: String): NavDirections {
            return ActionToFragmentCardCenterPinCreation(scenario)
        }
    }

    /** 卡中心设置密码 */
    private class ActionToFragmentCardCenterPinCreation(private val scenario: String = "") :
        NavDirections {

        override val actionId: Int
            get() = R.id.action_to_fragment_card_center_pin_creation

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so changes a caller makes to
                // one returned bundle do not show up in later reads.
                val result = Bundle()
                result.putString("scenario", this.scenario)
                return result
            }

        override fun toString(): String {
            return "ActionToFragmentCardCenterPinCreation(scenario=${scenario})"
        }

        override fun hashCode(): Int {
            return scenario.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToFragmentCardCenterPinCreation) return false

            if (scenario != other.scenario) return false

            return true
        }
    }
}
