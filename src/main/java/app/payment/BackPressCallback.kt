/*
 * Forwards each back press to the given lambda; the callback starts enabled.
 */
package app.payment

import androidx.activity.OnBackPressedCallback

internal class BackPressCallback(private val callback: () -> Unit) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        callback()
    }
}
