/*
 * Connects the biller-list search widgets to a SearchHost: bind attaches listener objects that
 * forward editor actions, clicks, typing and error retries to the host, binding or view model. The
 * private helpers do the work of entering search mode, resetting and clearing text, and are
 * reached through small public wrappers.
 */
package app.payment

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

object SearchViewBinder {
    /** Encoded entry point: puts the host held in [args] into search mode. */
    fun dispatchCall(args: Array<Any?>, key: Int, salt: Int, tag: Int): Any? = enterSearchModeFromArgs(args)

    /** Wires all search interactions; returns nothing (listeners only). */
    fun bind(host: SearchHost, binding: BillerListBinding, viewModel: TopupViewModel2) {
        binding.searchInput.setOnEditorActionListener(SearchActionListener(host))

        binding.toolbar.setOnClickListener(ResetSearchClickListener(binding, host, viewModel))

        binding.clearButton.setOnClickListener(ClearSearchClickListener(binding))

        binding.billerSearchInput.setOnClickListener(SearchModeClickListener(host))

        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on every edit, including the programmatic clears in resetSearch and
                // clearText.
                host.onQueryChanged(s)
            }
            override fun afterTextChanged(s: Editable?) = Unit
        })

        binding.errorView.setRetryListener(RetryAction(host))
    }

    class RetryAction(private val host: SearchHost) : () -> Unit {
        override fun invoke() {
            host.retry()
        }
    }

    /** Hands the editor action to the host; the event is never consumed. */
    private fun onEditorAction(host: SearchHost, view: TextView, actionId: Int): Boolean {
        // The host, view and action id travel packed in one array, with the action id also given
        // as the last argument.
        SearchHost.dispatch(arrayOf<Any?>(host, view, actionId), -70732373, 70732375, actionId)
        // Returning false leaves the event unconsumed, so the widget's default action handling
        // still runs.
        return false
    }

    private fun enterSearchMode(host: SearchHost) = host.setState(SearchHost.State.SEARCH_MODE)

    private fun resetSearch(binding: BillerListBinding, host: SearchHost, viewModel: TopupViewModel2) {
        binding.searchInput.clearFocus()
        binding.searchInput.text?.clear()
        // Once bind has attached the watcher, clearing the text above has already sent an empty
        // query to onQueryChanged before this dispatch and the search below.
        FragmentDispatcher.handle(arrayOf<Any?>(host), -1648464915, 1648464924, System.currentTimeMillis().toInt())
        host.getSearchRepository().search(host.query, viewModel.category.code)
        host.setState(SearchHost.State.INIT)
    }

    private fun clearText(binding: BillerListBinding) {
        binding.searchInput.text?.clear()
    }

    private fun enterSearchModeFromArgs(args: Array<Any?>): Any? {
        // args[0] must be a SearchHost or the cast throws, and any further elements are ignored.
        enterSearchMode(args[0] as SearchHost)
        return null
    }

fun reset(binding: BillerListBinding, host: SearchHost, viewModel: TopupViewModel2) = resetSearch(binding, host, viewModel)

fun onEditorAction2(host: SearchHost, view: TextView, actionId: Int): Boolean = onEditorAction(host, view, actionId)

/**
 * dispatchCall ignores its last three numbers, so this only puts the host into search mode.
 */
fun notifyReady(host: SearchHost) { dispatchCall(arrayOf<Any?>(host), -1647058500, 1647058500, System.currentTimeMillis().toInt()) }

fun clearSearchField(binding: BillerListBinding) = clearText(binding)

}
