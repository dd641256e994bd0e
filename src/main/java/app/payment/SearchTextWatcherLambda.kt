/*
 * Runs on each text change and shares the controller's view model, searchHandler and
 * searchRunnable with SearchEditorActionLambda; short queries restore cached results, longer ones
 * schedule a delayed search.
 */
package app.payment

import android.text.Editable

import com.elvevio.md.core.entity.inbox.TransactionFilterResultRequest

import kotlin.collections.toMutableList

/**
 * Stores the trimmed query and schedules a search once it has at least three characters.
 */
internal class SearchTextWatcherLambda(
    private val controller: InboxSearchController,
    private val binding: SearchBinding
) : Function2<Editable, String, Unit> {
    override fun invoke(editable: Editable, s: String) {
        onQueryTextChanged(editable, s)
    }

    private fun onQueryTextChanged(editable: Editable, s: String) {
        // Only trailing whitespace goes, so "ab  " is stored as "ab" and counts as two characters.
        val trimmed = s.trimEnd().toString()
        controller.viewModel.setSearchKeyword(trimmed)
        // Every keystroke cancels any pending search first, whatever the new length.
        controller.searchHandler.removeCallbacks(controller.searchRunnable)
        // Tests the stored, trimmed keyword rather than s.
        if (controller.viewModel.searchKeyword.length < 3) {
            if (controller.hasData) {
                // Restores the list from filterRequest's cache and scrolls back to the top.
                controller.adapter.submit(controller.viewModel.filterRequest.getCache().toMutableList())
                controller.adapter.notifyDataSetChanged()
                binding.recyclerView.scrollToPosition(0)
            }
            // Short queries end here with loading off and both search and retry views hidden.
            controller.setLoading(false)
            ViewUtils.hide(binding.searchLayout)
            ViewUtils.hide(binding.retryView)
            return
        }
        // Without data, the current filterRequest and the adapter's items are dispatched before
        // scheduling the search.
        if (!controller.hasData) {
            val snapshot = controller.viewModel.filterRequest
            TransactionFilterResultRequest.dispatch(arrayOf<Any?>(snapshot, controller.adapter.currentItems()), -79142123, 79142124, System.identityHashCode(snapshot))
        }
        controller.setLoading(true)
        controller.searchHandler.postDelayed(controller.searchRunnable, 400)
    }
}
