package app.payment

import android.view.View

/**
 * Ignores every click. Set on a button so that it does not run the action of its sibling.
 */
class EmptyClickListener2 : View.OnClickListener {
    override fun onClick(v: View?) {
    }
}
