/*
 * Applies a dialog choice: it sets the view model's filter, copies the choice into the fragment's
 * filter input, then dispatches.
 */
package app.payment

internal class QrisSourceResultLambda(
    private val presenter: QrisHistoryViewModel,
    private val resources: ChoiceDialogFragment,
    private val owner: QrisSourceOfFundSettingFragment,
) : (Triple<String, String, Boolean>) -> Unit {
    override fun invoke(result: Triple<String, String, Boolean>) {
        presenter.setSelectedFilter(
            if (result.first != resources.getString(Res2.string.qris_message)) {
                result.first
            } else {
                ""
            },
        )
        // The input always gets the raw choice, even when the filter was emptied.
        owner.getSourceState().filterInput.update(result.first)
        owner.dispatch()
    }
}
