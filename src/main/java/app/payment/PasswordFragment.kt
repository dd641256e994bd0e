package app.payment

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The pre-login password sheet (BottomSheetDialogPreloginPasswordInputBinding) as its helpers reach
 * it: FilteredInputWatcher filters the typed password by the regex in its arguments
 * (EXTRA_REGEX_PASSWORD) and keeps the last accepted text and caret here, with [isFormatting]
 * guarding its own setText; AccessibilityHandler keeps the caret on a selection change, or hands
 * the change to [onIgnoredSelectionChange] while [ignoreNextSelectionChange] is set. No caller
 * shows what those two do; the sheet that extends this supplies them.
 */
abstract class PasswordFragment : BottomSheetDialogFragment() {

    /** Set while FilteredInputWatcher puts the filtered text back, so that change is not filtered again. */
    var isFormatting = false

    /** The last text the filter let through. */
    var lastInput = ""

    /** The caret position kept for [lastInput]. */
    var lastSelection = 0

    /** Whether the next selection change is to be ignored. */
    abstract val ignoreNextSelectionChange: Boolean

    /** Takes the selection change that was ignored. */
    abstract fun onIgnoredSelectionChange()
}
