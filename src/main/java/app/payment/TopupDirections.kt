/*
 * Builds navigation directions to the smart top-up confirmation destination. The public create
 * call fills in only the settings argument. It passes false flags and empty strings to
 * createDirections, which wraps them in a data class. Navigation then reads the action id and
 * argument Bundle from that object.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elvevio.md.core.entity.topup.SmartTopupSetting
import java.io.Serializable
import tl.bmdl.livin.R

class TopupDirections private constructor() {
  companion object DirectionsFactory {
    val factory: DirectionsFactory get() = this

    /**
     * For example, create(null) gives both flags false, null settings and empty origin and
     * scenario.
     */
    public fun create(
      settings: SmartTopupSetting? = null
    ): NavDirections = createDirections(false, false, settings, "",  "")


    private fun createDirections(
      isFromMaxFrequency: Boolean = false,
      isFromSmartTopupSettings: Boolean = false,
      settings: SmartTopupSetting? = null,
      origin: String = "",
      scenario: String = ""
    ): NavDirections = ActionToSmartTopupConfirmation(isFromMaxFrequency, isFromSmartTopupSettings, settings, origin, scenario)

  }

  private data class ActionToSmartTopupConfirmation(
    public val isFromMaxFrequency: Boolean = false,
    public val isFromSmartTopupSettings: Boolean = false,
    public val settings: SmartTopupSetting? = null,
    public val origin: String= "",
    public val scenario: String= ""
  ) : NavDirections {
    override public val actionId: Int = R.id.action_to_smart_topup_confirmation

    /**
     * A new Bundle is built on every read.
     */
    override public val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFromMaxFrequency", this.isFromMaxFrequency)
        result.putBoolean("isFromSmartTopupSettings", this.isFromSmartTopupSettings)
        // Picks putParcelable or putSerializable by checking the SmartTopupSetting class at run
        // time. If it is neither, no settings key is written; a null value is still stored under
        // the chosen key.
        if (Parcelable::class.java.isAssignableFrom(SmartTopupSetting::class.java)) {
          result.putParcelable("settings", this.settings as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SmartTopupSetting::class.java)) {
          result.putSerializable("settings", this.settings as Serializable?)
        }
        result.putString("origin", this.origin)
        result.putString("scenario", this.scenario)
        return result
      }
  }
}
