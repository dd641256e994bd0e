package app.payment

import android.view.View
import android.view.accessibility.AccessibilityEvent

/**
 * AccessibilityDelegate implementation for password field.
 * On a text selection change, the event is ignored once while the fragment's flag is set;
 * otherwise the current caret position is stored in the fragment.
 */
class AccessibilityHandler internal constructor(
    private val fragment: PasswordFragment,
    private val binding: BottomSheetDialogPreloginPasswordInputBinding
) : View.AccessibilityDelegate() {
    /**
     * The event is passed on first, so accessibility services still receive it whether or not it
     * is ignored here.
     */
    override fun sendAccessibilityEvent(
        host: View,
        eventType: Int
    ) {
        super.sendAccessibilityEvent(host, eventType)
        if (eventType == AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED) {
            if (fragment.ignoreNextSelectionChange) {
                // prevent this event
                fragment.onIgnoredSelectionChange()
            } else {
                // otherwise keep caret position
                fragment.lastSelection = binding.passwordInput.fieldBinding.value.passwordField.selectionStart
            }
        }
    }
}
