/*
 * Turns each call from the view interface into a Jetpack Navigation action on whatever
 * NavController the injected holder exposes at that moment. Every method reads host.navController
 * afresh, so a null controller makes the call a no-op instead of a failure. Most methods push a
 * graph with a bundle of string keys such as "scenario", "origin-flow" and "transition-in",
 * usually with one of the two option sets from the base class. Four methods pop back to a fixed
 * destination instead. The class keeps no state of its own besides the holder, so it imposes no
 * call order.
 */
package app.payment

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R
import app.payment.NavTransitions as FlowNavigatorBase

class AppFlowNavigator
@Inject
constructor(private val host: NavHolder) : FlowNavigatorBase(), CountrySearchView {

  // Pops the back stack down to and including the provisioning graph entry. If that graph is not
  // on the stack, popBackStack returns false and nothing changes. openSearch and goBack perform
  // the same pop.
  override fun hideKeyboard() {
    val navController: NavController? = host.navController
    navController?.popBackStack(R.id.nav_graph_provisioning, true)
  }

  override fun clearInput() {
    val navController: NavController? = host.navController
    navController?.navigate(R.id.nav_graph_home, null, getAlternateOptions())
  }

  // The message goes under the "scenario" key, and the origin flow is fixed to "passwordCreation".
  override fun showError(message: String) {
    val navController: NavController? = host.navController
    navController?.navigate(R.id.nav_graph_biometric, bundleOf("origin-flow" to "passwordCreation",
        "scenario" to message), getDefaultOptions())
  }

  override fun setLoading(state: Boolean) {
    val navController: NavController? = host.navController
    navController?.navigate(R.id.nav_graph_common, bundleOf("transition-in" to true),
        getDefaultOptions())
  }

  // message is stored under "scenario" and the scenario parameter under "entry-point", both next
  // to "transition-in" = true.
  override fun showMessage(message: String, scenario: String) {
    val navController: NavController? = host.navController
    navController?.navigate(R.id.nav_graph_common,
        bundleOf("scenario" to message, "transition-in" to true, "entry-point" to scenario),
        getDefaultOptions())
  }

  // Picks options by flag: true uses getAlternateOptions, false uses getDefaultOptions.
  // setSearchText chooses the same way from its show argument.
  override fun setEnabled(enable: Boolean) {
    val navController: NavController? = host.navController
    navController?.navigate(R.id.nav_graph_prelogin, null,
        if (enable) getAlternateOptions() else getDefaultOptions())
  }

  override fun setSearchText(scenario: String, show: Boolean) {
    val navController: NavController? = host.navController
    navController?.navigate(R.id.nav_graph_profile_settings, bundleOf("scenario" to scenario),
        if (show) getAlternateOptions() else getDefaultOptions())
  }

  override fun openSearch() {
    val navController: NavController? = host.navController
    navController?.popBackStack(R.id.nav_graph_provisioning, true)
  }

  // label becomes "scenario" and field becomes "origin-flow".
  override fun showHint(label: String, field: String) {
    val navController: NavController? = host.navController
    navController?.navigate(R.id.nav_graph_common, bundleOf("transition-in" to true, "scenario" to label,
        "origin-flow" to field), getDefaultOptions())
  }

  override fun refresh() {
    val navController: NavController? = host.navController
    navController?.navigate(R.id.nav_graph_splash, null, getDefaultOptions())
  }

  override fun showProgress() {
    val navController: NavController? = host.navController
    navController?.navigate(R.id.nav_graph_home, null, getDefaultOptions())
  }

  override fun hideProgress() {
    val navController: NavController? = host.navController
    navController?.navigate(R.id.nav_graph_preprovisioning, null, getAlternateOptions())
  }

  // Packs all five values with a fixed "ntb-digital-signature" scenario and passes no NavOptions,
  // so neither of the base class's option sets applies here.
  override fun showDetails(canRetryLiveness: Boolean,
                           isDocumentSigned: Boolean,
                           applicationId: String,
                           userCredentialId: String,
                           referenceCode: String) {
    val navController: NavController? = host.navController
    navController?.navigate(R.id.nav_graph_common,
        bundleOf("scenario" to "ntb-digital-signature", "application-id" to applicationId,
            "referenceCode" to referenceCode, "userCredentialId" to userCredentialId,
            "canRetryLiveness" to canRetryLiveness, "isDocumentSigned" to isDocumentSigned,
            "transition-in" to true))
  }

  // pageTitle travels as "scenario", and "canRetryLiveness" is always false here, whatever the
  // caller passes.
  override fun showCountry(pageTitle: String,
                           referenceId: String,
                           faceVerificationReferenceId: String,
                           needVideoCall: Boolean) {
    val navController: NavController? = host.navController
    navController?.navigate(R.id.nav_graph_video_call,
        bundleOf("canRetryLiveness" to false, "scenario" to pageTitle, "referenceId" to referenceId,
            "faceVerificationReferenceId" to faceVerificationReferenceId,
            "needVideoCall" to needVideoCall), getDefaultOptions())
  }

  // Navigates through a directions object instead of a raw id. The arguments go in as
  // cardHolderName, appSelect, needVideoCall, requestId, then cardNumber, which is not this
  // method's parameter order, so keep the two aligned when editing.
  override fun showResults(cardHolderName: String,
                           cardNumber: String,
                           appSelect: Boolean,
                           needVideoCall: Boolean,
                           requestId: Int) {
    val navController: NavController? = host.navController
    navController?.let {
      it.navigateWithDirections(DebitCardDirections2.actionToDebitCardInput(cardHolderName,
          appSelect, needVideoCall, requestId, cardNumber))
    }
  }

  // newMdn is sent under "newMobileNumber" with the origin fixed to "smsVerification". No
  // NavOptions are passed.
  override fun showResult(scenario: String, newMdn: String) {
    val navController: NavController? = host.navController
    navController?.navigate(R.id.nav_graph_card_center,
        bundleOf("origin-flow" to "smsVerification", "scenario" to scenario,
            "newMobileNumber" to newMdn))
  }

  override fun finish() {
    val navController: NavController? = host.navController
    navController?.navigate(R.id.nav_graph_personal_data, bundleOf("fromFaceVerification" to true),
        getDefaultOptions())
  }

  override fun setQuery(brand: String) {
    val navController: NavController? = host.navController
    navController?.navigate(R.id.nav_graph_additional_account,
        bundleOf("scenario" to brand, "transition-in" to true),
        getDefaultOptions())
  }

  // Pops back to the CASA landing destination but keeps it, because inclusive is false, so it
  // becomes the visible destination.
  override fun showEmpty() {
    val navController: NavController? = host.navController
    navController?.popBackStack(R.id.fragment_casa_landing, false)
  }

  override fun goBack() {
    val navController: NavController? = host.navController
    navController?.popBackStack(R.id.nav_graph_provisioning, true)
  }
}
