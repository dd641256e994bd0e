/*
 * Builds navigation directions from the QR settings screen to either the cross-border country list
 * landing or the QRIS source-of-fund setting. Both private action types carry the same origin and
 * scenario strings and differ only in actionId and toString, so callers use the companion factory
 * and get back a plain NavDirections. Each read of arguments builds a new Bundle keyed origin and
 * scenario, the same keys QrSettingsFragmentArgs.fromBundle reads.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class QrSettingsNavDirections private constructor() {
  private data class ActionQrSettingsToCountryListLanding(
    public val origin: String = "",
    public val scenario: String = ""
  ) : NavDirections {
    /**
     * Resource id of the navigation action, which the navigation graph resolves to the
     * destination.
     */
    public override val actionId: Int =
        R.id.action_qr_settings_to_qr_cross_border_country_list_landing

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("origin", this.origin)
        result.putString("scenario", this.scenario)
        return result
      }

    public override fun toString(): String =
        "ActionQrSettingsToQrCrossBorderCountryListLanding(origin=$origin, scenario=$scenario)"
  }

  private data class ActionQrSettingsToSourceOfFundSetting(
    public val origin: String = "",
    public val scenario: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_qr_settings_to_qris_source_of_fund_setting

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("origin", this.origin)
        result.putString("scenario", this.scenario)
        return result
      }

    public override fun toString(): String =
        "ActionQrSettingsToQrisSourceOfFundSetting(origin=$origin, scenario=$scenario)"
  }

  public companion object QrSettingsDirectionsFactory {
    public fun countryListLanding(origin: String, scenario: String): NavDirections =
        ActionQrSettingsToCountryListLanding(origin, scenario)

    public fun sourceOfFundSetting(origin: String, scenario: String): NavDirections =
        ActionQrSettingsToSourceOfFundSetting(origin, scenario)
  }
}
