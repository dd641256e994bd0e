/*
 * Extension helpers on TransferConfirmationScreen read its confirmation and drive its binding:
 * they classify the transfer, toggle detail rows, show a title, fill labels and clear the
 * container's bottom margin.
 */
package app.payment

import android.view.View
import android.widget.FrameLayout

object TransferConfirmationBinder {

    @JvmStatic
    fun TransferConfirmationScreen.isOwnOrOtherBank(): Boolean {
        val confirmation = confirmation()
        // True only for a zero fee with scheduledDay set to one of the two intrabank types; a fee
        // of 0.5 with an intrabank type gives false.
        return confirmation.fee == 0.0 &&
            (confirmation.scheduledDay == "transfer-intrabank-own" ||
                confirmation.scheduledDay == "transfer-intrabank-other")
    }

    @JvmStatic
    fun TransferConfirmationScreen.updateVisibility() {
        with(binding()) {
            // Each row flips on its own state, so rows that start out of step stay out of step,
            // and a second call restores them.
            firstRow.visibility =
                if (firstRow.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            secondRow.visibility =
                if (secondRow.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            thirdRow.visibility =
                if (thirdRow.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            fourthRow.visibility =
                if (fourthRow.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    /**
     * Title and divider are shown before the text is set.
     */
    @JvmStatic
    fun TransferConfirmationScreen.setTitle(it: String) {
        with(binding()) {
            titleView.visibility = View.VISIBLE
            divider.visibility = View.VISIBLE
            titleView.text = it
        }
    }

    @JvmStatic
    fun TransferConfirmationScreen.applyLayout(binding: TransferConfirmationBinding) {
        with(binding) {
            refreshState()
            billAmountText.text = resolveLabel(getString(R.string.label_amount_transfer))
            infoText.text = resolveLabel(getString(R.string.label_information_transfer))
            billerAddress.text = resolveLabel(getString(R.string.label_add_confirmation))
            amountInput.setBtnTextLabel(resolveLabel(getString(R.string.label_btn_confirm)))
        }
    }

    /**
     * The cast assumes the container sits in a FrameLayout; other layout params throw
     * ClassCastException.
     */
    @JvmStatic
    fun TransferConfirmationScreen.resetBottomMargin(binding: TransferConfirmationBinding) {
        (binding.container.layoutParams as FrameLayout.LayoutParams).bottomMargin = 0
    }
}
