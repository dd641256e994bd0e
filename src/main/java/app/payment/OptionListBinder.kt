/*
 * A callback run for a chosen option. It stores the option's one-based position in the view model,
 * shows the amount in the amount field and enables both buttons.
 */
package app.payment

class OptionListBinder(
    private val viewModel: AccountViewModel,
    private val options: List<Triple<String, String, Boolean>>,
    private val binding: TransferBinding2,
    private val fragment: AccountFragment
) : (Triple<String, String, Boolean>) -> Unit {

    override fun invoke(option: Triple<String, String, Boolean>) {
        bindOption(option)
    }

    private fun bindOption(option: Triple<String, String, Boolean>) {
        // indexOf is zero-based, so the first option gives 1, and an option missing from the list
        // gives 0.
        val position = options.indexOf(option) + 1
        AccountViewModel.updateSelectedIndex(arrayOf<Any?>(viewModel, position), 1972439625, -1972439602, position)

        // parse ke Int kalau bisa
        val amountStr = option.first
        // For "50000" the template is filled with "50000". For "50.000" or "abc" toIntOrNull
        // returns null.
        val amountInt = amountStr.toIntOrNull()
        val formatted = amountInt?.let {
            val template = fragment.getString(R.string.msg_selected_amount)
            binding.amountField.setInput(StringFormatter.replaceEmphasis(template, it.toString()))
        }

        if (formatted == null) {
            // fallback kalau bukan angka
            binding.amountField.setInput(option.first)
        }

        // Both buttons are enabled whichever branch filled the field.
        binding.primaryButton.setEnabled(true)
        binding.secondaryButton.setEnabled(true)
    }
}
