/*
 * Marks value references as loading by posting LOADING to their live data.
 */
package app.payment

private class ShowValueLoadingAction(private val session: LoanFormViewModel) : () -> Unit {
    override fun invoke() {
        session.valueRefsLiveData.postValue(Resource.ResourceStatus.LOADING)
    }
}
