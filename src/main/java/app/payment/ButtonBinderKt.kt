/*
 * Sets the second action button's label and calendar icon on the landing binding.
 */
package app.payment

import tl.bmdl.livin.R

fun BillPaymentPresenter.bindButtons(binding: PaymentLandingBinding) {
    binding.secondActionButton.text = binding.getString(R.string.upload_evidence_reminder_action)
    binding.secondActionButton.icon = drawable(R.drawable.ic_calendar_blue)
}
