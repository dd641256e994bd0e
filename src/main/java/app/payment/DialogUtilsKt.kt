/*
 * Supports an amount field driven by an on-screen number pad. Small callable classes each capture
 * an AmountEditText and, when invoked, move the cursor, set a selection, delete or insert text in
 * that field. Fixed no-op callbacks sit beside them. An accessibility delegate watches selection
 * changes and uses the pad's click flag to tell pad edits from other selection changes. The
 * companion holds static helpers for selection, session clearing, app bar offsets and hiding the
 * pad.
 */
package app.payment

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.elvevio.md.presentation.ui.MainActivity
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

class DialogUtilsKt {
    /**
     * Puts the cursor after the last character; a null text gives position 0.
     */
    internal class CursorToEnd(private val editText: AmountEditText) : Function0<Unit> {

        override fun invoke() {
            moveCursorToEnd()
        }

        private fun moveCursorToEnd() {
            editText.setSelection(editText.getText()?.length ?: 0)
        }
    }
    /**
     * Keeps the cursor beyond minPosition: with minPosition 2 and the cursor at 1 or 2, it jumps
     * to 3; at 4 it stays.
     */
    internal class AdvanceCursor(private val editText: AmountEditText,
        private val minPosition: Int,) : Function0<Unit> {

        override fun invoke() {
            moveCursorPastMinimum()
        }

        private fun moveCursorPastMinimum() {
            if (editText.getSelectionEnd() <= minPosition) {
                editText.setSelection(minPosition + 1)
            }
        }
    }
    internal class ExtendSelection(private val editText: AmountEditText,
        private val startPosition: Int?) : Function0<Unit> {

        override fun invoke() {
            applySelection()
        }

        private fun applySelection() {
            // Selects from just after startPosition to the current end, e.g. start 3 and end 7
            // select 4..7; a null start selects from 0.
            editText.setSelection(startPosition?.plus(1) ?: 0, editText.getSelectionEnd())
        }
    }
    internal class DeleteBeforeCursor(private val editText: AmountEditText) : Function0<Unit> {

        override fun invoke() {
            deletePreviousChar()
        }

        private fun deletePreviousChar() {
            // With the cursor at 0 there is nothing before it, and deleting from -1 would be out
            // of range.
            if (editText.getSelectionEnd() > 0) {
                val text = editText.getText()
                if (text != null) {
                    // Removes the single character before the selection end, e.g. end 5 removes
                    // index 4.
                    text.delete(editText.getSelectionEnd() - 1, editText.getSelectionEnd())
                }
            }
        }
    }
    /**
     * Accepts a Boolean and does nothing with it.
     */
    internal object ConsumeBoolean : Function1<Boolean, Unit> {

        override fun invoke(value: Boolean) {}
    }
    /**
     * Uses the pad's click flag to tell selection changes made by pad keys from any other
     * selection change.
     */
    class ClickAccessibilityDelegate(private val clickState: FinancialKeyboard,
        private val editText: AmountEditText) : View.AccessibilityDelegate() {

        override fun sendAccessibilityEvent(host: View, eventType: Int) {
            super.sendAccessibilityEvent(host, eventType)
            // AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED
            if (eventType == 8192) {
                // A change flagged as a pad click only clears the flag, so the next unflagged
                // change collapses the selection to a cursor.
                if (clickState.isClicked) {
                    clickState.setClicked(false)
                } else {
                    collapseEditorPanel(editText)
                }
            }
        }
    }
    internal class InsertText(private val editText: AmountEditText) : Function1<String, Unit> {

        override fun invoke(value: String) {
            insertAtCursor(value)
        }

        private fun insertAtCursor(value: String) {
            val text = editText.getText()
            if (text != null) {
                // Inserts at the selection start and leaves any selected range in place.
                text.insert(editText.getSelectionStart(), value)
            }
        }
    }
    /**
     * Accepts a Number and does nothing with it.
     */
    internal object IgnoreNumber : Function1<Number, Unit> {

        override fun invoke(number: Number) {}
    }
    /**
     * Accepts a String; checkText has an empty body.
     */
    internal object IgnoreString : Function1<String, Unit> {

        override fun invoke(text: String) {
            checkText(text)
        }

        private fun checkText(text: String) {}
    }
    internal object DiscardBoolean : Function1<Boolean, Unit> {

        override fun invoke(value: Boolean) {}
    }
    /**
     * Builds a help snackbar for a view.
     */
    internal class ViewTooltipBinder(private val text: CharSequence?,
        private val isAlternate: Boolean,
        private val iconRes: Int?) : Function1<View, OtpSnackbar> {

        override fun invoke(p1: View): OtpSnackbar {
            return buildTooltip(p1)
        }

        private fun buildTooltip(view: View): OtpSnackbar {
            val content: CharSequence = text ?: ""
            // The alternate form always uses the filled icon and ignores iconRes; otherwise
            // iconRes wins, falling back to the outline icon.
            val icon: Int = if (!isAlternate) {
                iconRes ?: R.drawable.ic_help_outline_24 as Int
            } else {
                R.drawable.ic_help_filled_24 as Int
            }
            return OtpSnackbar.SnackbarCompanion.create(view, OtpSnackbar.SnackbarCompanion.SetupCharSequenceContent(content, icon))
        }
    }

    companion object {
        /**
         * Collapses the field's selection to a cursor at its end, so a range selected by touch is
         * not kept.
         */
        @JvmStatic
        fun collapseEditorPanel(editText: AmountEditText) {
            editText.setSelection(editText.getSelectionEnd())
        }

        /** Clears the signed-in session held by the main activity's view model. */
        @JvmStatic
        fun clearSession(fragment: BaseFragment<*>) {
            (fragment.activity as? MainActivity)?.viewModel()?.clearSession()
        }

        /**
         * Handles an offset change of [appBarLayout]: [onExpand] when it is fully expanded (offset
         * 0), [onCollapse] when it is scrolled by its whole range, and [onOffset] with every offset.
         */
        @JvmStatic
        fun setupOffsetListener(
            onExpand: () -> Unit,
            onCollapse: () -> Unit,
            onOffset: (Int) -> Unit,
            appBarLayout: AppBarLayout,
            verticalOffset: Int,
        ) {
            // With a scroll range of 200, offset 0 expands, -200 collapses, and -80 reaches only
            // onOffset.
            if (verticalOffset == 0) {
                onExpand()
            } else if (abs(verticalOffset) >= appBarLayout.totalScrollRange) {
                onCollapse()
            }
            // Runs after either branch, so every offset is reported, including 0 and full
            // collapse.
            onOffset(verticalOffset)
        }

        /** Hides the dialog's number pad [keyboard], animating the change within [root]. */
        @JvmStatic
        fun dismissInputPanel(
            host: BaseDialogFragment<*>,
            keyboard: FinancialKeyboard,
            root: CoordinatorLayout,
            editText: AmountEditText,
        ) {
            FinancialKeyboard.animateVisibility(keyboard, View.GONE, root)
        }
    }
}
