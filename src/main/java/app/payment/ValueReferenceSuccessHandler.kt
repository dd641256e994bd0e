/*
 * Success callback for value references: posts SUCCESS, then has the view model split its value
 * references.
 */
package app.payment

import com.elvevio.md.core.entity.common.ValueReference

private class ValueReferenceSuccessHandler(private val session: LoanFormViewModel) : Function1<List<ValueReference>, Unit> {
    override fun invoke(references: List<ValueReference>) {
        handleValueReferences(references)
    }

    private fun handleValueReferences(references: List<ValueReference>) {
        session.valueRefsLiveData.postValue(Resource.ResourceStatus.SUCCESS)
        // Runs after the status post, and the received list is not passed to it.
        session.splitValueReferences()
    }
}
