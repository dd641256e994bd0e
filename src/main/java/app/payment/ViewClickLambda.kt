/*
 * A click handler that ignores which view was clicked and calls handleResult on the stored view
 * model.
 */
package app.payment

import android.view.View

class ViewClickLambda(
    private val session: MulticurrencyActivationViewModel
) : (View) -> Unit {

    override fun invoke(view: View) = onViewClick(view)

    private fun onViewClick(view: View) {
        session.handleResult()
    }
}
