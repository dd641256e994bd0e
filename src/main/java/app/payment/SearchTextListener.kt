/*
 * Delays searching while the user types: each text change schedules a runnable on the main thread,
 * and startSearch chooses between running a query and resetting.
 */
package app.payment

import android.os.Handler
import android.os.Looper
import android.text.Editable

import kotlinx.coroutines.Job

class SearchTextListener(private val fragment: BillerFragment) : (Editable, String) -> Unit {

    override fun invoke(editable: Editable, value: String) {
        onTextChanged(editable, value)
    }

    private fun onTextChanged(editable: Editable, value: String) {
        // Each change posts its own runnable after 400 ms, and this listener cancels none of the
        // earlier posts.
        Handler(Looper.getMainLooper()).postDelayed(DelayedSearchRunnable(value, fragment), 400L)
    }

    companion object {
        fun startSearch(value: String, owner: BillerFragment) {
            // Queries of three or more characters go to BillerFragment.dispatch, whose result is
            // cast to Job; "ab" resets the search, while "abc" starts one.
            if (value.length >= 3) {
                BillerFragment.dispatch(
                    arrayOf<Any?>(owner, value),
                    248832121,
                    -248832120,
                    System.currentTimeMillis().toInt()
                ) as Job
            } else {
                BillerFragment.resetSearch(owner)
            }
        }
    }
}
