package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

/**
 * The countdown block in the timer slot of fragment_loan_offer_details ([LoanOfferDetailsBinding.timerBlock]):
 * the days/hours/minutes content of content_loan_countdown_timer, as [CountDownView] shows it in the
 * other loan offer layouts.
 */
class CountDown @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : StateLayout(context, attrs, defStyleAttr) {

    init {
        // The countdown content is attached to this layout as it is inflated.
        LoanCountdownContentBinding.inflate(LayoutInflater.from(context), this)
    }
}
