/*
 * Handles the search field's IME action by rescheduling the controller's shared searchRunnable on
 * searchHandler, then clears focus and dispatches with the controller.
 */
package app.payment

import android.view.inputmethod.EditorInfo
import android.widget.TextView

/**
 * Starts the search when the keyboard's search action is pressed on a non-empty query.
 */
internal class SearchEditorActionLambda(private val controller: InboxSearchController) : Function2<TextView, Int, Unit> {
    override fun invoke(view: TextView, actionId: Int) {
        onEditorAction(view, actionId)
    }

    private fun onEditorAction(view: TextView, actionId: Int) {
        // Other actions or empty text skip the search but still reach the focus clearing.
        if (actionId == EditorInfo.IME_ACTION_SEARCH && view.text.isNotEmpty()) {
            controller.setLoading(true)
            // Removing first keeps at most one pending run, so repeated presses restart the 400 ms
            // delay.
            controller.searchHandler.removeCallbacks(controller.searchRunnable)
            controller.searchHandler.postDelayed(controller.searchRunnable, 400)
        }
        view.clearFocus()
        BaseFragment.dispatch(arrayOf<Any?>(controller), -1648464915, 1648464924, System.currentTimeMillis().toInt())
    }
}
