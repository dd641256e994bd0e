package app.payment

import androidx.fragment.app.Fragment

/**
 * The wallet top-up screen as its dialog texts reach it (DialogTexts): it resolves a dialog's
 * three string resources to their texts. The screen that extends it supplies the rest.
 */
abstract class WalletView : Fragment() {

    /** The texts of the three string resources [first], [second] and [third], in that order. */
    abstract fun resolveStrings(first: Int, second: Int, third: Int): Triple<String, String, String>
}
