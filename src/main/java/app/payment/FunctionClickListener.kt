/*
 * Wraps a no-argument function as a click listener that ignores the clicked view.
 */
package app.payment

import android.view.View

class FunctionClickListener(private val callback: () -> Unit) : View.OnClickListener {

    override fun onClick(view: View?) {
        callback.invoke()
    }
}
