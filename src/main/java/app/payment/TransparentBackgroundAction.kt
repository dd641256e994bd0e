/*
 * Gives the ccHolder container a transparent background, then passes it to the owner's
 * setupViewGroup.
 */
package app.payment

import tl.bmdl.livin.R

class TransparentBackgroundAction(
    private val owner: BillPaymentContext
) : () -> Unit {

    override fun invoke() {
        applyTransparentBackground()
    }

    private fun applyTransparentBackground() {
        with(owner.binding.ccHolder) {
            setBackgroundResource(R.color.transparent)
            owner.setupViewGroup(this)
        }
    }
}
