package app.payment

import android.view.View

/**
 * Ignores every click. Set on the biller detail button when the other button holds the action.
 */
class DismissClickListener2 : View.OnClickListener {
    override fun onClick(v: View?) {
    }
}
