/*
 * Reacts to the confirm dialog: a positive click passes an eligible response's recipient to
 * checkRecipient, or else starts an idle countdown that then loads the terms.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRecipientCheckResponse

/**
 * The negative click body is empty, so dismissing changes nothing.
 */
class ConfirmDialogCallback( private val response: RemittanceInhouseRecipientCheckResponse, private val viewModel: RemittanceInhouseViewModel2, private val sheetController: SheetController ) : DialogHelper.ConfirmDialogListener { override fun onPositiveClick() { if (response.isEligible()) { viewModel.checkRecipient(response.getRecipient()) } else { IdleSessionTimer.startCountdown(sheetController.launchScope(), false, null, false) { sheetController.viewModel.loadTerms() } } } override fun onNegativeClick() { } }
