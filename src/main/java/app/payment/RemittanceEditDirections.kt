/*
 * Offers one factory for the argument-free action to the edit-contact screen; the class cannot be
 * instantiated.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class RemittanceEditDirections private constructor() {
  companion object EditDirectionsFactory{
    fun editContact() : NavDirections = ActionOnlyNavDirections(R.id.to_fragment_remittance_edit_contact)
  }
}
