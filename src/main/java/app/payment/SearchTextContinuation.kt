package app.payment

import android.widget.TextView

// Suspend lambda that passes the view's current editable text to the delegate's search.
internal class SearchTextContinuation(
    private val presenter: FaqSearchPresenter,
    private val view: TextView,
) {
    suspend fun runSuspend() {
        // The text is read when this runs, not when it was created, so later edits are included.
        FaqSearchPresenter.getDelegate(presenter).search(this.view.editableText.toString())
    }
}
