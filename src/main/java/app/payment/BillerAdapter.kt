/*
 * Backs a RecyclerView list of billers in which each row shows a shortened name, a subtitle taken
 * from the biller's bill keys, and a remote or cleared logo. Tapping a row passes that biller's
 * whole key list to the click callback. setBillers and setCreditCards replace the list, and
 * setBillType changes how every subtitle is chosen. Each of these calls redraws all rows. Rows
 * read the shared list and billType when they are bound.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillerInfo

class BillerAdapter(
    private val onClick: (List<BillKey>) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val billers = mutableListOf<BillerInfo>()
    private var searchText: String = ""
    /**
     * While this is null, subtitles come from the first bill key. Nothing in this class sets it
     * back to null.
     */
    private var billType: BillPaymentFragment.PaymentType? = null

    /**
     * A null list keeps the current billers but still redraws every row. An empty list clears
     * them.
     */
    fun setBillers(billers: List<BillerInfo>?) {
        billers?.let {
            this@BillerAdapter.billers.clear()
            this@BillerAdapter.billers.addAll(it)
        }
        notifyDataSetChanged()
    }

    fun setCreditCards(cards: List<CreditCardAccount>) {
        billers.clear()
        // Cards are merged with an empty list, and any earlier billers are dropped.
        billers.addAll(BillPaymentHelper2.mergeBillers(cards, emptyList()))
        notifyDataSetChanged()
    }

    fun setBillType(type: BillPaymentFragment.PaymentType) {
        billType = type
        notifyDataSetChanged()
    }

    fun hasItems(): Boolean = itemCount > 0

    override fun getItemCount(): Int = billers.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = RecommendationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent
        )
        return BillerHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates BillerHolder.
        val h = holder as BillerHolder
        h.bind(billers[position])
    }

    inner class BillerHolder(
        private val binding: RecommendationBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(biller: BillerInfo) {
            // The listener is set again on each bind, so a recycled row reports its current
            // biller.
            itemView.setOnClickListener {
                onClick(biller.billKey)
            }

            val name = biller.billerName
            binding.mTitle.text = StringTable.truncate(name, 14)

            // Once a bill type is set, bindDetail sets the subtitle even when it writes an empty
            // string. The first-key fallback applies only while billType is null.
            var subtitleSet = false
            billType?.let { type ->
                bindDetail(type, biller)
                subtitleSet = true
            }
            if (!subtitleSet) {
                binding.mSubtitle.text = biller.billKey.firstOrNull()?.value.orEmpty()
            }

            // The logo URL wins over the category link. With both empty, the spinner is hidden and
            // the image cleared, so a recycled row does not keep an old picture.
            val imageUrl = if (biller.billerLogoURL.isNotEmpty()) {
                biller.billerLogoURL
            } else {
                biller.categoryImageLink
            }
            if (imageUrl.isNotEmpty()) {
                loadImage(imageUrl, binding.mImage, binding.mProgress)
            } else {
                binding.mProgress.hide()
                binding.mImage.setImageDrawable(null)
                binding.mImage.show()
            }
        }

        private fun bindDetail(type: BillPaymentFragment.PaymentType, biller: BillerInfo) {
            val binding = binding
            when (type) {
                BillPaymentFragment.PaymentType.CREDITCARD -> {
                    val rawCard = biller.billKey.firstOrNull()?.value
                    var maskedCard = ""
                    if (rawCard != null) {
                        // The first key's value is rewritten by the shared grouping pattern. A
                        // biller with no keys gets an empty subtitle.
                        maskedCard = BillPatterns.groupingRegex.replace(rawCard, BillPatterns.groupReplacement)
                    }
                    binding.mSubtitle.text = maskedCard
                }
                BillPaymentFragment.PaymentType.FIRSTMEDIA -> {
                    // This uses the second key, so a biller with fewer than two keys shows an
                    // empty subtitle.
                    binding.mSubtitle.text = biller.billKey.getOrNull(1)?.value.orEmpty()
                }
                else -> {
                    binding.mSubtitle.text = ""
                }
            }
        }
    }

    companion object {
        /**
         * The progress bar and image keep their current visibility until one of the listener
         * callbacks runs.
         */
        private fun loadImage(url: String, image: ImageView, progress: ProgressBar) {
            RemoteImageLoader.load(url, image) {
                RemoteImageLoader.setPlaceholder(2131231358)
                RemoteImageLoader.setCornerRadius(103)
                // Hide the progress and show the image whether loading succeeds or fails
                RemoteImageLoader.setListener(
                    RemoteImageLoader.Options.Listener(
                        {
                            progress.hide()
                            image.show()
                        },
                        {
                            progress.hide()
                            image.show()
                        }
                    )
                )
            }
        }
    }
}
