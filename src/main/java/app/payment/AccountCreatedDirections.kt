/*
 * Builds the navigation action to the account-created screen. The companion's factories let
 * callers pick only the status, fixing cardType to Debit, verificationType to Phone and scenario
 * to empty. The private data class then turns those four values into a Bundle, with keys named
 * after its properties.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * The private constructor leaves the companion factories as the only way to get an action.
 */
class AccountCreatedDirections private constructor() {
  private data class ActionToFragmentAccountCreated(
    private val cardType: String? = "Debit",
    private val verificationType: String? = "Phone",
    private val scenario: String = "",
    private val status: String = "FAILED",
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_to_fragment_account_created

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("cardType", this.cardType)
        result.putString("verificationType", this.verificationType)
        result.putString("scenario", this.scenario)
        result.putString("status", this.status)
        return result
      }
  }

  public companion object {
    /**
     * Both factories give equal actions for the same status, because the data class compares all
     * four fields.
     */
    public fun actionToFragmentAccountCreated(status: String): NavDirections =
        buildActionToFragmentAccountCreated("Debit", "Phone", "", status)

    /** [actionToFragmentAccountCreated] under the name the provisioning flow calls it by. */
    public fun toAccountCreated(status: String): NavDirections = actionToFragmentAccountCreated(status)

    private fun buildActionToFragmentAccountCreated(
      cardType: String?,
      verificationType: String?,
      scenario: String,
      status: String,
    ): NavDirections = ActionToFragmentAccountCreated(cardType, verificationType, scenario, status)
  }
}
