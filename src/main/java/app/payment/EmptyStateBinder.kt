/*
 * Hides the keyboard through the owner when called with the key flag set while the search bar has
 * no selected item; in every other case it does nothing.
 */
package app.payment

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

internal class EmptyStateBinder(
    private val binding: RemittanceEditContactListBinding,
    private val owner: FilterViewModel,
) : (TextView, Boolean, ConstraintLayout) -> Unit {
    override fun invoke(rowCount: TextView, isKey: Boolean, layout: ConstraintLayout) {
        updateEmptyState(rowCount, isKey, layout)
    }

    private fun updateEmptyState(rowCount: TextView, isKey: Boolean, layout: ConstraintLayout) {
        if (isKey && binding.searchBar.selectedItem == null) {
            hideKeyboard(owner)
        }
    }
}
