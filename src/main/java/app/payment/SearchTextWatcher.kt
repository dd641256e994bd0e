/*
 * Debounces search input: each change updates the owner's query and cancels any pending search.
 */
package app.payment

import android.text.Editable

internal class SearchTextWatcher(

    private val owner: FatcaViewModel,
    private val inputView: SearchBar,

) : (Editable, String) -> Unit {

    override fun invoke(editable: Editable, text: String) = onTextChanged(editable, text)

    private fun onTextChanged(editable: Editable, text: String) {
        owner.updateQuery(text)
        inputView.handler.removeCallbacks(owner.searchRunnable)
        // Three or more characters show loading and schedule searchRunnable 400 ms later; one or
        // two characters only cancel.
        if (owner.query.length >= 3) {
            owner.countryViewModel.messageState.postValue(LoadState.LOADING)
            inputView.handler.postDelayed(owner.searchRunnable, 400)
        } else if (owner.query.isEmpty()) owner.queryAdapter.clearFilter()
    }

}
