package app.payment

import androidx.fragment.app.Fragment

/**
 * The screen with an amount field (laid out by [AmountInputBinding]) as its text watcher,
 * AmountTextWatcher3, reaches it: it reads the counter text through the screen's
 * getString(resId, args), a Fragment's; an entry over 35 characters is reported by [showTooLong],
 * any other non-empty entry by [showValid]. Written from AmountTextWatcher3, with only the members
 * it calls; the screen that extends it supplies what each does.
 */
abstract class ReceiptNavigation : Fragment() {
    /** The entry is longer than 35 characters. */
    abstract fun showTooLong()

    /** The entry is not empty and at most 35 characters long. */
    abstract fun showValid()
}
