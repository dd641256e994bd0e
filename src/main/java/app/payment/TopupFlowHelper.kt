/*
 * Helpers for the smart top-up feature, run as extensions on an EwalletFragment using its view
 * model and binding. newSmartTopupFragment builds the SmartTopupFragment dialog and its argument
 * bundle, and wires the dialog's callbacks so that errors go to showSetupStatus and retries go to
 * retryShareSmart. showSetupStatus turns a status string into a snackbar. showSmartTopUpCoachMark
 * points a coach mark at the second menu tab and records the customer once the user acts on it.
 * setContentVisibility shows or hides the main content views together.
 */
package app.payment

import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible

object TopupFlowHelper {

    @JvmStatic
    fun EwalletFragment.newSmartTopupFragment(binding: FragmentEwalletBinding,source : String
    ): SmartTopupFragment {
        val dialog = SmartTopupFragment().apply {
            setResultListener(object : SmartTopupResultListener {
                override fun onError(message: String) {
                    this@newSmartTopupFragment.showSetupStatus(message, binding)
                }

                override fun onRetry() {
                    this@newSmartTopupFragment.retryShareSmart()
                }
            })
        }
        viewModel.run {
            // The mobile number is saved before the arguments are built, even if the caller never
            // shows the dialog.
            quickAccessRepository.saveMobileNumber(topupTransaction.mobileNumber)

            // "service-code" becomes "smart-topup-gopay" only for EwalletType.GOPAY. "origin-flow"
            // is "topup-landing" if either originFlow or scenario equals it; otherwise it is an
            // empty string.
            dialog.arguments = bundleOf(
                "mobileNumber" to topupTransaction.mobileNumber,
                "currency" to resolveEntryPoint(viewModel),
                "linkedWallet" to linkedWallet,
                "service-code" to if (viewModel.ewalletType == EwalletType.GOPAY) "smart-topup-gopay" else "smart-topup",
                "executionStatus" to source,
                "origin-flow" to if (viewModel.originFlow == "topup-landing" || viewModel.scenario == "topup-landing") "topup-landing" else "",
                "scenario" to viewModel.scenario,
            )
        }
        return dialog
    }

    @JvmStatic
    fun EwalletFragment.showSetupStatus(message: String, binding: FragmentEwalletBinding) {
        // Only these four strings produce a snackbar. Any other message is ignored without any
        // output.
        when (message) {
            "setup-success" -> {
                showSnackbar(binding.snackbarAnchor, getBindingString(binding, R.string.sst_status_success), false, 28)
            }

            "deactivate-success" -> {
                showSnackbar(binding.snackbarAnchor, getBindingString(binding, R.string.sst_status_stop_success), false, 28)
            }

            "setup-failed" -> {
                showSnackbar(binding.snackbarAnchor, getBindingString(binding, R.string.sst_status_failed), false, 28)
            }

            "deactivate-failed" -> {
                showSnackbar(binding.snackbarAnchor, getBindingString(binding, R.string.sst_status_stop_failed), false, 28)
            }
        }
    }

    @JvmStatic
    fun EwalletFragment.showSmartTopUpCoachMark(
        binding: FragmentEwalletBinding
    ) {
            val itemView =
                binding.menuBinding.getTabAt(1)!!

        val coachMark = CoachMarkHelper.showCoachMark(
            activity = requireActivity(), itemView = itemView.view,
            title = getStringRes(R.string.coach_mark_smart_top_up_title),
            description = getStringRes(R.string.coach_mark_smart_top_up_description),
            handler = object : CoachMarkActionListener {
                override fun onActionClick() {
                    viewModel.run {
                        // Despite its name, this value is the stored string under
                        // "shownSmartTopUpCoachMarkList".
                        val walletCoachMarkRepository = dependencies.localStorage.preferences.preferenceStore.getString("shownSmartTopUpCoachMarkList")
                        if (isShowingSmartTopupButton().not()) {
                            // Appends this customer to the stored list using "|" as a separator.
                            // For example, "a" with customerId "b" gives "a|b". This only runs
                            // while isShowingSmartTopupButton() is false.
                            smartTopupCoachMarkRepository.setShownCoachMarkList(walletCoachMarkRepository + "|" + customerId)
                        }
                    }
                }
            }
        )

        // The popup is given a callback that dismisses the coach mark.
        coachMark.popup.show { coachMark.dismiss() }
    }

    @JvmStatic
    fun setContentVisibility(binding: FragmentEwalletBinding, visibility: Int) {
        binding.apply {
            // Each view is visible only when visibility is View.VISIBLE. Both INVISIBLE and GONE
            // set isVisible to false, which makes the view GONE.
            amountBinding.content.group.isVisible = visibility == View.VISIBLE
            amountBinding.let { (it as View).isVisible = visibility == View.VISIBLE }
            footerLayout.isVisible = visibility == View.VISIBLE
            sliderSourceOfFunds.isVisible = visibility == View.VISIBLE

        }
    }
}
