package app.payment

private class TripleResultHandler3(
    private val flow: QrisHistoryViewModel2,
    private val resources: ChoiceDialogFragment,
    private val viewModel: TextFieldController
) : (Triple<String, String, Boolean>) -> Unit {
    override fun invoke(result: Triple<String, String, Boolean>) {
        handleResult(result)
    }

    private fun handleResult(triple: Triple<String, String, Boolean>) {
        // Choosing the "all accounts" label sets an empty id, meaning no account filter; any other
        // label is used as the id.
        flow.setQrisId(if (triple.first != StringTable.getResourceString(resources, R.string.all_accounts)) triple.first else "")
        // The field shows the chosen label even when the stored id is empty.
        TextFieldController.getFieldHolder(viewModel).textField.setText(triple.first)
        TextFieldController.refreshState(viewModel)
    }
}
