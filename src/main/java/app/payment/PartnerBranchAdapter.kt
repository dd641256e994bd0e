/*
 * Lists partner branches in a RecyclerView, narrows them by a case-insensitive name search, and
 * colors the matched part of each name. setBranches stores the full list, and updateQuery stores
 * the search text and runs the Filter. The Filter's result replaces filteredBranches, the list
 * that rows are counted and bound from. After each filtering pass the registered
 * OnBranchesChangedListener receives the visible list, so setListener must be called before any
 * filtering runs. Tapping a row passes its branch to the constructor callback.
 */
package app.payment

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.topuploan.domain.PartnerBranch

class PartnerBranchAdapter(private val onItemClickedListener: (PartnerBranch) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Full, unfiltered list that every filtering pass searches.
     */
    private var branches: MutableList<PartnerBranch> = mutableListOf()

    private var filteredBranches: MutableList<PartnerBranch> = mutableListOf()

    private lateinit var viewListener: OnBranchesChangedListener

    /**
     * Last search text, read by both the filter and the row highlight; an empty value means no
     * filtering and no highlight.
     */
    private var query: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createBranchViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindBranch(holder as BranchViewHolder, position)
    }

    override fun getItemCount(): Int = filteredBranches.size

    fun setBranches(list: List<PartnerBranch>) {
        branches = list.toMutableList()
        filteredBranches = branches
        notifyDataSetChanged()
        // Re-applies a search that is already set, so new data does not stay unfiltered until the
        // user types again; the filter finishes later and then redraws the rows again.
        if (query.isNotEmpty()) filter.filter(query)
    }

    private fun assignListener(listener: OnBranchesChangedListener) {
        viewListener = listener
    }

    fun setListener(listener: OnBranchesChangedListener) {
        assignListener(listener)
    }

    /**
     * Because viewListener is lateinit, this throws UninitializedPropertyAccessException if
     * setListener has not been called.
     */
    fun getListener(): OnBranchesChangedListener = viewListener

    private fun createBranchViewHolder(parent: ViewGroup): BranchViewHolder {
        val binding = PartnerBranchItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return BranchViewHolder(binding)
    }

    private fun bindBranch(holder: BranchViewHolder, position: Int) {
        holder.bind(filteredBranches[position], onItemClickedListener)
    }

    fun updateQuery(query: String) {
        this@PartnerBranchAdapter.query = query
        filter.filter(query)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constaint: CharSequence?): FilterResults {
                val filterResults = FilterResults()

                // An empty query yields the full branches list. Otherwise every branch whose name
                // contains the query, ignoring case, is kept in its original order; for example,
                // "bra" keeps "Central Branch".
                filterResults.values = if (constaint.toString().isNotEmpty()) {
                    val filtered = mutableListOf<PartnerBranch>()
                    for (branch in branches)
                        if (branch.partnerBranchName.contains(constaint.toString(), true))
                            filtered.add(branch)
                    filtered
                } else branches

                return filterResults
            }

            override fun publishResults(constaint: CharSequence?, results: FilterResults?) {
                // Swaps in the filtered list, passes it to the listener, then redraws all rows.
                filteredBranches = results?.values as MutableList<PartnerBranch>
                getListener().onBranchesChanged(filteredBranches)
                notifyDataSetChanged()
            }
        }
    }

    inner class BranchViewHolder(private val binding: PartnerBranchItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(branch: PartnerBranch, onItemClicked: (PartnerBranch) -> Unit) {
            // Highlights the first case-insensitive occurrence of the query in the branch name
            if (query.isNotEmpty()) {
                val sp = SpannableString(branch.partnerBranchName)
                val start = branch.partnerBranchName.indexOf(query, 0, true)
                // The query's length, so the span covers exactly the matched characters. For the
                // name "Central Branch" and the query "bra", start is 8 and the span runs from 8
                // to 11.
                val end = query.toCharArray().size

                // When the query is not found, the name is shown without a highlight.
                if (start != -1) {
                    sp.setSpan(ForegroundColorSpan(ContextCompat.getColor(itemView.context, R.color.color_red)), start, start + end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                binding.branchName.setText(sp, TextView.BufferType.SPANNABLE)
            } else binding.branchName.text = branch.partnerBranchName

            binding.root.setOnClickListener { onItemClicked(branch) }
        }
    }

    interface OnBranchesChangedListener {
        fun onBranchesChanged(list: List<PartnerBranch>)
    }
}
