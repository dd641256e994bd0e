package app.payment

import androidx.fragment.app.Fragment
import com.elvevio.md.core.entity.ewallet.EwalletBalance

/**
 * A screen showing an e-wallet balance. Its balance observers hand it each balance
 * (BalanceListener) and each result's data (ResultHandler2); its click listener calls the static
 * entry point below with the screen (ActionClickListener8). The screen that extends it supplies
 * what each one does.
 */
abstract class FaqPresenter : Fragment() {

    /** Called with each balance the screen observes. */
    abstract fun onBalanceChanged(balance: EwalletBalance)

    /** Called with the data of each balance result; null when the result carries none. */
    abstract fun onBalanceResult(balance: EwalletBalance?)

    /** Run by the click listener (ActionClickListener8). */
    protected abstract fun handleClick()

    companion object {
        @JvmStatic
        fun handleClick(presenter: FaqPresenter) = presenter.handleClick()
    }
}
