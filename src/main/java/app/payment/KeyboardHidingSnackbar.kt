package app.payment

import android.content.Context
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.BaseTransientBottomBar

/**
 * Bottom bar that shows PasswordRequirementsView on a transparent, unpadded background.
 */
class KeyboardHidingSnackbar(
    parent: ViewGroup,
    content: PasswordRequirementsView
) : BaseTransientBottomBar<KeyboardHidingSnackbar>(parent, content, content) {

    init {
        val backgroundColor = ContextCompat.getColor(p.context, android.R.color.transparent)
        c().setBackgroundColor(backgroundColor)
        c().setPadding(0, 0, 0, 0)
        // Indefinite length keeps the bar visible until it is dismissed in code.
        f = BaseTransientBottomBar.LENGTH_INDEFINITE
    }

    override fun b() {
        // The base behaviour runs first, then the soft keyboard is hidden so it does not cover the
        // bar.
        super.b()
        (g.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(p.windowToken, 0)
    }

    companion object
}
