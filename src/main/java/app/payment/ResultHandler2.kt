package app.payment

import com.elvevio.md.core.entity.ewallet.EwalletBalance

/**
 * Passes only the resource data, which may be null, to the presenter.
 */
private class ResultHandler2(private val owner : FaqPresenter) : (Resource<EwalletBalance>) -> Unit {
    override fun invoke(value: Resource<EwalletBalance>) {
        owner.onBalanceResult(value.data)
    }
}
