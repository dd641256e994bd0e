/*
 * Hides the keyboard on a check event while nothing is selected in the search field.
 */
package app.payment

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

class TextLayoutUpdater(
    private val binding: ContactListBinding,
    private val presenter: ContactsViewModel,
) : (TextView, Boolean, ConstraintLayout) -> Unit {
    override fun invoke(view: TextView, checked: Boolean, layout: ConstraintLayout) {
        updateVisibility(view, checked, layout)
    }
    fun updateVisibility(view: TextView, checked: Boolean, layout: ConstraintLayout) {
        // Both conditions must hold, so unchecking, or checking after an item has been selected,
        // leaves the keyboard as it is.
        if (checked && binding.searchField.selectedItem == null) {
            FragmentHelper.hideKeyboard(presenter)
        }
    }
}
