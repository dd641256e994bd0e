/*
 * Wraps the fragment's handleEmptyResult as a one-argument function, forwarding each resource of
 * an empty response to it unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

internal class HandleEmptyResultAction(private val owner: SmartTopupFragment) : (Resource<out EmptyResponse>) -> Unit {
    override fun invoke(p1: Resource<out EmptyResponse>) {
        handleEmptyResult(p1)
    }

    private fun handleEmptyResult(result: Resource<out EmptyResponse>) {
        owner.handleEmptyResult(result)
    }
}
