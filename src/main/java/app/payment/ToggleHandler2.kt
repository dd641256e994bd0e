package app.payment

class ToggleHandler2(
    private val binding: FragmentAddAccForeignDepositGatherBinding,
    private val controller: AddAccViewModel2
) : (Boolean) -> Unit {

    override fun invoke(enabled: Boolean) {
        applyToggle(enabled)
    }

    /**
     * The target section is always shown, whatever the flag.
     */
    private fun applyToggle(enabled: Boolean) {
        binding.targetSection.show()
        controller.handleAmountValidation(enabled, binding.targetAmountInput, true)
    }
}
