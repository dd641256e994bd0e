package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

private class EmptyResponseHandler2(
    private val presenter: WalletLinkViewModel,
) : (EmptyResponse) -> Unit {
    override fun invoke(emptyResponse: EmptyResponse) {
        onResponse()
    }

    /**
     * The response body is ignored; only its arrival matters, which triggers the presenter's
     * result.
     */
    private fun onResponse() {
        presenter.mutableResult()
    }
}
