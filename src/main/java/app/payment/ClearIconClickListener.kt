/*
 * Forwards clear icon clicks to the host view's clear callback, if set.
 */
package app.payment

import android.view.View

class ClearIconClickListener(private val view: ActionFieldView) : View.OnClickListener {
    override fun onClick(v: View?) {
        view.clearIconListener?.invoke()
    }
}
