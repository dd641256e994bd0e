/*
 * On click, replaces the model's primary action with a progress loader, hides the secondary
 * action, disables the loading button's text input and then invokes primaryActionListener if one
 * is set.
 */
package app.payment

import android.view.View

class RetryClickListener2(
    private val model: ActionFieldView
) : View.OnClickListener {

    override fun onClick(view: View) {
        val fieldView = model
        fieldView.binding.mbPrimaryAction.gone()
        fieldView.binding.progressLoader.visible()
        fieldView.binding.mtvSecondaryAction.gone()
        fieldView.binding.loadingButton.binding.textField.editText.isEnabled = false
        fieldView.primaryActionListener?.invoke()
    }
}
