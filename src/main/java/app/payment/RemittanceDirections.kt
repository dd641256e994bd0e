/*
 * Builds NavDirections for remittance screens, either as argument-free actions or as private data
 * classes that pack their fields into a Bundle under fixed keys. The constructor is private and
 * the route classes are hidden, so callers go through the companion factories. The list-of-values
 * route passes through one private builder, and the gather route is delegated to
 * NavigationHelper4.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class RemittanceDirections private constructor() {
  companion object RemittanceDirectionsFactory{
    fun remittanceLanding() : NavDirections = ActionOnlyNavDirections(R.id.to_fragment_remittance_landing)

    /**
     * A null scenario is passed through and stored as a null string.
     */
    fun remittanceDataDetailAdditional(scenario: String?) : NavDirections = ToFragmentRemittanceDataDetailAdditional(scenario)

    // Country and bank codes are always left empty on this route
    private fun buildRemittanceLov(lovType: String, countryCode: String?, bankCode: String?, isMoreThanOneCountry: Boolean, scenario: String?) : NavDirections = ToFragmentRemittaceLov(lovType, null, null, isMoreThanOneCountry, scenario)

    /**
     * Null codes are passed here, so both keys still end up in the bundle with null values.
     */
    fun remittanceLov(lovType: String, isMoreThanOneCountry: Boolean, scenario: String?) : NavDirections = buildRemittanceLov(lovType, null, null, isMoreThanOneCountry, scenario)

    /**
     * The remittance gather screen opened from the given origin, as NavigationHelper4 builds it.
     */
    fun gatherFrom(origin: String?) : NavDirections = NavigationHelper4.gatherFrom(origin)
  }

  private data class ToFragmentRemittanceDataDetailAdditional(val scenario: String? = null) : NavDirections {
    /**
     * Recomputed on each read, so every access returns a new Bundle.
     */
    override val arguments: Bundle get() = Bundle().apply {
      putString("scenario", this@ToFragmentRemittanceDataDetailAdditional.scenario)
    }

    override val actionId: Int get() = R.id.to_fragment_remittance_data_detail_additional
  }

  /**
   * Data class equality covers all five fields, so two routes with the same values compare equal.
   */
  private data class ToFragmentRemittaceLov(val lovType: String, val countryCode: String?, val bankCode: String?, val isMoreThanOneCountry: Boolean, val scenario: String?) : NavDirections {
    override val arguments: Bundle get() = Bundle().apply {
      putString("lovType", this@ToFragmentRemittaceLov.lovType)
      putString("countryCode", this@ToFragmentRemittaceLov.countryCode)
      putString("bankCode", this@ToFragmentRemittaceLov.bankCode)
      putBoolean("isMoreThanOneCountry", this@ToFragmentRemittaceLov.isMoreThanOneCountry)
      putString("scenario", this@ToFragmentRemittaceLov.scenario)
    }

    override val actionId: Int get() = R.id.to_fragment_remittace_lov
  }
}
