package app.payment

import android.text.Editable
import kotlinx.coroutines.delay

// Suspend lambda that waits 400 ms, then searches with the text held in the pair's first element.
internal class DelayedSearchContinuation(
    private val presenter: FaqSearchPresenter,
    private val query: Pair<Editable, String>,
) {
    suspend fun runSuspend() {
        // delay is cancellable, so cancelling this job within 400 ms drops the search entirely.
        delay(400L)
        FaqSearchPresenter.getDelegate(presenter).search(this.query.first.toString())
    }
}
