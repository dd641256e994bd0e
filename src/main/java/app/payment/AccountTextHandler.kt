/*
 * Handles new account text: stores it in the view model's accountText holder, shows the stored
 * value in the detail field, then runs FormHelper.dispatch with the owner.
 */
package app.payment

internal class AccountTextHandler(
    private val owner: DialogController3,
    private val binding: RemittanceInhouseGatherBinding
): (String) -> Unit {

    override fun invoke(value: String) {
        owner.viewModel().accountText().value = value
        binding.detailField.text = owner.viewModel().accountText().value
        // obfuscated indirect call with the owner as receiver
        FormHelper.dispatch(arrayOf<Any?>(owner), -1648464915, 1648464924, System.currentTimeMillis().toInt())
    }

}
