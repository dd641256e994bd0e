/*
 * Acts as a rate inquiry callback; each invoke passes through presentRate, which calls the view
 * model's handleShareFromOtherApps.
 */
package app.payment

import com.elvevio.md.core.entity.crossborder.QrAlipayRateInquiryResponse

class RatePresenterCallback(
    private val view: QrAlipayViewModel
) : (QrAlipayRateInquiryResponse) -> Unit {
    override fun invoke(response: QrAlipayRateInquiryResponse) {
        presentRate(response)
    }

    private fun presentRate(response: QrAlipayRateInquiryResponse) {
        view.handleShareFromOtherApps()
    }
}
