/*
 * Opens flows for caller-supplied scenario and origin values by navigating the controller from
 * NavHolder. Whatever its name, each method makes one navigate call, except trackUri, which hands
 * off to CallDispatcher. A null controller turns every call into a no-op. Some calls pass
 * defaultOptions and others pass no NavOptions, so transitions differ between methods that
 * otherwise look alike.
 */
package app.payment

import android.net.Uri
import androidx.core.os.bundleOf
import javax.inject.Inject
import tl.bmdl.livin.R

class ScenarioNavigator @Inject constructor(
  private val navHolder: NavHolder
) : NavTransitions(), AnalyticsTracker3 {

  /**
   * trackEvent, trackSearch, trackCustom and trackLabel build the same bundle and pass no
   * NavOptions. They differ only in the target graph: payment, transfer, top-up and time deposit.
   */
  override fun trackEvent(scenario: String, originFlow: String) {
    navHolder.navController?.navigate(
      R.id.nav_graph_payment,
      bundleOf(
        "scenario" to scenario,
        "origin-flow" to originFlow,
        "transition-in" to true
      )
    )
  }

  override fun trackSearch(scenario: String, originFlow: String) {
    navHolder.navController?.navigate(
      R.id.nav_graph_transfer,
      bundleOf(
        "scenario" to scenario,
        "origin-flow" to originFlow,
        "transition-in" to true
      )
    )
  }

  override fun trackCustom(scenario: String, originFlow: String) {
    navHolder.navController?.navigate(
      R.id.nav_graph_topup,
      bundleOf(
        "scenario" to scenario,
        "origin-flow" to originFlow,
        "transition-in" to true
      )
    )
  }

  /**
   * Watch the parameter order: trackFlow takes originFlow first, while trackError takes scenario
   * first. Both build the same bundle for the card-center graph.
   */
  override fun trackFlow(originFlow: String, scenario: String) {
    navHolder.navController?.navigate(
      R.id.nav_graph_card_center,
      bundleOf(
        "origin-flow" to originFlow,
        "scenario" to scenario,
        "transition-in" to true
      ),
      defaultOptions
    )
  }

  override fun trackError(scenario: String, originFlow: String) {
    navHolder.navController?.navigate(
      R.id.nav_graph_card_center,
      bundleOf(
        "scenario" to scenario,
        "origin-flow" to originFlow,
        "transition-in" to true
      ),
      defaultOptions
    )
  }

  /**
   * Returns to the home graph with transition-in set to false and no NavOptions.
   */
  override fun flush() {
    navHolder.navController?.navigate(
      R.id.nav_graph_home,
      bundleOf(
        "transition-in" to false
      )
    )
  }

  override fun trackLabel(scenario: String, originFlow: String) {
    navHolder.navController?.navigate(
      R.id.nav_graph_time_deposit,
      bundleOf(
        "scenario" to scenario,
        "origin-flow" to originFlow,
        "transition-in" to true
      )
    )
  }

  override fun trackUri(uri: Uri) {
    // With no controller the call is skipped. Otherwise the controller and uri go to
    // CallDispatcher with two fixed constants and the current time in milliseconds, narrowed to an
    // Int.
    navHolder.navController?.let {
      CallDispatcher.dispatch(arrayOf(it, uri), 1564358496, -1564358496, System.currentTimeMillis().toInt())
    }
  }

  /**
   * stop opens the loan graph with no arguments but with defaultOptions; start opens it with a
   * fixed reminder scenario and no NavOptions.
   */
  override fun stop() {
    navHolder.navController?.navigate(
      R.id.nav_graph_loan,
      null,
      defaultOptions
    )
  }

  override fun start() {
    navHolder.navController?.navigate(
      R.id.nav_graph_loan,
      bundleOf(
        "scenario" to "loan-application-detail-reminder"
      )
    )
  }

  /**
   * Opens casa with the fixed origin inboxLoanApplicationResult and scenario
   * loan-application-status, and sets no transition-in.
   */
  override fun reset() {
    navHolder.navController?.navigate(
      R.id.nav_graph_casa,
      bundleOf(
        "origin-flow" to "inboxLoanApplicationResult",
        "scenario" to "loan-application-status"
      )
    )
  }

  override fun trackPurchase(scenario: String, originFlow: String) {
    navHolder.navController?.navigate(
      R.id.nav_graph_mtr,
      bundleOf(
        "scenario" to scenario,
        "origin-flow" to originFlow,
        "transition-in" to true
      ),
      defaultOptions
    )
  }

  /**
   * Forwards both IDs to the top-up loan graph: messageId under message-id and topupApplicationId
   * under its own camel-case key.
   */
  override fun trackTiming(
    scenario: String,
    originFlow: String,
    messageId: String,
    topupApplicationId: String
  ) {
    navHolder.navController?.navigate(
      R.id.nav_graph_topup_loan,
      bundleOf(
        "origin-flow" to originFlow,
        "scenario" to scenario,
        "message-id" to messageId,
        "topupApplicationId" to topupApplicationId,
        "transition-in" to true
      ),
      defaultOptions
    )
  }

  override fun trackAttribute(scenario: String, billerCode: String) {
    navHolder.navController?.navigate(
      R.id.nav_graph_topup,
      bundleOf(
        "scenario" to scenario,
        "biller-code" to billerCode,
        "transition-in" to true
      ),
      defaultOptions
    )
  }

  /**
   * Origin is fixed to inbox here and in trackScreenWithParam, while trackScreen sends no
   * origin-flow at all.
   */
  override fun trackAction(scenario: String) {
    navHolder.navController?.navigate(
      R.id.nav_graph_qris,
      bundleOf(
        "origin-flow" to "inbox",
        "scenario" to scenario,
        "transition-in" to true
      )
    )
  }

  override fun trackScreen(scenario: String, transactionId: String) {
    navHolder.navController?.navigate(
      R.id.nav_graph_remittance,
      bundleOf(
        "scenario" to scenario,
        "transaction-id" to transactionId
      )
    )
  }

  /**
   * Adds message-id to the transaction-id pair that trackScreen sends, and unlike trackScreen it
   * passes defaultOptions.
   */
  override fun trackScreenWithParam(scenario: String, transactionId: String, messageId: String) {
    navHolder.navController?.navigate(
      R.id.nav_graph_additional_account,
      bundleOf(
        "origin-flow" to "inbox",
        "scenario" to scenario,
        "transaction-id" to transactionId,
        "message-id" to messageId
      ),
      defaultOptions
    )
  }
}
