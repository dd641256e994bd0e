package app.payment

import android.view.View

/**
 * The agree button's click listener that ActionHolder sets: runs the holder's agree callback.
 */
class BaseClickListener(private val onAgree: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        ActionHolder.invokeAgree(onAgree)
    }
}
