/*
 * Error callback for value-reference loading that posts ERROR to the value-reference live data.
 */
package app.payment

import com.elvevio.md.core.entity.common.ValueReference

private class ValueReferenceErrorHandler(private val session: LoanFormViewModel) : Function1<Resource<out List<ValueReference>>, Unit> {
    override fun invoke(resource: Resource<out List<ValueReference>>) {
        showValueError(resource)
    }

    private fun showValueError(resource: Resource<out List<ValueReference>>) {
        // Only the status reaches observers; the resource's message is not passed on.
        session.valueRefsLiveData.postValue(Resource.ResourceStatus.ERROR)
    }
}
