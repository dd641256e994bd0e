/*
 * Hands the status response to setStatusResponse, then dispatches on the fragment with two fixed
 * ints and the current time truncated to an Int.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountStatusResponse

class LinkResponseHandler(
    private val presenter: CardLinkageViewModel2,
    private val fragment: LinkAccountFragment
) {
    fun handleLinkResponse(response: LinkUnlinkAccountStatusResponse) {
        presenter.setStatusResponse(response)
        LinkAccountFragment.dispatch(arrayOf<Any?>(fragment), 643799952, -643799946, System.currentTimeMillis().toInt())
    }
}
