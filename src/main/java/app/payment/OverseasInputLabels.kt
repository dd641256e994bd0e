/*
 * Picks the label-id table for a bank flow, rearranges the next button of the additional-details
 * layout, routes a field's value and text into remittance LiveData by tab key, and shows a
 * retryable server-error dialog. dispatch and both showRetryDialog overloads pack five values into
 * an array in a fixed order that buildErrorDialog reads back by position. The dialog gets a
 * PostDialogAction, which runs once the user answers and reads the button value the dialog stored.
 */
package app.payment

import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.MutableLiveData

object OverseasInputLabels {

    /**
     * Both tables share the same thirteen keys, so a caller can look up any key in whichever table
     * labelIdsFor returns.
     */
    private val wiseLabelIds = mapOf(
        "header_title" to 2131957035,
        "header_sub_title" to 2131957034,
        "transfer_reference_hint" to 2131957044,
        "source_of_funding_hint" to 2131957042,
        "transfer_purpose_hint" to 2131957043,
        "other_transfer_hint" to 2131957039,
        "sof_value_hint" to 2131957041,
        "min_error" to 2131957037,
        "max_error" to 2131957036,
        "regex_error" to 2131957040,
        "transfer_overlay" to 2131957128,
        "sub_transfer_overlay" to 2131957120,
        "button_next" to 2131957022
    )

    /**
     * Used for every bank flow except the exact string WISE.
     */
    private val defaultLabelIds = mapOf(
        "header_title" to 2131957025,
        "header_sub_title" to 2131957024,
        "transfer_reference_hint" to 2131957033,
        "source_of_funding_hint" to 2131957031,
        "transfer_purpose_hint" to 2131957032,
        "other_transfer_hint" to 2131957028,
        "sof_value_hint" to 2131957029,
        "min_error" to 2131957027,
        "max_error" to 2131957026,
        "regex_error" to 2131957030,
        "transfer_overlay" to 2131957049,
        "sub_transfer_overlay" to 2131957048,
        "button_next" to 2131957023
    )

    // Entry point taking the packed arguments; the int arguments are not used.
    @JvmStatic
    fun dispatch(args: Array<Any?>, key: Int, inverseKey: Int, stamp: Int): Any? = buildErrorDialog(args)

    @JvmStatic
    fun labelIdsFor(bankFlow: String): Map<String, Int> {
        // The comparison is exact and case-sensitive, so "wise" or "WISE " gets the default table.
        val ids = if (bankFlow == "WISE") wiseLabelIds else defaultLabelIds
        return ids
    }

    /**
     * Passes false as the flag, so the dialog is delayed and confirming it only clears the button
     * value without resetState.
     */
    @JvmStatic
    fun showRetryDialog(
        viewModel: AccountViewModel2,
        remittanceViewModel: RemittanceViewModel,
        errorData: Triple<String?, String?, String?>,
        onFailure: (() -> Unit)?
    ) {
        buildErrorDialog(
            arrayOf(
                viewModel,
                remittanceViewModel,
                errorData,
                false,
                onFailure
            )
        )
    }

    /**
     * With the flag true, the dialog is not delayed and a confirmed answer also calls resetState
     * on the remittance view model.
     */
    @JvmStatic
    fun showRetryDialog(
        viewModel: AccountViewModel2,
        remittanceViewModel: RemittanceViewModel,
        errorData: Triple<String?, String?, String?>,
        isMaintenanceOrForcedUpdate: Boolean,
        onFailure: (() -> Unit)?
    ) {
        if (isMaintenanceOrForcedUpdate) {
            buildErrorDialog(
                arrayOf(
                    viewModel,
                    remittanceViewModel,
                    errorData,
                    true,
                    onFailure
                )
            )
        } else {
            buildErrorDialog(
                arrayOf(
                    viewModel,
                    remittanceViewModel,
                    errorData,
                    false,
                    onFailure
                )
            )
        }
    }

    @JvmStatic
    fun applyLayoutBias(
        viewModel: AccountViewModel2,
        binding: RemittanceDataDetailAdditionalBinding,
        remittanceViewModel: RemittanceViewModel
    ) {
        // Changes are made on a copy of rootLayout's constraints and take effect only when applyTo
        // runs at the end.
        val constraintSet = ConstraintSet().apply { clone(binding.rootLayout) }
        if (remittanceViewModel.isNoticeShown()) {
            // With the notice shown, the top side (ConstraintSet.TOP, 3) of btnNext attaches to
            // the bottom side (BOTTOM, 4) of fieldFive with a 32 margin, and bias 1.0 pushes it to
            // the far end.
            constraintSet.connect(binding.btnNext.id, 3, binding.fieldFive.id, 4, 32)
            constraintSet.setVerticalBias(binding.btnNext.id, 1.0F)
        } else {
            // Without the notice the target is -1 instead of fieldFive, and bias 0.5 centres the
            // button between its vertical constraints.
            constraintSet.connect(binding.btnNext.id, 3, -1, 4, 32)
            constraintSet.setVerticalBias(binding.btnNext.id, 0.5F)
        }
        constraintSet.applyTo(binding.rootLayout)
    }

    @JvmStatic
    fun setFieldValues(
        viewModel: AccountViewModel2,
        fieldValue: String,
        fieldText: String,
        tabKey: String,
        remittanceViewModel: RemittanceViewModel
    ) {
        // Each list holds the tab keys of the plain and the Citi variant of one field, so both
        // variants take the same branch.
        val referenceKeys = listOf("remittanceAddInformationReference", "remittanceCitiAddInformationReference")
        val fundingKeys = listOf("remittanceAddInformationSourceFunding", "remittanceCitiAddInformationSourceOfFunding")
        when {
            // The value LiveData comes from RemittanceViewModel.dispatch with a fixed key pair and
            // the model's identity hash; if the result is not a MutableLiveData, the cast throws.
            tabKey in referenceKeys -> {
                (RemittanceViewModel.dispatch(
                    arrayOf<Any?>(remittanceViewModel), 2029888084, -2029888075,
                    System.identityHashCode(remittanceViewModel)
                ) as MutableLiveData<String>).value = fieldValue
                remittanceViewModel.getReferenceText().value = fieldText
            }
            tabKey in fundingKeys -> {
                // The raw value goes to getSourceOfFundsText and the display text to
                // getSourceFundingText.
                remittanceViewModel.getSourceOfFundsText().value = fieldValue
                remittanceViewModel.getSourceFundingText().value = fieldText
            }
            else -> {
                (RemittanceViewModel.dispatch(
                    arrayOf<Any?>(remittanceViewModel), 1682109530, -1682109516,
                    System.identityHashCode(remittanceViewModel)
                ) as MutableLiveData<String>).value = fieldValue
                // Every tab key not matched above is treated as the special transfer purpose
                // field.
                remittanceViewModel.getSpecialTransferPurposeText().value = fieldText
            }
        }
    }

    private fun buildErrorDialog(args: Array<Any?>): Any? {
        // Arguments are read by index, so the array needs exactly this order; a shorter array or a
        // wrong type at any slot throws.
        val viewModel = args[0] as AccountViewModel2
        val remittanceViewModel = args[1] as RemittanceViewModel
        val errorData = args[2] as Triple<String?, String?, String?>
        val isMaintenanceOrForcedUpdate = args[3] as Boolean
        val onFailure = args[4] as (() -> Unit)?
        val titleRes = pairOf(ErrorCodes.ErrorType.SERVER_ERROR_WITH_RETRY)
        // A null second or third entry of errorData falls back to blank text, and the first entry
        // is never read.
        val iconSrc = errorData.second ?: ""
        val content = errorData.third ?: ""
        val buttonTag = viewModel.getStringRes(2131952916)
        // delayed is the inverse of the flag: for example, true for maintenance gives delayed =
        // false and navigateAfter = true.
        viewModel.showErrorDialog(
            errorType = titleRes,
            content = triple(iconSrc, content, buttonTag),
            cancelable = true,
            delayed = !isMaintenanceOrForcedUpdate,
            action = PostDialogAction(
                dialog = viewModel,
                navigateAfter = isMaintenanceOrForcedUpdate,
                viewModel = remittanceViewModel,
                onFailure = onFailure
            )
        )
        // Always returns null, which dispatch hands back to its caller.
        return null
    }
}
