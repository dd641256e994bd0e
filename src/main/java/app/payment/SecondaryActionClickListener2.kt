/*
 * Resets the host view's widgets, then runs its secondary action callback, if any.
 */
package app.payment

import android.view.View

class SecondaryActionClickListener2(private val view: ActionFieldView) : View.OnClickListener {
    override fun onClick(v: View?) {
        view.setupViews()
        view.secondaryActionListener?.invoke()
    }
}
