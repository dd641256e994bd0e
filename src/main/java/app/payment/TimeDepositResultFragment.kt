package app.payment

import androidx.fragment.app.Fragment

/**
 * The time deposit result screen, as its retry click (ButtonClickListener4) reaches it. The screen
 * that extends it supplies what a retry does.
 */
abstract class TimeDepositResultFragment : Fragment() {

    /** Run by ButtonClickListener4. */
    protected abstract fun retry()

    companion object {
        @JvmStatic
        fun retry(owner: TimeDepositResultFragment) = owner.retry()
    }
}
