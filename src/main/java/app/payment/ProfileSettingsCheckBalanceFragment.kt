package app.payment

import androidx.fragment.app.Fragment

/**
 * A profile-settings screen under the check-balance name its callers give it: the keyboard
 * observer (KeyboardChangeRef) and the item selection (StringActionLambda) hand it their values.
 * The screen that extends it supplies what each one does.
 */
abstract class ProfileSettingsCheckBalanceFragment : Fragment() {

    /** Takes whether the keyboard is shown (KeyboardChangeRef). */
    abstract fun onChangeKeyboard(shown: Boolean)

    /** Takes the selected item's text (StringActionLambda). */
    abstract fun onItemSelected(item: String)
}
