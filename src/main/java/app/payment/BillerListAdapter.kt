/*
 * Shows billers in a RecyclerView, each row with a value, a name and an icon, and passes a tapped
 * row's bill keys to onItemClick. setCards and setBillers replace the rows, and setStatus chooses
 * which bill key each row displays. Each of these calls rebinds the whole list with
 * notifyDataSetChanged. Icons load through the shared loadImage helper, which hides the progress
 * bar whether loading succeeds or fails.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillerInfo

class BillerListAdapter(private val onItemClick: (List<BillKey>) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val billers = mutableListOf<BillerInfo>()
    private var status: BillerStatus? = null
    private var placeholder: String = ""

    fun setStatus(item: BillerStatus) {
        status = item
        notifyDataSetChanged()
    }

    /**
     * The cast holds because onCreateViewHolder returns a BillerViewHolder for every viewType.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindHolder(holder as BillerViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateHolder(parent)
    }

    private fun inflateHolder(parent: ViewGroup): BillerViewHolder {
        val binding = RecommendationItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return BillerViewHolder(binding)
    }

    private fun bindHolder(holder: BillerViewHolder, position: Int) {
        val biller = billers[position]
        holder.bind(biller)
    }

    override fun getItemCount(): Int {
        return billers.size
    }

    /**
     * Replaces all rows with billers that BillKeyFormHelper.mergeBillers builds from the cards,
     * passing it an empty list as the second argument.
     */
    fun setCards(cards: List<CreditCardAccount>) {
        billers.clear()
        billers.addAll(BillKeyFormHelper.mergeBillers(cards, emptyList()))
        notifyDataSetChanged()
    }

    /**
     * A null list keeps the current rows but still triggers a rebind. A non-null list, even an
     * empty one, replaces every row.
     */
    fun setBillers(all: List<BillerInfo>?) {
        all?.let { billers.clear(); billers.addAll(it) }
        notifyDataSetChanged()
    }

    fun hasItems(): Boolean {
        return itemCount > 0
    }

    inner class BillerViewHolder(private val binding: RecommendationItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(biller: BillerInfo) {
            // With no status set, the row shows the first bill key's value, or an empty string
            // when the biller has no keys.
            status?.let {
                bindStatus(it, biller)
            } ?: kotlin.run {
                binding.valueView.text = biller.billKey.firstOrNull()?.value.orEmpty()
            }
            binding.nameView.text = biller.billerName.truncateUntil(14)
            // Falls back to the category image when the biller has no logo.
            val url = if (biller.billerLogoLink.isNotEmpty()) biller.billerLogoLink else biller.categoryImageLink
            if (url.isNotEmpty()) {
                loadImage(url, binding.iconView, binding.progressBar)
            } else {
                binding.progressBar.hideProgressBar()
                binding.iconView.hideView()
            }
            // The listener captures this biller, so it is set again on each bind and a recycled
            // row reports its current item.
            itemView.setOnClickListener { onItemClicked(this@BillerListAdapter, biller) }
        }

        /**
         * FIRSTMEDIA shows the second bill key, CREDITCARD shows the first key rewritten with
         * CardNumberFormatter's regex and replacement, and any other status leaves the value
         * blank. A missing key also gives an empty string.
         */
        private fun bindStatus(status: BillerStatus, biller: BillerInfo) {
            binding.valueView.text = when (status) {
                BillerStatus.FIRSTMEDIA ->
                    biller.billKey.getOrNull(1)?.value.orEmpty()
                BillerStatus.CREDITCARD ->
                    biller.billKey.firstOrNull()?.value?.replace(CardNumberFormatter.groupOfFourRegex, CardNumberFormatter.groupReplacement)
                        .orEmpty()
                else-> {
                    ""
                }
            }
        }

        private fun onItemClicked(adapter: BillerListAdapter, biller: BillerInfo) {
            adapter.onItemClick(biller.billKey)
        }
    }

    companion object {
        @JvmStatic
        fun loadImage(url: String, imageView: ImageView, progressBar: ProgressBar) {
            // Shows placeholder_image while the image loads and again if loading fails.
            ImageLoader2.load(url, imageView) {
                placeholder(R.drawable.placeholder_image)
                errorRes(R.drawable.placeholder_image)
                action {
                    // Success and error both hide the spinner; success shows the icon, error hides it.
                    onSuccess { progressBar.hideProgressBar(); imageView.visibility = View.VISIBLE }
                    onError { progressBar.hideProgressBar(); imageView.hideView() }
                }
            }
        }
    }
}
