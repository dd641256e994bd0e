/*
 * Builds the navigation action from the signature screen to the PIN destination, packing four
 * strings into its argument Bundle. The outer class cannot be instantiated and the action type is
 * private, so callers obtain the action only through Factory.create.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class DigitalSignatureFragmentDirections private constructor() {

  private data class ActionToCommonDigitalSignaturePin(
    val scenario: String = "",
    val verificationType: String = "",
    val applicationId: String = "",
    val mobileNumber: String = "",
  ) : NavDirections {

    override val actionId: Int get() = R.id.action_to_common_digital_signature_pin

    /**
     * A fresh Bundle is built on every read, so edits to a returned Bundle never reach the action.
     * These key names must match the argument names that the destination reads.
     */
    override val arguments: Bundle get() = Bundle().apply {
      putString("scenario", this@ActionToCommonDigitalSignaturePin.scenario)
      putString("verificationType", this@ActionToCommonDigitalSignaturePin.verificationType)
      putString("applicationId", this@ActionToCommonDigitalSignaturePin.applicationId)
      putString("mobileNumber", this@ActionToCommonDigitalSignaturePin.mobileNumber)
    }
  }

  companion object Factory {
    fun create(
      scenario: String,
      verificationType: String,
      applicationId: String,
      mobileNumber: String,
    ): NavDirections = ActionToCommonDigitalSignaturePin(scenario, verificationType,
        applicationId, mobileNumber)
  }
}
