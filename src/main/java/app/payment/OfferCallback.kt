/*
 * Handles offer list events: an info tap opens a dialog showing the offer's figures, and a click
 * accepts the offer inside a countdown launch.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopupOffer

class OfferCallback(private val fragment: TopupFragment) : TopupOfferAdapter.OfferListener {

    override fun onOfferInfo(offer: TopupOffer) {
        val preApprovedLimit = offer.preApprovedLimit.toString()
        val amountAvailable = offer.amountAvailable.toString()
        // Insurance becomes null when the view model says it is not shown, so the dialog gets no
        // insurance value.
        val insurance = if (fragment.viewModel.isInsuranceShown()) offer.insurance
            .toString() else null
        val adminFee = offer.adminFee.toString()
        val interestRate = offer.interestRate

        // Kept on the fragment so it holds the dialog just opened; each info tap replaces the
        // previous reference.
        fragment.offerDialog =
            OfferDialog(
                preApprovedLimit, amountAvailable, insurance, adminFee, interestRate
            )
        fragment.offerDialog.apply {
            this.listener = DismissHandler2(this@OfferCallback.fragment)
            show(
                this@OfferCallback.fragment.childFragmentManager,
                this@OfferCallback.fragment.getString(R.string.fragment_tag)
            )
        }
    }

    override fun onOfferClick(offer: TopupOffer) {
        CoroutineLauncher.startCountdown(fragment.launchScope()) {
            requestOffer(fragment, offer)
        }
    }
}
