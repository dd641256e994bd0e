package app.payment

/**
 * Posts LOADING so observers can show progress while branches load.
 */
private class ShowLoadingAction2(private val session: LoanFormViewModel) : () -> Unit {
    override fun invoke() {
        session.dataState.postValue(Resource.ResourceStatus.LOADING)
    }
}
