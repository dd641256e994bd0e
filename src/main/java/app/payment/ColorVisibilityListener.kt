/*
 * Forwards each checked change to the model callback, toggles the action button, and recolors the
 * title.
 */
package app.payment

import android.widget.CompoundButton

class ColorVisibilityListener(private val model: ToggleView, private val binding: ToggleItemBinding) :
    CompoundButton.OnCheckedChangeListener
{
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        this.model.guardSeedC?.invoke(isChecked)
        // 0 is View.VISIBLE and 8 is View.GONE; with showAction false the button stays hidden.
        this.binding.btnToggle.setVisibility(if (isChecked && this.model.showAction) 0 else 8)
        this.binding.tvTitle.setTextColor(this.model.resources.getColor(2131100282, this.model.context.theme))
    }

}
