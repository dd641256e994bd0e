package app.payment

import androidx.fragment.app.Fragment

/**
 * A loan screen as its primary click (PrimaryClickListener3) reaches it. The screen that extends
 * it supplies what the click does.
 */
abstract class LoanPrimaryFragment : Fragment() {

    /** Run by the primary click (PrimaryClickListener3). */
    protected abstract fun onPrimaryClick()

    companion object {
        @JvmStatic
        fun onPrimaryClick(fragment: LoanPrimaryFragment) = fragment.onPrimaryClick()
    }
}
