/*
 * Shows only the recycler view, hiding the summary, title and alternate input layout.
 */
package app.payment

internal class HideFieldsAction(private val binding: RemittanceInhouseGatherBinding): () -> Unit {

    override fun invoke() {
        binding.summaryView.hide()
        binding.titleText.hide()
        binding.recyclerView.show()
        binding.inputLayoutAlt.hide()
    }

}
