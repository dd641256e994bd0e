/*
 * Builds navigation directions for leaving the cross-border educational screen, either to the QRIS
 * landing or to the cross-border country list landing. The outer class and both action types are
 * private, so callers go through the companion factory and get back a plain NavDirections. Each
 * action pairs a navigation action id with an arguments getter that builds a new Bundle on every
 * read. gotoPaymentSetting forwards to qrisLanding, so both return equal directions for the same
 * origin and scenario.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class QrNavDirections private constructor() {
  private data class ActionToQrisLanding(
    public val origin: String = "",
    public val scenario: String = "",
    public val isShareImage: Boolean = false
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_qr_cross_border_educational_to_qris_landing

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("origin", this.origin)
        result.putString("scenario", this.scenario)
        // No factory passes isShareImage, so directions built here always carry false under this
        // key.
        result.putBoolean("isShareImage", this.isShareImage)
        return result
      }

    public override fun toString(): String =
        "ActionQrCrossBorderEducationalToQrisLanding(origin=$origin, scenario=$scenario, isShareImage=$isShareImage)"
  }

  private data class ActionToCountryListLanding(
    public val origin: String = "",
    public val scenario: String = ""
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_qr_cross_border_educational_to_qr_cross_border_country_list_landing

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("origin", this.origin)
        result.putString("scenario", this.scenario)
        return result
      }

    public override fun toString(): String =
        "ActionQrCrossBorderEducationalToQrCrossBorderCountryListLanding(origin=$origin, scenario=$scenario)"
  }

  public companion object NavDirectionsFactory {
    public fun qrisLanding(origin: String, scenario: String): NavDirections =
        ActionToQrisLanding(origin, scenario)

    public fun countryListLanding(origin: String, scenario: String): NavDirections =
        ActionToCountryListLanding(origin, scenario)

    /**
     * The educational screen's other action, to the QRIS landing, under the name the educational
     * prompt uses.
     */
    public fun gotoPaymentSetting(origin: String, scenario: String): NavDirections =
        qrisLanding(origin, scenario)
  }
}
