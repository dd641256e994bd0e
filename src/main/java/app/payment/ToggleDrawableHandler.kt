/*
 * Reacts to a toggle. When unchecked, it runs a LimitDialog update and removes the input's
 * drawables; when checked, it shows the card-type icon at the end of the input.
 */
package app.payment

// Handler for toggle drawable actions
internal class ToggleDrawableHandler(
    private val calculator: LimitDialog,
    private val binding: InputFieldView
) : Function1<Boolean, Unit> {
    /**
     * A drawable resource id of 0 means no drawable on that side. The icon goes in the third
     * argument, which is the right side.
     */
    override fun invoke(isChecked: Boolean) {
        if (!isChecked) {
            LimitDialog.dispatchUpdate(
                arrayOf<Any>(calculator), -1199112057, 1199112057, System.currentTimeMillis().toInt()
            )
            binding.binding.editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        } else {
            binding.binding.editText.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, ResourceIds.CardType.endIcon, 0
            )
        }
    }
}
