/*
 * When value references load, posts SUCCESS to npwpRequired, then has the view model populate
 * defaults; the list itself is never read.
 */
package app.payment

import com.elvevio.md.core.entity.common.ValueReference

internal class ValueReferenceHandler(private val viewModel: TopupLoanScreen) : (List<ValueReference>) -> Unit {
    override fun invoke(list: List<ValueReference>) {
        handleValueReferences(list)
    }

    private fun handleValueReferences(list: List<ValueReference>) {
        viewModel.npwpRequired.postValue(Resource.ResultStatus.SUCCESS)
        viewModel.populateDefaults()
    }
}
