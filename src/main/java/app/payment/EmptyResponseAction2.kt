package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

/**
 * The response content is dropped; only its arrival matters to the presenter.
 */
internal class EmptyResponseAction2(private val presenter: BillReminderPresenter) : (EmptyResponse) -> Unit {
    private fun onEmptyResponse(it: EmptyResponse) = presenter.handleEmptyResponse()

    override fun invoke(p1: EmptyResponse) = onEmptyResponse(p1)
}
