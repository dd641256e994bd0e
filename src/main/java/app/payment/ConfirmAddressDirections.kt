/*
 * Provides navigation directions for the delivery-address flow. inputNewAddressDirections returns
 * an action-only direction that carries no arguments. confirmDeliveryDirections always builds a
 * private NavDirections with isNewAddress set to false. That private class puts the flag into a
 * fresh Bundle under "isNewAddress" each time arguments is read, and its equality and hash depend
 * on that flag alone.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * 跳转的指向入口
 */
class ConfirmAddressDirections {

    /** 跳转短链接的构造器组 */
    companion object AddressDirectionsFactory {

        /** 输入新地址的跳转链接构造器 */
        fun inputNewAddressDirections(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_card_center_input_new_address_fragment)
        }

        /** 确认最终寄送地址的跳转链接构造器 */
        fun confirmDeliveryDirections(): NavDirections {
            // The flag is hard-coded to false here, so this factory never yields a direction with
            // isNewAddress true.
            return ActionToCardCenterConfirmDeliveryAddressFragment(false)
        }
    }

    /** 卡中心寄送地址确认 */
    private class ActionToCardCenterConfirmDeliveryAddressFragment(
        private val isNewAddress: Boolean = false
    ) : NavDirections {

        override val actionId: Int
            get() = R.id.action_to_card_center_confirm_delivery_address_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isNewAddress", this.isNewAddress)
                return result
            }

        override fun toString(): String {
            return "ActionToCardCenterConfirmDeliveryAddressFragment(isNewAddress=${isNewAddress})"
        }

        override fun hashCode(): Int {
            return isNewAddress.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToCardCenterConfirmDeliveryAddressFragment) return false

            if (isNewAddress != other.isNewAddress) return false

            return true
        }
    }
}
