package app.payment

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.math.BigDecimal

/**
 * The card's online transaction limit sheet (TransactionLimitSliderBottomSheetBinding) as its users
 * reach it: the card settings screen makes it with the currency, the minimum and maximum limits and
 * the multiple an amount must be of, sets its start amount, action label and callbacks and shows it;
 * the slider and field handlers read the limits and set [selectedAmount]. The sheet that extends it
 * supplies the slider step, the amount shown and the error shown.
 */
abstract class LimitDialog(
    val currency: String?,
    val minAmount: BigDecimal,
    val maxAmount: BigDecimal,
    val stepVal: BigDecimal
) : BottomSheetDialogFragment() {

    /** The amount chosen on the slider or typed in the field. */
    abstract var selectedAmount: BigDecimal

    /** The amount the sheet opens at. */
    var initialAmount: BigDecimal? = null

    /** The label of the sheet's action. */
    var actionLabel: String? = null

    var callbacks: DialogCallbacks? = null

    var listener: DialogListener? = null

    /** The slider step of the handlers (AmountAdjustHandler). */
    abstract fun getStepValue(): Int

    /** Shows [selectedAmount]. */
    abstract fun updateAmountDisplay()

    /** Shows [message] with the given text sizes. */
    abstract fun showError(message: String, bodySize: Int, captionSize: Int)

    /** The sheet's close and submit actions. */
    interface DialogCallbacks {
        fun onDismissClicked()
        fun onSubmitted()
    }

    /** The checks of the amount entered. */
    interface DialogListener {
        fun onInvalidMultiple()
        fun onAboveLimit()
    }

    /** The negative and positive buttons (DebitLimitDialogListener). */
    interface Listener {
        fun onNegativeClick()
        fun onPositiveClick()
    }

    companion object {
        fun getStepValue(dialog: LimitDialog): Int = dialog.getStepValue()

        fun updateAmountDisplay(dialog: LimitDialog) = dialog.updateAmountDisplay()
    }
}
