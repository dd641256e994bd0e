package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

internal class EmptyResponseHandler3(private val store: QuickAccessViewModel2) : (EmptyResponse) -> Unit {
    override fun invoke(response: EmptyResponse) = handleEmpty(response)
    /**
     * The response content is ignored; any empty response just navigates back.
     */
    private fun handleEmpty(response: EmptyResponse) = store.navigateBack()
}
