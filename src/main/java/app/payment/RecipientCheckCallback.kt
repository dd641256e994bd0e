package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRecipientCheckResponse

// While loading, an ineligible recipient is reported as failed instead of showing the dialog.
fun SheetController.processRecipientCheck(viewModel: RemittanceInhouseViewModel2, result: RemittanceInhouseRecipientCheckResponse) { if (!viewModel.isLoading) { showRecipientCheckDialog(result) } else { if (result.isEligible()) { showRecipientCheckDialog(result) } else { viewModel.failedDueDuplicate() } } }
