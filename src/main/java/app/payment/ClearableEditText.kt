/*
 * Adds a tappable clear icon to an EditText that shows only while the field holds text and empties
 * the field when tapped. enableClearButton loads the icon, places it in the right drawable slot,
 * then reads it back from that slot. A text watcher updates the icon's visibility after each edit,
 * and a touch listener treats touches in the right padding zone as taps on the icon. The watcher
 * and the touch action share the one captured Drawable. Its bounds must be set before it is
 * placed, because setCompoundDrawables draws using the bounds already set.
 */
@file:JvmName("ClearableEditText")

package app.payment

import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat

private const val CLEAR_ICON_RES_ID = 2131231322

/**
 * Public entry point. No callbacks are passed, so only the built-in clearing and visibility
 * updates apply.
 */
fun enableClearButton(editText: EditText) {
    attachClearButton(editText, null, null)
}

// Consumes touches on the trailing drawable and fires the clear action on release.
private fun handleClearTouch(
    v: View?,
    event: MotionEvent,
    editText: EditText,
    onClear: (EditText) -> Unit
): Boolean {
    // totalPaddingRight includes the drawable's width, so with width 300 and totalPaddingRight 60,
    // any x of 240 or more counts as a hit. All actions in that zone return true, which consumes
    // the down and move events so the EditText does not handle them; the clear action fires only
    // on ACTION_UP.
    if (v is EditText && event.x >= (v.width - v.totalPaddingRight)) {
        if (event.action == MotionEvent.ACTION_UP) {
            onClear(editText)
        }
        return true
    }
    return false
}

/** The touch handler the clear icon's touch listener (EditTextTouchListener) forwards to. */
fun handleClearTouch(
    onClear: (EditText) -> Unit,
    editText: EditText,
    v: View?,
    event: MotionEvent
): Boolean = handleClearTouch(v, event, editText, onClear)

private fun attachClearButton(
    editText: EditText,
    onTextChanged: (() -> Unit)?,
    onClear: (() -> Unit)?
) {
    editText.showClearButton()
    // Index 2 is the right slot. If the icon failed to load, the function returns here and
    // attaches no watcher or listener.
    val clearButtonImage: Drawable =
        editText.compoundDrawables[2] ?: return
    setupClearButtonWithAction(
        editText = editText,
        onNonEmptyText = null,
        onClear = null,
        clearButtonImage = clearButtonImage
    )
}

private fun setupClearButtonWithAction(
    editText: EditText,
    onNonEmptyText: (() -> Unit)? = null,
    onClear: (() -> Unit)? = null,
    clearButtonImage: Drawable
) {
    // The watcher fires only on later edits, so this first call sets the icon correctly for text
    // that is already in the field.
    updateClearButtonVisibility(editText, clearButtonImage)

    addTextWatcher(editText) {
        if (it.isNotEmpty()) onNonEmptyText?.invoke()
        updateClearButtonVisibility(editText, clearButtonImage)
    }

    setTouchHandler(editText) {
        editText.text.clear()
        // Clearing the text has already hidden the icon through the watcher. This call also
        // removes any left, top or bottom drawables.
        editText.setCompoundDrawables(null, null, null, null)
        onClear?.invoke()
        editText.requestFocus()
    }
}

private fun setTouchHandler(
    editText: EditText,
    onClear: (EditText) -> Unit
) {
    editText.setOnTouchListener { v, event ->
        handleClearTouch(v, event, editText, onClear)
    }
}

private fun addTextWatcher(editText: EditText, onTextChanged: (String) -> Unit) {
    editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) =
            Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            onTextChanged(s.toString())
        }
    })
}

private fun updateClearButtonVisibility(editText: EditText, clearButtonImage: Drawable) {
    // Null is passed for the other three slots, so every call replaces any drawables set there.
    editText.setCompoundDrawables(
        null,
        null,
        if (editText.text.isNotEmpty()) clearButtonImage else null,
        null
    )
}

private fun EditText.showClearButton() {
    val dr = ContextCompat.getDrawable(context, CLEAR_ICON_RES_ID)
    // The icon is sized to its intrinsic dimensions, which setCompoundDrawables needs.
    dr?.setBounds(0, 0, dr.intrinsicWidth, dr.intrinsicHeight)
    setCompoundDrawables(null, null, dr, null)
}
