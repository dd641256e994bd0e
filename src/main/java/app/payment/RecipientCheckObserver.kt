/*
 * Turns a successful recipient check into a confirmation dialog. It is passed to observeLoadState
 * as the success callback. For each response it reads the verification flag and the optional
 * recipient info, and builds display fields and a dialog config from them. It then hands these,
 * with recipient data and the screen binding, to BillerViewUtils.showConfirmDialog.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRecipientCheckResponse

class RecipientCheckObserver(
  private val screen: AccountFragment2,
  private val recipientSession: TransferViewModel,
  private val binding: BillerLayoutBinding
) : (RemittanceInhouseRecipientCheckResponse) -> Unit {

  override fun invoke(response: RemittanceInhouseRecipientCheckResponse) {
    showRecipientDetails(response)
  }

  private fun showRecipientDetails(response: RemittanceInhouseRecipientCheckResponse) {
    // The verification flag alone picks which of two strings becomes the dialog description.
    val categoryCode = if (response.isVerified) {
      screen.getStringRes(2131957232)
    } else {
      screen.getStringRes(2131957231)
    }

    val recipientInfo = response.recipientInfo

    // Missing recipient info gives empty strings, so the dialog still opens.
    val recipientName = recipientInfo?.recipientName ?: ""
    val bankName = recipientInfo?.bankName ?: ""
    val accountNumber = recipientInfo?.accountNumber ?: ""

    // The parts are joined as a fixed label, the bank, then the account number. Missing parts are
    // joined as empty text.
    val joinedText = TransferViewModel.joinWithDashes("Coastal Trust", bankName, accountNumber)

    val fields = buildRecipientFields(recipientName, joinedText)

    val confirmDialogConfig = ConfirmDialogConfig(
      title = screen.getStringRes(2131957233),
      description = categoryCode,
      amount = screen.getStringRes(2131952953),
      dateTime = screen.getStringRes(2131952952)
    )

    BillerViewUtils.showConfirmDialog(
      fragment = screen,
      fields = fields,
      isJomPayca = true,
      config = confirmDialogConfig,
      filteredAmountField = null,
      binding = binding,
      compositeData = buildRecipientData(
        recipientInfo?.recipientName ?: "",
        recipientInfo?.recipientCode ?: "",
        response.isVerified
      )
    )
  }
}
