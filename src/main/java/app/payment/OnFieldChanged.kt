package app.payment

/** Stores the first value of a selected item for the given field. */
class OnFieldChanged(private val fragment: LoanJobInfoController, private val field: LoanFieldKeys.ListType) :
    (Triple<String, String, Boolean>) -> Unit {
    override fun invoke(value: Triple<String, String, Boolean>) = saveField(value)

    private fun saveField(item: Triple<String, String, Boolean>) {
        // Only the first element is stored; the second string and the flag are discarded.
        fragment.viewModel.setValueForType(field, item.first)
    }
}
