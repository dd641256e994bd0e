/*
 * Mirrors a Boolean flag onto btnPositive's enabled state and switches its text color between the
 * enabled and disabled button colors.
 */
package app.payment

internal class EnabledObserver(private val binding: PickerActivity, private val fragment: BasePickerFragment) : (Boolean?) -> Unit {
    override fun invoke(enabled: Boolean?) {
        // A null value throws here; after that, enabled is smart-cast to Boolean for the branch
        // below.
        binding.btnPositive.isEnabled = enabled!!
        // Colors are skipped when the fragment has no context.
        if (fragment.context != null) {
            if (enabled) binding.btnPositive.setTextColor(fragment.resources.getColor(R.color.base_button_color, null))
            else binding.btnPositive.setTextColor(fragment.resources.getColor(R.color.base_button_color_disabled, null))
        }
    }
}
