/*
 * Shows a searchable list of billers in a RecyclerView, with a message row at position 0 and,
 * below it, either biller rows or loading, retry or empty-state rows chosen by the current
 * LoadState5. Setters from BillerListView store data and call notifyDataSetChanged, and the Filter
 * narrows the kept full list into the displayed one. The search query is also used to colour the
 * matched part of each biller name. BillerViewHolder switches between four views, so that each
 * state shows just one of them.
 */
package app.payment

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo

class BillerAdapter4(
    private val onSelectItem: (BillerInfo) -> Unit,
    private val onRetry: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), BillerListView, Filterable {

    lateinit var presenter: TopupBillerViewModel2
    private lateinit var context: Context
    var footerText: String = ""
    var retryMessage: String = ""
    private var loadState: LoadState5 = LoadState5.LOADING
    var emptyMessage: String = ""
    private var billers: MutableList<BillerInfo> = mutableListOf()
    private var allBillers: List<BillerInfo> = listOf()
    private var searchQuery: String = ""
    var categories: List<BillerCategory> = listOf(BillerCategory())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 1) {
            BillerViewHolder(
                TopupBillerItemBinding.inflate(LayoutInflater.from(parent.context), parent),
                onSelectItem, presenter, ::checkEndSpan
            )
        } else {
            MessageViewHolder(
                TopupBillerItemTitleBinding.inflate(LayoutInflater.from(parent.context), parent)
            )
        }.also {
            context = parent.context
        }
    }

    /**
     * Position 0 is always the message row. Every other row reads loadState, so in LOADING, ERROR
     * and EMPTY each of those rows shows the same state view.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == 1) {
            holder as BillerViewHolder
            when (loadState) {
                LoadState5.LOADING -> holder.showLoading()
                LoadState5.ERROR -> holder.showRetry(retryMessage)
                LoadState5.EMPTY -> {
                    val message = emptyMessage
                    holder.showMessage(message)
                }
                else -> if (billers.isNotEmpty()) {
                    // Rows start at 1 because of the message row. For example, position 1 binds
                    // billers[0].
                    val biller = billers[position - 1]
                    holder.bind(biller, searchQuery, categories)
                }
            }
        } else {
            (holder as MessageViewHolder).setMessage(footerText)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) 0 else 1
    }

    /**
     * In COMPLETED there is one row per biller plus the message row. Otherwise one extra row is
     * added, so the state view has a row even with no billers. For example, 3 billers while
     * LOADING gives 5 rows.
     */
    override fun getItemCount(): Int = when (loadState) {
        LoadState5.COMPLETED -> billers.size + 1
        else -> billers.size + 2
    }

    /**
     * Only stores the state and does not notify, so the change appears on the next
     * notifyDataSetChanged, such as the one in setBillers or hideError.
     */
    override fun selectCategory(loadState: LoadState5) {
        this.loadState = loadState
    }

    override fun setBillers(billers: List<BillerInfo>) {
        // Copy the incoming list, because filtering later reassigns billers without touching the
        // caller's list; every query filters the full list kept here.
        allBillers = billers.toList()
        this.billers = billers.toMutableList()
        notifyDataSetChanged()
    }

    override fun showError(retryMessage: String) {
        searchQuery = retryMessage
        filter.filter(retryMessage)
    }

    override fun hideError() {
        notifyDataSetChanged()
    }

    override fun showLoading() {
        // Clears whatever list billers holds at the moment, which may be the list built by the
        // last filter pass.
        billers.clear()
        allBillers = listOf()
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Runs on the Filter's worker thread. It keeps every biller whose lower-cased name
             * contains the lower-cased query as a substring. The order of allBillers is kept.
             */
            override fun performFiltering(constraint: CharSequence?): FilterResults? {
                val filterResults = ArrayList<BillerInfo>()
                for (biller in allBillers) {
                    val name = toLowerLocale(biller.billerName)
                    val query = toLowerLocale(constraint.toString())
                    if (name.contains(query)) {
                        filterResults.add(biller)
                    }
                }

                return FilterResults().also {
                    it.values = filterResults
                }
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // publishResults runs on the main thread. The cast relies on performFiltering
                // always putting an ArrayList into values.
                applyFilterResults(results?.values as MutableList<BillerInfo>)
                notifyDataSetChanged()
            }
        }
    }

    private fun applyFilterResults(filterResults: MutableList<BillerInfo>) {
        billers = filterResults
    }

    private fun checkEndSpan(binding: TopupBillerItemBinding, biller: BillerInfo) {
        val text = SpannableString(biller.billerName)
        // The search ignores case. For example, the name "Electric Co" with the query "TRIC" gives
        // index 4 and end 8, so characters 4 to 7 are coloured.
        val index = biller.billerName.indexOf(searchQuery, 0, true)
        val end = index + searchQuery.length
        // A negative index means no match, and the name is then set without a span.
        if (index >= 0 && text.length >= end) {
            val spanColor = ForegroundColorSpan(binding.getColor(R.color.color_btn_primary))
            text.setSpan(spanColor, index, end, SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.titleView.setText(text, TextView.BufferType.SPANNABLE)
    }

    /**
     * Holds the position-0 row, which shows footerText.
     */
    class MessageViewHolder(
        private val binding: TopupBillerItemTitleBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun setMessage(message: String) {
            binding.titleView.text = message
        }
    }

    /**
     * Declared inner so that init can reach the adapter's onRetry.
     */
    inner class BillerViewHolder(
        private val binding: TopupBillerItemBinding,
        private val onSelect: (BillerInfo) -> Unit,
        presenter: TopupBillerViewModel2,
        private val onBindEnd: (TopupBillerItemBinding, BillerInfo) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.billerLogo.setRetryListener(onRetry)
        }

        @SuppressLint("SetTextI18n")
        fun bind(biller: BillerInfo, searchQuery: String, categories: List<BillerCategory>) {
            // Holders are recycled, so each state sets all four views explicitly. bind shows only
            // rootLayout, and the other three methods each show just one of the other views.
            ViewUtils.show(binding.rootLayout)
            ViewUtils.hide(binding.billerContainer)
            ViewUtils.hide(binding.billerName)
            ViewUtils.hide(binding.billerLogo)
            binding.rootLayout.setOnClickListener(BillerInfoPayClickListener(this, biller))
            // With an empty query the plain name is set, and checkEndSpan is skipped.
            if (searchQuery.isNotEmpty()) {
                onBindEnd(binding, biller)
            } else {
                binding.titleView.text = biller.billerName
            }

            // Uses the label of the first bill key, or an empty string if there are none. For
            // example, the label "Account" with billInfoName "Postpaid" gives "Account -
            // Postpaid".
            val firstKey = biller.billKey.firstOrNull()
            val subtitle = firstKey?.label ?: ""
            binding.subtitleView.text = if (biller.billInfoName.isEmpty()) {
                "$subtitle"
            } else {
                "$subtitle - ${biller.billInfoName}"
            }

            loadImageWithBinding(
                binding = binding,
                categoryImageView = binding.billerInfo.flagView,
                iconUrl = biller.iconUrl,
                imageView = binding.billerInfo.logoView,
                categoryUrl = findCategory(categories, biller.categoryId).iconUrl
            )
        }

        fun showMessage(message: String) {
            ViewUtils.hide(binding.rootLayout)
            binding.iconView.text = message
            ViewUtils.show(binding.billerContainer)
            ViewUtils.hide(binding.billerName)
            ViewUtils.hide(binding.billerLogo)
        }

        fun showRetry(retryMessage: String) {
            applyRetryText(retryMessage)
            ViewUtils.hide(binding.rootLayout)
            ViewUtils.hide(binding.billerContainer)
            ViewUtils.hide(binding.billerName)
            ViewUtils.show(binding.billerLogo)
        }

        fun showLoading() {
            ViewUtils.hide(binding.rootLayout)
            ViewUtils.hide(binding.billerContainer)
            ViewUtils.hide(binding.billerLogo)
            ViewUtils.show(binding.billerName)
        }

        fun onItemClicked(biller: BillerInfo) = selectItem(biller)

        private fun selectItem(biller: BillerInfo) {
            onSelect(biller)
        }

        private fun applyRetryText(retryMessage: String) {
            // An empty message leaves billerLogo with whatever retry text it already had.
            if (retryMessage.isNotEmpty()) {
                binding.billerLogo.setRetry(retryMessage)
            }
        }
    }
}
