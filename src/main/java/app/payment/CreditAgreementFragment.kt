/*
 * Reads the application id from navigation arguments into the view model, then requests unsigned
 * agreement data for it; back presses navigate back through the view model.
 */
package app.payment

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

class CreditAgreementFragment : Fragment() {

    private val args: TopupLoanCreditAgreementFragmentArgs by navArgs()
    private val viewModel: TopupViewModel by viewModels()
    private fun setupUI() {
        // Must run before the request, which reads viewModel.applicationId rather than args.
        viewModel.setApplicationId(args.applicationId)
        viewModel.launchRequest {
            viewModel.getAgreementData(viewModel.applicationId,
                    "unsigned")
        }
    }
    private fun onBackPressed() {
        with(viewModel) {
            backPressed { navigator.navigateBack() }
        }
    }
}
