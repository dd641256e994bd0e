/*
 * Applies an account filter choice. It stores the filter key on the view model, shows the chosen
 * label in the account filter view and marks the filter changed. It then calls
 * TransferFragment.dispatch with the fragment.
 */
package app.payment

import kotlin.Triple

internal class TransferSelectionHandler(
    private val view: TransferViewModel,
    private val owner: TransferFragment
) : (Triple<String, String, Boolean>) -> Unit {
    override fun invoke(selection: Triple<String, String, Boolean>) {
        handleSelection(selection)
    }

    private fun handleSelection(selection: Triple<String, String, Boolean>) {
        val firstValue = selection.first
        val defaultValue = StringResolver.getStringRes(owner, 2131954223)
        // Choosing the default entry clears the filter key
        val key = if (firstValue == defaultValue) "" else firstValue
        view.setAccountFilter(key)

        val binding = TransferFragment.binding(owner)
        // The view shows the chosen label even when it is the default one and the stored key was
        // cleared.
        binding.accountFilter.setValue(selection.first)

        view.setFilterChanged(true)

        TransferFragment.dispatch(arrayOf<Any?>(owner), 1297570805, -1297570799, System.currentTimeMillis().toInt())
    }
}
