/*
 * Lists saved billers in a plain RecyclerView adapter. Each row drives a custom biller view with a
 * name, an optional bill-info name, differentiator text and a logo. setBillers replaces the whole
 * list and rebinds every row. setCategories only stores the list that bindCategory searches for a
 * fallback logo, so it must be called before setBillers for the first bind to use it.
 * Differentiator text is fetched from the repository for each row when it binds.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo

class BillerInfoAdapter2(
    private val repository: BillerViewModel3,
    private val onItemSelected: (billerId: String, billInfoName: String) -> Unit,
) : RecyclerView.Adapter<BillerInfoAdapter2.BillerInfoViewHolder>() {
    /**
     * Rows in display order; getItemCount and bindHolder index this list directly.
     */
    private val billerInfos: MutableList<BillerInfo> = mutableListOf()
    private val categories: MutableList<BillerCategory> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillerInfoViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BillerInfoViewHolder, position: Int) {
        bindHolder(holder, position)
    }

    override fun getItemCount(): Int = billerInfos.size

    private fun createViewHolder(parent: ViewGroup): BillerInfoViewHolder {
        return BillerInfoViewHolder(
            ItemUserBillerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }

    private fun bindHolder(holder: BillerInfoViewHolder, position: Int) {
        holder.bind(billerInfos[position])
    }

    fun setBillers(billers: List<BillerInfo>) {
        billerInfos.clear()
        billerInfos.addAll(billers)
        // Rebinds everything because no per-item diff is computed.
        notifyDataSetChanged()
    }

    fun setCategories(categories: List<BillerCategory>) {
        this.categories.clear()
        this.categories.addAll(categories)
    }

    /**
     * Using the position as the view type gives each row its own type, so a holder is reused only
     * at the same position. Ten rows give ten types, and each type gets its own holder from
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class BillerInfoViewHolder(
        private val binding: ItemUserBillerBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(billerInfo: BillerInfo) {
            binding.mBiller.apply {
                setOnItemClick {
                    // The callback receives contactId first and billInfoId second.
                    onItemSelected(billerInfo.contactId, billerInfo.billInfoId)
                }
                setPrimaryInfo(billerInfo.billerName)
                // An empty bill-info name leaves the secondary line as it was.
                if (billerInfo.billInfoName.isNotEmpty()) {
                    setSecondaryInfo(billerInfo.billInfoName)
                }
                // Only the first bill key supplies the differentiator. With no keys, it is cleared.
                billerInfo.billKey.firstOrNull()?.let { billKey ->
                    setDifferentiator(
                        repository.getDifferentiator(
                            id = billKey.billerId,
                            categoryId = billerInfo.categoryId,
                        )
                    )
                } ?: setDifferentiator("")
                bindCategory(billerInfo.billerInfoLink, billerInfo.categoryId)
            }
        }

        /**
         * image and flag are read from the billerLogo receiver of apply. The fallback is the
         * defaultImage of the category found for categoryId.
         */
        private fun bindCategory(link: String, categoryId: String) {
            binding.mBiller.binding.value.billerLogo.apply {
                loadImageWithBinding(
                    binding,
                    image,
                    link,
                    flag,
                    categories.findCategory(categoryId).defaultImage
                )
            }
        }
    }
}
