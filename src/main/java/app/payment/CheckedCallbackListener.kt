package app.payment

import android.widget.CompoundButton

/**
 * Listener for callback when view is checked
 *
 * @property model [ToggleView]
 */
class CheckedCallbackListener(
    private val model: ToggleView
) : CompoundButton.OnCheckedChangeListener
{
    // Only forwards the checked state. The callback may be null, in which case nothing happens.
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        model.guardSeedC?.invoke(isChecked)
    }

}
