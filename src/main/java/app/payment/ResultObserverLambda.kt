/*
 * Observer for a resource of value references that only hides the dialog's progress indicator; it
 * does not inspect the result's content.
 */
package app.payment

import com.elvevio.md.core.entity.common.ValueReference

class ResultObserverLambda(
    private val owner: TransferDialogFragment,
) : (Resource<List<ValueReference>>) -> Unit {
    override fun invoke(result: Resource<List<ValueReference>>) {
        applyResult(result)
    }

    private fun applyResult(result: Resource<List<ValueReference>>) {
        owner.toggleProgress(false)
    }
}
