/*
 * Starts flows from the home landing screen by navigating the controller held by NavHolder to
 * other graphs with argument bundles. Each method makes one navigate call, and the safe call means
 * nothing happens when the controller is null. Most bundles set origin-flow to homeLanding and
 * pass defaultOptions from NavTransitions.
 */
package app.payment

import androidx.core.os.bundleOf
import javax.inject.Inject
import tl.bmdl.livin.R

class HomeLandingNavigator @Inject constructor(
  private val navHolder: NavHolder
) : NavTransitions(), FaqScreen {

  /**
   * Resumes a top-up loan application, passing pageKey through unchanged under the pageKey key.
   */
  override fun showMessage(pageKey: String) {
    navHolder.navController?.navigate(
      R.id.nav_graph_topup_loan,
      bundleOf(
        "scenario" to "topup-loan-application-resume",
        "origin-flow" to "homeLanding",
        "pageKey" to pageKey,
        "transition-in" to true
      ),
      defaultOptions
    )
  }

  override fun hideLoading() {
    navHolder.navController?.navigate(
      R.id.nav_graph_topup_loan,
      bundleOf(
        "scenario" to "topup-loan-application-product_details",
        "origin-flow" to "homeLanding",
        "transition-in" to true
      ),
      defaultOptions
    )
  }

  /**
   * Unlike the other methods here, this sets origin-flow to home rather than homeLanding when it
   * opens the QRIS graph with the caller's scenario.
   */
  override fun showError(scenario: String) {
    navHolder.navController?.navigate(
      R.id.nav_graph_qris,
      bundleOf(
        "origin-flow" to "home",
        "scenario" to scenario,
        "transition-in" to true
      ),
      defaultOptions
    )
  }

  override fun openUrl(scenario: String) {
    navHolder.navController?.navigate(
      R.id.nav_graph_remittance,
      bundleOf(
        "scenario" to scenario,
        "origin-flow" to "homeLanding",
        "transition-in" to true
      ),
      defaultOptions
    )
  }

  /**
   * Neither additional-account call sets transition-in; setLoading differs from this one only in
   * its scenario and in forwarding isEligible.
   */
  override fun onBackPressed() {
    navHolder.navController?.navigate(
      R.id.nav_graph_additional_account,
      bundleOf(
        "scenario" to "additional-account-product",
        "origin-flow" to "homeLanding"
      ),
      defaultOptions
    )
  }

  override fun setLoading(isEligible: Boolean) {
    navHolder.navController?.navigate(
      R.id.nav_graph_additional_account,
      bundleOf(
        "scenario" to "additional-account-bsi-product",
        "origin-flow" to "homeLanding",
        "isEligible" to isEligible
      ),
      defaultOptions
    )
  }

  override fun clearSearch() {
    navHolder.navController?.navigate(
      R.id.nav_graph_profile_settings,
      bundleOf(
        "origin-flow" to "homeLanding",
        "transition-in" to true
      ),
      defaultOptions
    )
  }
}
