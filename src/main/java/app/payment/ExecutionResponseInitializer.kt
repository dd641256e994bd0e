/*
 * Wraps the execution provider as a function for the view model's lazy; each invoke calls
 * getCreationExecution again, with caching left to the Lazy wrapper.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationExecutionResponse
import app.payment.CreationExecutionFetcher as ExecutionProvider

internal class ExecutionResponseInitializer(private val source: ExecutionProvider) :
    () -> AddAccCreationExecutionResponse? {
    private fun loadExecutionResponse(): AddAccCreationExecutionResponse? = source.getCreationExecution()

    override fun invoke(): AddAccCreationExecutionResponse? = loadExecutionResponse()
}
