package app.payment

import android.widget.CompoundButton

/**
 * Listener that forwards the checked state and toggles visibility of the toggle button and the title.
 *
 * @property model The ToggleView model.
 * @property binding The ToggleItemBinding instance.
 */
class VisibilityToggleListener(private val model: ToggleView, private val binding: ToggleItemBinding) :
    CompoundButton.OnCheckedChangeListener
{
    // The callback runs before any view changes, so it sees the new state first. 0 and 8 are
    // View.VISIBLE and View.GONE; both views show only while checked and showAction is set.
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        this.model.guardSeedC?.invoke(isChecked)
        this.binding.btnToggle.setVisibility(if (isChecked && this.model.showAction) 0 else 8)
        this.binding.tvTitle.setVisibility(if (isChecked && this.model.showAction) 0 else 8)
    }

}
