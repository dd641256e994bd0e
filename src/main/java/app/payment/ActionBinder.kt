/*
 * Updates the loan offer screen when a countdown view finishes. A static entry point also resets
 * the view model's string resolver.
 */
package app.payment

class ActionBinder(private val fragment: LoanOfferFragment) : CountDownView.FinishListener {

    companion object {

        fun bindClick(fragment: LoanOfferFragment) {
            clickBind(fragment)
        }

        private fun clickBind(fragment: LoanOfferFragment) {
            fragment.viewModel.stringResolver.reset()
        }
    }

    override fun onFinished() {
        val binding = this.fragment.binding
        ViewUtils.hide(binding.actionBlock.title)
        this.fragment.viewModel.clearDirty()
        val count = binding.actionBlock
        val buttonText = binding.getBindingString(2131954542)
        count.button.text = buttonText
        // The click listener is attached only after the countdown finishes, and it replaces any
        // listener already on the button.
        binding.actionBlock.button.setOnClickListener(ControllerClickListener2(this.fragment))
    }
}
