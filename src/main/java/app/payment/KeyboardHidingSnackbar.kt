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
        val backgroundColor = ContextCompat.getColor(view.context, android.R.color.transparent)
        view.setBackgroundColor(backgroundColor)
        view.setPadding(0, 0, 0, 0)
        // Indefinite length keeps the bar visible until it is dismissed in code.
        duration = BaseTransientBottomBar.LENGTH_INDEFINITE
    }

    override fun dismiss() {
        // The base dismissal runs first, then the soft keyboard is hidden along with the bar
        // (b() of the obfuscated base, the dismiss FragmentHelper.dismissSnackbar calls).
        super.dismiss()
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    companion object
}
