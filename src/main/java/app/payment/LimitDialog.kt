package app.payment

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.math.BigDecimal

/**
 * The card's online transaction limit sheet (TransactionLimitSliderBottomSheetBinding) as its
 * compiled user reaches it: the amount field's handler (AmountTextHandler) sets [selectedAmount].
 * The sheet that extends it supplies the rest.
 */
abstract class LimitDialog : BottomSheetDialogFragment() {

    /** The amount chosen on the slider or typed in the field. */
    abstract var selectedAmount: BigDecimal
}
