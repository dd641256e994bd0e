package app.payment

import androidx.fragment.app.Fragment

/**
 * A screen with an amount field (laid out by [AmountScreenBinding]), as its text watcher
 * (AmountScreenTextChange) reaches it: an entry over 25 characters is reported by [onAmountTooLong],
 * any other non-blank entry by [onAmountValid]. The screen that extends it supplies what each does.
 */
abstract class AmountScreen : Fragment() {

    /** The entry is longer than 25 characters. */
    abstract fun onAmountTooLong()

    /** The entry is not blank and at most 25 characters long. */
    abstract fun onAmountValid()
}
