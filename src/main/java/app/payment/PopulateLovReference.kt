/*
 * Passes a list of Lov entries to the presenter's populateLov wherever a one-argument function is
 * expected.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.Lov

private class PopulateLovReference(private val receiver: RemittanceLovPresenter) : Function1<List<Lov>, Unit> {
    override fun invoke(lovList: List<Lov>) {
        receiver.populateLov(lovList)
    }
}
