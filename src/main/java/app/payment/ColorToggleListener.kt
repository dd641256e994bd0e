/*
 * Forwards each checked change to the model's callback, recolors the title, and, when showIcon is
 * set, shows the action button only while checked and showAction holds.
 */
package app.payment

import android.view.View
import android.widget.CompoundButton

class ColorToggleListener(
    private val model: ToggleView,
    private val binding: ToggleItemBinding
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        model.guardSeedC?.invoke(isChecked)
        binding.tvTitle.setTextColor(model.resources.getColor(2131100751, model.context.theme))
        if (model.showIcon) {
            binding.btnToggle.setVisibility(if (isChecked && model.showAction) View.VISIBLE else View.GONE)
        }
    }

}
