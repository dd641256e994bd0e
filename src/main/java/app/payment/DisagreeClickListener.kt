package app.payment

import android.view.View

/**
 * The disagree button's click listener that ActionHolder sets: runs the holder's disagree callback.
 */
class DisagreeClickListener(private val onDisagree: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        ActionHolder.invokeDisagree(onDisagree)
    }
}
