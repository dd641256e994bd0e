/*
 * Handles a successful reference load by posting SUCCESS to both status fields. It then passes the
 * view model only the references whose type matches the loan industry type and asks LoanFormHelper
 * to publish the reference value.
 */
package app.payment

import com.elvevio.md.core.entity.common.ValueReference

internal class SuccessStateLambda(private val viewModel: LoanApplicationViewModel) : (List<ValueReference>) -> Unit {
    override fun invoke(apiReferences: List<ValueReference>) {
        viewModel.referenceStatus.postValue(Resource.ResourceStatus.SUCCESS)
        viewModel.actionState.postValue(LoanFormState.ActionState.SUCCESS)
        // Keep only the references of the loan industry type
        viewModel.updateIndustryTypes(
            apiReferences.filter {
                it.referenceType == LoanFormState.ApiType.LOAN_INDUSTRY_TYPE.type
            }
        )
        LoanFormHelper.publishReferenceValue(viewModel)
    }
}
