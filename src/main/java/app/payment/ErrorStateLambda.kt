/*
 * Failure callback for reference loading: it ignores the resource it receives and posts ERROR to
 * the view model's reference status and GENERAL_ERROR to its action state.
 */
package app.payment

import app.payment.LoanFieldKeys as LoanFormState
import com.elvevio.md.core.entity.common.ValueReference

internal class ErrorStateLambda(private val viewModel: LoanApplicationViewModel) : (Resource<out List<ValueReference>>) -> Unit {
    override fun invoke(resource: Resource<out List<ValueReference>>) {
        viewModel.referenceStatus.postValue(Resource.ResourceStatus.ERROR)
        viewModel.actionState.postValue(LoanFormState.ActionState.GENERAL_ERROR)
    }
}
