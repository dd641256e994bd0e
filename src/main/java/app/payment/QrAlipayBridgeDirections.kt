/*
 * Builds Navigation component actions that lead from the Alipay QR bridge screen to either a
 * gather screen or a QRIS landing screen. Callers reach them only through the companion's two
 * factory functions, since the action classes are private. Each action pairs a fixed resource id
 * with a Bundle holding origin and scenario under the same keys. The landing action also carries
 * isShareImage, which its factory always sets to false. Field-by-field equals and hashCode make
 * two actions with the same values compare and hash as equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class QrAlipayBridgeDirections {
  public companion object Directions {
    public
        fun gatherDirections(origin: String, scenario: String): NavDirections = ActionToGatherDirections(origin, scenario)

    public
        fun landingDirections(origin: String, scenario: String): NavDirections =
        ActionToLandingDirections(origin, scenario, false)
  }

  private class ActionToLandingDirections(
    private val origin: String = "",
    private val scenario: String = "",
    private val isShareImage: Boolean = false
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_qr_alipay_bridge_to_qris_landing

    /**
     * A new Bundle is assembled on every read, so a caller that changes one returned Bundle does
     * not affect the next read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("origin", this.origin)
        result.putString("scenario", this.scenario)
        result.putBoolean("isShareImage", this.isShareImage)
        return result
      }

    public override fun toString(): String =
        "ActionQrAlipayBridgeToQrisLanding(origin=$origin, scenario=$scenario, isShareImage=$isShareImage)"

    public override fun hashCode(): Int {
        // Folds the fields with the multiplier 31 in the same order equals checks them, so actions
        // that are equal always produce the same hash.
        return ((origin.hashCode() * 31) + scenario.hashCode()) * 31 + isShareImage.hashCode()
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToLandingDirections) return false

      if (this.origin != other.origin) return false
      if (this.scenario != other.scenario) return false
      if (this.isShareImage != other.isShareImage) return false

      return true
    }
  }

  private class ActionToGatherDirections(
    private val origin: String = "",
    private val scenario: String = ""
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_qr_alipay_bridge_to_qr_alipay_gather

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("origin", this.origin)
        result.putString("scenario", this.scenario)
        return result
      }

    public override fun toString(): String =
        "ActionQrAlipayBridgeToQrAlipayGather(origin=$origin, scenario=$scenario)"

    public override fun hashCode(): Int {
        // Same scheme over two fields: the origin hash times 31, plus the scenario hash.
        return origin.hashCode() * 31 + scenario.hashCode()
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToGatherDirections) return false

      if (this.origin != other.origin) return false
      if (this.scenario != other.scenario) return false

      return true
    }
  }
}
