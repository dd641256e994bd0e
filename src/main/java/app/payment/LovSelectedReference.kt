/*
 * Forwards a chosen Lov to the presenter's onLovSelected handler as a one-argument function.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.Lov

private class LovSelectedReference(private val receiver: RemittanceLovPresenter) : Function1<Lov, Unit> {
    override fun invoke(lov: Lov) {
        receiver.onLovSelected(lov)
    }
}
