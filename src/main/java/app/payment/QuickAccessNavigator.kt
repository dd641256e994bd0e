/*
 * Opens feature graphs from quick access and the home screen by calling navigate on the controller
 * held by NavHolder, with a bundleOf argument set built inside each method. The methods are
 * independent single calls that share no state, and a null controller turns each call into a
 * no-op. Every navigate call except showHelp passes defaultOptions. openUri is the only method
 * that hands off to CallDispatcher instead of calling navigate.
 */
package app.payment

import android.net.Uri
import androidx.core.os.bundleOf
import javax.inject.Inject
import tl.bmdl.livin.R

class QuickAccessNavigator @Inject constructor(
  private val navHolder: NavHolder
) : NavTransitions(), HelpNavigator {

  /**
   * Opens the transfer gather flow. selectedId, proxy and the quick-access flag are forwarded
   * under hyphenated keys, and origin-flow is fixed to quickAccessHome.
   */
  override fun openScreenWithArgs(
    selectedId: String,
    proxy: String,
    navigateFromQuickAccess: Boolean
  ) {
    navHolder.navController?.navigate(
      R.id.nav_graph_transfer,
      bundleOf(
        "origin-flow" to "quickAccessHome",
        "scenario" to "transfer-gather",
        "selected-id" to selectedId,
        "navigate-from-quick-access" to navigateFromQuickAccess,
        "proxy" to proxy
      ),
      defaultOptions
    )
  }

  /**
   * openTerms, goBack and openEmail pass a null bundle, so this class gives their target graphs no
   * arguments.
   */
  override fun openTerms() {
    navHolder.navController?.navigate(
      R.id.nav_graph_transfer,
      null,
      defaultOptions
    )
  }

  override fun goBack() {
    navHolder.navController?.navigate(
      R.id.nav_graph_casa,
      null,
      defaultOptions
    )
  }

  override fun openEmail() {
    navHolder.navController?.navigate(
      R.id.nav_graph_loan_detail,
      null,
      defaultOptions
    )
  }

  /**
   * openWhatsapp and closeAll both open the payment graph with origin home and differ only in
   * scenario; openHome opens the same graph with only transition-in.
   */
  override fun openWhatsapp() {
    navHolder.navController?.navigate(
      R.id.nav_graph_payment,
      bundleOf(
        "origin-flow" to "home",
        "scenario" to "payment-gather",
        "transition-in" to true
      ),
      defaultOptions
    )
  }

  override fun openAbout() {
    navHolder.navController?.navigate(
      R.id.nav_graph_topup,
      bundleOf(
        "origin-flow" to "home",
        "scenario" to "quick-access-home",
        "transition-in" to true
      ),
      defaultOptions
    )
  }

  override fun closeAll() {
    navHolder.navController?.navigate(
      R.id.nav_graph_payment,
      bundleOf(
        "origin-flow" to "home",
        "scenario" to "payment-input-billkey",
        "transition-in" to true
      ),
      defaultOptions
    )
  }

  override fun openHome() {
    navHolder.navController?.navigate(
      R.id.nav_graph_payment,
      bundleOf(
        "transition-in" to true
      ),
      defaultOptions
    )
  }

  /**
   * One of two methods here whose origin-flow comes from the caller (openCategoryItem is the
   * other); isLinkedEwallet and billerCode are forwarded under isLinkedEwallet and biller-code.
   */
  override fun openDetail(
    originFlow: String,
    scenario: String,
    isLinkedEwallet: Boolean,
    billerCode: String
  ) {
    navHolder.navController?.navigate(
      R.id.nav_graph_topup,
      bundleOf(
        "origin-flow" to originFlow,
        "scenario" to scenario,
        "isLinkedEwallet" to isLinkedEwallet,
        "biller-code" to billerCode,
        "transition-in" to true
      ),
      defaultOptions
    )
  }

  /**
   * Adds requiredEmailVerification set to true, alongside origin homeLanding, when it opens the
   * email landing graph.
   */
  override fun openPrivacy() {
    navHolder.navController?.navigate(
      R.id.nav_graph_profile_settings_email_landing,
      bundleOf(
        "origin-flow" to "homeLanding",
        "transition-in" to true,
        "requiredEmailVerification" to true
      ),
      defaultOptions
    )
  }

  override fun openFeedback() {
    navHolder.navController?.navigate(
      R.id.nav_graph_common,
      bundleOf(
        "scenario" to "common-tnc",
        "origin-flow" to "homeLanding",
        "transition-in" to true
      ),
      defaultOptions
    )
  }

  override fun showCategory(scenario: String) {
    navHolder.navController?.navigate(
      R.id.nav_graph_ewallet,
      bundleOf(
        "scenario" to scenario,
        "origin-flow" to "homeLanding",
        "transition-in" to true
      ),
      defaultOptions
    )
  }

  /**
   * Uses the fixed origin loanFaceVerification and scenario loan-application-nik-validation, while
   * openCategoryItem reaches the same provisioning graph with values from the caller.
   */
  override fun openContact() {
    navHolder.navController?.navigate(
      R.id.nav_graph_provisioning,
      bundleOf(
        "origin-flow" to "loanFaceVerification",
        "scenario" to "loan-application-nik-validation",
        "transition-in" to true
      ),
      defaultOptions
    )
  }

  /**
   * Sends no origin-flow, only the caller's scenario and transition-in.
   */
  override fun openSearch(scenario: String) {
    navHolder.navController?.navigate(
      R.id.nav_graph_time_deposit,
      bundleOf(
        "scenario" to scenario,
        "transition-in" to true
      ),
      defaultOptions
    )
  }

  override fun openCategoryItem(scenario: String, originFlow: String) {
    navHolder.navController?.navigate(
      R.id.nav_graph_provisioning,
      bundleOf(
        "origin-flow" to originFlow,
        "scenario" to scenario,
        "transition-in" to true
      ),
      defaultOptions
    )
  }

  /**
   * openScreen and openCallCenter both open the loan graph: the first resumes an application with
   * pageKey, the second goes to product details without one.
   */
  override fun openScreen(pageKey: String) {
    navHolder.navController?.navigate(
      R.id.nav_graph_loan,
      bundleOf(
        "scenario" to "loan-application-resume",
        "origin-flow" to "homeLanding",
        "pageKey" to pageKey,
        "transition-in" to true
      ),
      defaultOptions
    )
  }

  override fun openCallCenter() {
    navHolder.navController?.navigate(
      R.id.nav_graph_loan,
      bundleOf(
        "scenario" to "loan-application-product_details",
        "origin-flow" to "homeLanding",
        "transition-in" to true
      ),
      defaultOptions
    )
  }

  /**
   * Passes no NavOptions, so defaultOptions is not applied, and it sets transition-in to false.
   */
  override fun showHelp() {
    navHolder.navController?.navigate(
      R.id.nav_graph_inbox,
      bundleOf(
        "origin-flow" to "homeLanding",
        "transition-in" to false
      )
    )
  }

  override fun openCategory(scenario: String) {
    navHolder.navController?.navigate(
      R.id.nav_graph_mtr,
      bundleOf(
        "origin-flow" to "homeLanding",
        "scenario" to scenario,
        "transition-in" to true
      ),
      defaultOptions
    )
  }

  override fun openUri(uri: Uri) {
    // Skipped when there is no controller. Otherwise the controller and uri go to CallDispatcher
    // with the same two constants and narrowed current time used by the other navigators.
    navHolder.navController?.let {
      CallDispatcher.dispatch(arrayOf(it, uri), 1564358496, -1564358496, System.currentTimeMillis().toInt())
    }
  }
}
