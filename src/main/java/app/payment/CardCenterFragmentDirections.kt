/*
 * Builds the navigation direction to the delivery-address confirmation screen. The companion
 * factory creates a private NavDirections value whose argument bundle carries a single
 * isNewAddress flag.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

public class CardCenterFragmentDirections {
  private class ActionToConfirmDeliveryAddress(
    private val isNewAddress: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int get() = R.id.action_to_card_center_confirm_delivery_address_fragment

    /**
     * Builds a new Bundle on every read, holding only the flag under the key isNewAddress.
     */
    public override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isNewAddress", this.isNewAddress)
      return result
    }

    public override fun toString(): String = "ActionToCardCenterConfirmDeliveryAddressFragment(isNewAddress=${this.isNewAddress})"

    public override fun hashCode(): Int = java.lang.Boolean.hashCode(this.isNewAddress)

    public override fun equals(other: Any?): Boolean {
      if(this === other) return true
      if(other !is ActionToConfirmDeliveryAddress) return false
      if(this.isNewAddress != other.isNewAddress) return false
      return true
    }
  }

  public companion object {
    /**
     * Passes true, so this route marks the address as new.
     */
    public fun actionSealedClassDeliveryAddressToConfirmDeliveryAddress(): NavDirections = ActionToConfirmDeliveryAddress(true)
  }
}
