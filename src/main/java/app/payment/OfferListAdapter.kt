/*
 * Lays out loan offers as a row of cards, each showing formatted amounts, interest rate and tenor,
 * with buttons that report to an OfferListener. Card widths come from the display width and
 * padding in metricsAndPadding. The constructor derives a base width, and each bind widens the
 * first and last cards and sets side padding by position. lock() makes every card hide its accept
 * button on the next rebind.
 */
package app.payment

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.payment.InitialLoanSubmissionBinding2 as InitialLoanSubmissionBinding
import com.elvevio.md.core.entity.loan.Offer
import java.math.BigDecimal

class OfferListAdapter(
    private val context: Context,
    private val metricsAndPadding: Pair<DisplayMetrics, Int>,
    val listener: OfferListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Once lock() sets this, nothing here clears it, so the accept button stays hidden for all
     * later binds.
     */
    private var isLocked = false
    private var itemWidth: Int

    private val offers = mutableListOf<Offer>()

    init {
        // Screen width minus four times the padding
        with(metricsAndPadding) {
            // Example: a 1080 px display with padding 40 gives 1080 - 160 = 920.
            itemWidth = first.widthPixels - (second shl 2)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = createViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        applyItemLayout(holder as OfferViewHolder, position)
    }

    override fun getItemCount() = offers.size

    fun lock() {
        isLocked = true
        notifyDataSetChanged()
    }

    fun setOffers(list: List<Offer>?) {
        if (list != null) {
            with(offers) {
                clear()
                addAll(list)
            }
        }

        notifyDataSetChanged()
    }

    private fun createViewHolder(parent: ViewGroup): OfferViewHolder {
        val binding = InitialLoanSubmissionBinding.inflate(LayoutInflater.from(parent.context), parent)
        return OfferViewHolder(
            binding = binding,
        )
    }

    private fun applyItemLayout(holder: OfferViewHolder, position: Int) {
        var width = itemWidth
        with(metricsAndPadding) {
            // With a 1080 px display and padding 40, a single card takes 1080 with 40 on both
            // sides. The first and last cards take 920 + 80 = 1000, with 40 on the outer side and
            // 40 / 4 = 10 on the inner side. Middle cards keep 920 with 10 on each side.
            if (itemCount <= 1) {
                width = first.widthPixels
                holder.itemView.setPadding(second, 0, second, 0)
            } else if (position == 0) {
                width = width.plus(second shl 1)
                holder.itemView.setPadding(second, 0, second / 4, 0)
            } else if (position == itemCount - 1) {
                width = width.plus(second shl 1)
                holder.itemView.setPadding(second / 4, 0, second, 0)
            } else {
                holder.itemView.setPadding(second / 4, 0, second / 4, 0)
            }
        }
        // The width is set on every bind because holders are recycled between positions that need
        // different widths; the inflated height is kept.
        holder.itemView.layoutParams = ViewGroup.LayoutParams(
            width,
            holder.itemView.layoutParams.height
        )
        holder.bind(offers[position])
    }

    private fun formatAmount(decimal: BigDecimal, s: String) = AmountFormatter.format(
        decimal,
        s,
        false
    ).toString()

    inner class OfferViewHolder(
        private val binding: InitialLoanSubmissionBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(offer: Offer) {
            populate(offer)
        }

        private fun populate(offer: Offer) {
            binding.submission.apply {
                setLaonAmt(formatAmount(offer.loanAmount, offer.currency))
                setImstallmentAmtValue(formatAmount(offer.installmentAmount, offer.currency))
                setLoanTotalCost(formatAmount(offer.totalCost, offer.currency))
                setInterestRate(this@OfferListAdapter.context.getString(R.string.loan_list_interest_rate, offer.interestRate))
                setTenor(offer.tenor.toString())
                buttonBinding.value.apply {
                    // Listeners are reassigned on each bind, so a recycled card reports the offer
                    // it currently shows.
                    viewDetails.setOnClickListener { listener.onOfferClick(offer) }
                    acceptButton.setOnClickListener { listener.onOfferSelect(offer) }
                    if (isLocked) ViewUtils.hide(acceptButton)
                    else ViewUtils.show(acceptButton)
                }
            }
        }
    }

    /**
     * Implemented by the caller. The details button triggers onOfferClick, and the accept button
     * triggers onOfferSelect.
     */
    interface OfferListener {
        fun onOfferClick(offer: Offer)

        fun onOfferSelect(offer: Offer)
    }
}
