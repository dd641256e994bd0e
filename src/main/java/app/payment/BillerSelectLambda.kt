/*
 * Function object that hands each selected BillerInfo straight to prepareTopup on the held view
 * model.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

internal class BillerSelectLambda(
    private val repository: QuickAccessViewModel3
) : (BillerInfo) -> Unit {
    override fun invoke(p1: BillerInfo) {
        repository.prepareTopup(p1)
    }
}
