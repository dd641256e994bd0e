/*
 * Function object that unpacks a Resource's status, data and message into renderState.
 */
package app.payment

internal class LoanStateLambda(private val presenter: LoanFragmentController) : (Resource<Boolean>) -> Unit {
    override fun invoke(resource: Resource<Boolean>) {
        presenter.renderState(resource.status, resource.data, resource.message)
    }
}
