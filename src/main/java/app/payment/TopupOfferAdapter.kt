/*
 * Shows top-up loan offers as cards in a RecyclerView, sized from the screen width, with each card
 * filled from its offer's amounts, rate and tenor plus an outstanding balance that all cards
 * share. setOffers replaces the list and stores the balance and currency symbol that every bind
 * reads. markLoaded sets a flag that reveals each card's tenor details on the next rebind. Binding
 * runs through applyItemPadding, which pads and sizes the card before OfferViewHolder fills it.
 * Taps on the card's two buttons go to OfferListener with the bound offer.
 */
package app.payment

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.payment.TypefaceSpan as CustomTypefaceSpan
import app.payment.ViewUtils as ViewVisibility
import com.elvevio.md.core.entity.topuploan.TopupLoanStatusResponse
import com.elvevio.md.core.entity.topuploan.TopupOffer
import java.math.BigDecimal

class TopupOfferAdapter(
    private val context: Context,
    metricsAndPadding: Pair<DisplayMetrics, Int>,
    val listener: OfferListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Callbacks for the two buttons on each card; the offer passed is the one bound to that card
     * when it was tapped.
     */
    interface OfferListener {
        fun onOfferInfo(offer: TopupOffer)
        fun onOfferClick(offer: TopupOffer)
    }

    companion object {
        @JvmStatic
        fun formatCurrency(amount: BigDecimal, currencySymbol: String): String =
            AmountFormatter.formatGrouped(amount, currencySymbol, false).toString()
    }

    private val metrics = metricsAndPadding.first
    private val paddingPx = metricsAndPadding.second
    /**
     * Base card width is the screen width minus four paddings, e.g. 1080 px with 40 px padding
     * gives 920.
     */
    private val widthFactor = metrics.widthPixels - (paddingPx * 4)

    private val offers: ArrayList<TopupOffer> = ArrayList()

    private var topupAmount: BigDecimal? = BigDecimal.ZERO
    /**
     * Holds a single space until setOffers supplies a symbol; it is used only for the outstanding
     * balance, while offer amounts use each offer's own currency.
     */
    private var currencySymbol = " "
    /**
     * Once true, every card bound afterwards shows its tenor details layout; nothing in this
     * adapter sets it back to false.
     */
    private var hasLoaded = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        inflateViewHolder(parent)

    /**
     * The cast holds because every holder is created by inflateViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        applyItemPadding(holder as OfferViewHolder, position)

    override fun getItemCount(): Int = offers.size

    fun markLoaded() {
        hasLoaded = true
        notifyDataSetChanged()
    }

    /**
     * A null list leaves the offers, balance and symbol unchanged, but the views are still
     * refreshed.
     */
    fun setOffers(
        offers: List<TopupOffer>?,
        topupLoanStatus: TopupLoanStatusResponse?,
        currencySymbol: String
    ) {
        if (offers != null) {
            this.offers.clear()
            // Falls back to zero, the field's initial value, when the status or its balance is
            // missing.
            this.topupAmount = topupLoanStatus?.outstandingBalance ?: BigDecimal.ZERO
            this.currencySymbol = currencySymbol
            this.offers.addAll(offers)
        }
        notifyDataSetChanged()
    }

    private fun inflateViewHolder(parent: ViewGroup): OfferViewHolder {
        val binding = ItemInitialTopupLoanSubmissionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent
        )
        return OfferViewHolder(binding)
    }

    private fun applyItemPadding(holder: OfferViewHolder, position: Int) {
        val paddingPx = this.paddingPx
        // Starts from widthFactor and is widened only for outer items or replaced for a lone item.
        var view = widthFactor

        if (itemCount > 1) {
            // Outer items get the full padding on their outer edge and a wider width
            when (position) {
                0 -> {
                    holder.itemView.setPadding(paddingPx, 0, paddingPx / 4, 0)
                    // Outer items get two more paddings, so the example grows from 920 to 1000 px,
                    // while middle items stay at 920.
                    view += paddingPx shl 1
                }

                itemCount - 1 -> {
                    holder.itemView.setPadding(paddingPx / 4, 0, paddingPx, 0)
                    view += paddingPx shl 1
                }

                else -> {
                    holder.itemView.setPadding(paddingPx / 4, 0, paddingPx / 4, 0)
                }
            }
        } else {
            holder.itemView.setPadding(paddingPx, 0, paddingPx, 0)
            // A lone card spans the full screen width, e.g. 1080 px.
            view = metrics.widthPixels
        }

        val height = holder.itemView.layoutParams.height
        // Swaps in plain ViewGroup.LayoutParams that keep the existing height and change only the
        // width.
        holder.itemView.layoutParams = ViewGroup.LayoutParams(view, height)
        holder.bind(offers[position])
    }

    inner class OfferViewHolder(
        private val binding: ItemInitialTopupLoanSubmissionBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(offer: TopupOffer) {
            test(offer)
        }

        private fun test(offer: TopupOffer) {
            binding.itemBinding.topupLaonAmt = formatCurrency(offer.loanAmount, offer.currency)
            binding.itemBinding.imstallmentAmtValue = formatCurrency(offer.installmentAmount, offer.currency)
            binding.itemBinding.topupLoanTotalCost = formatCurrency(offer.totalCost, offer.currency)
            val interestRate = context.getString(R.string.format_interest_rate, offer.interestRate)
            binding.itemBinding.interestRate = interestRate
            binding.itemBinding.tenor = offer.tenor.toString()
            // The balance comes from adapter state rather than from the offer, so every card shows
            // the same figure.
            binding.itemBinding.outstandingBallance = buildOutstandingBalance()

            // Listeners are reset on each bind, so a recycled view reports the offer it now shows.
            binding.itemBinding.clTopupInitial.button.setOnClickListener {
                sendOfferInfo(offer)
            }

            binding.itemBinding.clTopupInitial.buttonBottom.setOnClickListener {
                sendOfferClick(offer)
            }

            if (hasLoaded) {
                ViewVisibility.show(binding.itemBinding.clTopupInitial.detailsTenorLayout)
            } else {
                ViewVisibility.hide(binding.itemBinding.clTopupInitial.detailsTenorLayout)
            }
        }

        private fun sendOfferInfo(offer: TopupOffer) {
            listener.onOfferInfo(offer)
        }

        private fun sendOfferClick(offer: TopupOffer) {
            listener.onOfferClick(offer)
        }

        private fun buildOutstandingBalance(): SpannedString {
            val typeface = Typeface.createFromAsset(context.assets, "wheel/fonts/tt_interphases_bold.ttf")
            val fulStr = binding.getString(R.string.top_up_loan_label_outstanding_balance)
            // The label must contain at least one underscore; with none, indexOf returns -1 and
            // substring throws.
            val (start, end) = fulStr.splitAtUnderscore()


            val spannableStr = SpannableStringBuilder()
            spannableStr.append(start)
            // Shows zero when the loan status had no outstanding balance.
            spannableStr.append(AmountFormatter.formatGrouped(topupAmount ?: BigDecimal.ZERO, currencySymbol, false))
            // The bold face covers only the amount, from the end of the leading text to the
            // current end, because the trailing text is appended after the span is set.
            spannableStr.setSpan(CustomTypefaceSpan(typeface), start.length, spannableStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableStr.append(end)
            // Returns an immutable copy of the built text.
            return SpannedString(spannableStr)
        }

        // Text before the first '_' and after the last '_'; the amount goes in between
        private fun String.splitAtUnderscore(): Pair<String, String> {
            val hotWordStartsAt = this.indexOf('_')
            val hotWordEndsAt = this.lastIndexOf('_')
            return Pair(this.substring(0, hotWordStartsAt), this.substring(hotWordEndsAt + 1))
        }
    }
}
