/*
 * Binds one promo section with several categories into a vertical list: a header row showing the
 * section title, loyalty balance and status, then one row per category whose inner list pages
 * promotions from PromoDataSourceFactory and snaps one page at a time. On each bind the controller
 * builds a new CategoryAdapter over the model's listTemplates, sends the balance to it as a
 * partial-update payload, and replaces the touch and scroll listeners it registered on the
 * previous bind. Scroll positions are shared through LiveData. selectedPositionData holds the
 * outer list position, and positionMap holds each category's inner page keyed by categoryKey. In
 * compact mode both are read back to restore scrolling.
 */
package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.promo.LoyaltyBalance
import com.elvevio.md.core.entity.promo.sections.MultiplePromoCategoryModel
import com.elvevio.md.core.entity.promo.sections.PromoCategory
import com.elvevio.md.core.entity.promo.sections.PromoSection
import com.elvevio.md.core.entity.promo.template.PromotionTemplate
import java.math.BigDecimal

/**
 * View holder for a promo section that lists several promo categories.
 */
class PromoSectionController(
    val binding: PromoOtherSectionBindingBase,
    private val repository: IdleSessionTimer,
    private val expandedIds: MutableSet<String>,
    private val balanceLiveData: MutableLiveData<PromoTemplateDataSource?>,
    private val sectionViewModel: PromoRepository2,
    private val lifecycleOwner: LifecycleOwner,
    private val onItemClick: (PromoItemTouchListener.TouchedItem) -> Unit,
    val onCategoryClick: (PromotionTemplate) -> Unit,
    val onPromoClick: (PromotionTemplate) -> Unit,
    val onMoreClick: (PromotionTemplate) -> Unit,
    val visibleRange: () -> Pair<Int, Int>,
    val categoriesLiveData: MutableLiveData<PromoCategoryData>,
    val positionMap: MutableLiveData<HashMap<String, Int?>>,
    private val selectedPositionData: MutableLiveData<Int>,
    private val onRefresh: () -> Unit,
    private val onRetry: () -> Unit,
    private val isCompact: Boolean
) : BindingViewHolder3<PromoOtherSectionBindingBase, MultiplePromoCategoryModel>(binding) {

    /**
     * Each call replaces the adapter, so state kept in the previous CategoryAdapter is dropped.
     * The new adapter must be assigned before updateBalance, because updateBalance goes through
     * the adapter field and does nothing while it is null.
     */
    override fun bind(item: MultiplePromoCategoryModel) {
        val section: PromoSection = item.section
        val balance: LoyaltyBalance? = item.loyaltyBalance
        // A missing status becomes an empty string for the payload update, whereas a full header
        // bind falls back to "ERROR".
        val statusLoyaltyBalance: String =
            item.statusLoyaltyBalance ?: ""

        // This callback reaches every CategoryViewHolder as onExpand, so expanding a category
        // restores the remembered outer position.
        this.adapter = CategoryAdapter(item) { scrollToSelectedPosition(binding.categoryList) }

        this.updateBalance(balance, statusLoyaltyBalance)
        item.listTemplates

        val recyclerView: RecyclerView = binding.categoryList
        val layoutManager: RecyclerView.LayoutManager? = recyclerView.layoutManager


        // Every position the listener reports is stored in selectedPositionData, which
        // scrollToSelectedPosition reads back later.
        val onScrollListener = ScrollPositionListener(layoutManager) { selectedPosition: Int ->
            selectedPositionData.value = selectedPosition
        }


        recyclerView.adapter = adapter

        // A recycled holder keeps its RecyclerView, so the listeners added by the previous bind
        // are removed first. Without this, each rebind would stack another touch and scroll
        // listener and fire callbacks several times.
        touchListener?.let { recyclerView.removeOnItemTouchListener(it) }
        scrollListener?.let { recyclerView.removeOnScrollListener(it) }
        val itemTouchListener = PromoItemTouchListener(onItemClick, 14)
        touchListener = itemTouchListener
        scrollListener = onScrollListener
        recyclerView.addOnItemTouchListener(itemTouchListener)
        recyclerView.addOnScrollListener(onScrollListener)
    }

    /**
     * Recreated on every bind. While it is null before the first bind, updateBalance has no
     * effect.
     */
    private var adapter: CategoryAdapter? = null

    /**
     * Kept only so the next bind can unregister the listeners this bind added.
     */
    private var touchListener: RecyclerView.OnItemTouchListener? = null

    private var scrollListener: RecyclerView.OnScrollListener? = null


    /**
     * Sends the formatted balance and status as a payload, so only the header row is rebound
     * through applyPayload instead of the whole list.
     */
    fun updateBalance(balance: LoyaltyBalance?, status: String) {
        adapter?.notifyBalanceChanged(
            formatBalance(balance),
            status
        )
    }

    // Restores the remembered position only in compact mode.
    private fun scrollToSelectedPosition(recyclerView: RecyclerView) {
        // Nothing happens when no position was stored or when not in compact mode. The cast
        // requires a LinearLayoutManager and throws otherwise. An offset of 0 puts the stored item
        // at the start edge of the list.
        val headerIndex = selectedPositionData.value
        headerIndex?.takeIf { isCompact }?.let {
            (recyclerView.layoutManager as LinearLayoutManager)
                .scrollToPositionWithOffset(it, 0)
        }
    }

    private fun formatBalance(balance: LoyaltyBalance?): String {
        // A null balance or a null amount is shown as zero, formatted exactly like
        // BigDecimal.ZERO.
        val value = balance?.amount ?: BigDecimal.ZERO
        return AmountFormatter.formatGrouped(value, "")
    }

    /**
     * Adapter untuk mengelola Header dan RecyclerView otherSectionList
     * Satu [PromoOtherSectionBindingBase] mengakomodir satu model [MultiplePromoCategoryModel]
     */
    inner class CategoryAdapter(
        private val model: MultiplePromoCategoryModel,
        private val onRecyclerReady: () -> Unit
    ) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Header rows get the refresh callback. Category rows get the category count and the
         * callback that restores the outer scroll position.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater: LayoutInflater = LayoutInflater.from(parent.context)
            return if (viewType == HEADER_ITEM) {
                val binding: PromoCatHeaderItemBinding =
                    PromoCatHeaderItemBinding.inflate(inflater, parent)
                StatusViewHolder(binding, onRefresh)
            } else {
                val binding: PromoCatOtherItemBinding =
                    PromoCatOtherItemBinding.inflate(inflater, parent)
                val categorySize = model.listTemplates.size
                CategoryViewHolder(binding, categorySize, onRecyclerReady)
            }
        }

        /**
         * Full bind. The header shows the title, balance and status, with a missing status shown
         * as "ERROR". A category row starts its own paged list for that category.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is CategoryViewHolder) {
                val section: PromoSection = model.section
                val category: PromoCategory = model.listTemplates[position]
                holder.bindCategory(section.sectionCode, category)
            } else if (holder is StatusViewHolder) {
                val formatBalance: String =
                    formatBalance(model.loyaltyBalance)
                holder.bindSectionTitle(model.section.sectionTitle)
                val statusLoyaltyBalance: String? = model.statusLoyaltyBalance
                holder.updateState(formatBalance, statusLoyaltyBalance ?: "ERROR")
            }
        }

        /**
         * Partial bind. When payloads exist, only the header row is updated from them and category
         * rows are left as they are. With no payloads, the base implementation falls back to the
         * full bind above.
         */
        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int,
            payloads: MutableList<Any?>
        ) {
            if (payloads.isNotEmpty()) {
                if (holder is StatusViewHolder) {
                    applyPayload(holder, payloads)
                }
            } else {
                super.onBindViewHolder(holder, position, payloads)
            }
        }

        /**
         * The row type depends on the category key, not on the position, so the header can sit at
         * any index as long as its key is exactly "CategoryHeader".
         */
        override fun getItemViewType(position: Int): Int {
            val category = model.listTemplates[position]
            val isHeader: Boolean = "CategoryHeader" == category.categoryKey
            return if (isHeader) HEADER_ITEM else OTHER_ITEM
        }

        override fun getItemCount(): Int {
            return model.listTemplates.size
        }

        /**
         * Trigger update item [StatusViewHolder]
         * @param bal Balance terbaru untuk ditampilkan
         * @param state untuk satus fiestapoint agent terbaru
         */
        fun notifyBalanceChanged(bal: String, state: String) {
            // This bundle is the payload read back by applyPayload. Passing a payload lets
            // RecyclerView keep the bound header and update only its balance and status.
            notifyItemChanged(findHeaderPosition(), bundleOf(
                "EXTRA_BALANCE" to bal,
                "EXTRA_FIESTA_POINT_STATUS" to state,
            ))
        }

        /**
         * Returns the index of the first item keyed "CategoryHeader"; for keys [A, CategoryHeader,
         * B] the result is 1. The call to first throws NoSuchElementException when no item has
         * that key, so any model reaching notifyBalanceChanged needs a header.
         */
        private fun findHeaderPosition() = run {
            model.listTemplates.first { template ->
                template.categoryKey == "CategoryHeader"
            }.let { header -> model.listTemplates.indexOf(header) }
        }


        /**
         * Applies the balance and fiesta point status carried by the payload bundle.
         */
        private fun applyPayload(
            holder: StatusViewHolder,
            payloads: MutableList<Any?>,
        ) {
            // Only the first payload is read. Missing keys fall back to "0" for the balance and
            // "ERROR" for the status.
            val update = payloads[0] as Bundle?
            val formatBalance: String = (update?.getString("EXTRA_BALANCE") ?: "0")
            val statusFiestaPoint: String =
                (update?.getString("EXTRA_FIESTA_POINT_STATUS") ?: "ERROR")
            holder.updateState(formatBalance, statusFiestaPoint)
        }
    }


    /**
     * A category row: an inner list that pages its promotions, snaps one page at a time, and
     * records the current page in positionMap under the category key.
     */
    inner class CategoryViewHolder(
        val binding: PromoCatOtherItemBinding,
        private val categoryCount: Int,
        private val onExpand: () -> Unit
    ) : RecyclerView.ViewHolder(binding.root){

        /**
         * LiveData containing the current network state.
         * Used to propagate network loading/error states to UI.
         */
        private val stateLiveData = MutableLiveData<NetworkState?>()

        /**
         * Number of items to fetch per page in PagedList.
         */
        private val pageSize = 5

        /**
         * Factory that creates the paged data source with the given parameters.
         * Initialized when binding a category.
         */
        private lateinit var dataSourceFactory: PromoDataSourceFactory

        /**
         * Adapter for displaying promo items in the RecyclerView.
         * Initialized when binding a category.
         */
        var categoryAdapter: PromotionAdapter? = null
            private set

        /**
         * Kept so a rebind can remove the page listener added for the previous category.
         */
        private var pageScrollListener: RecyclerView.OnScrollListener? = null

        /**
         * The LiveData from the last setupPagedList, kept so its observers can be removed before
         * another category is bound into this row.
         */
        private var pagedLiveData: LiveData<*>? = null

        fun bindCategory(sectionCode: String, category: PromoCategory) {
            this.categoryAdapter = PromotionAdapter(
                onItemClick = onCategoryClick,
                onCardClick = onPromoClick,
                moreCallback = onMoreClick,
                retryCallback = {
                    balanceLiveData.value?.retryCallback?.invoke()
                },
                onExpandClick = {
                    onExpand()
                    if (isCompact) {
                        // Falls back to page 0 when no page was recorded for this category key.
                        val pos = positionMap.value?.get(category.categoryKey) ?: 0
                        binding.sectionList.scrollToPosition(pos)
                    }
                }
            )
            binding.sectionList.adapter = categoryAdapter

            setupPagedList(sectionCode, category)

            val snapHelper = PagerSnapHelper()

            // The shared map is changed in place and then posted again, so observers of
            // positionMap are notified. postValue delivers the change on the main thread at a
            // later point.
            val onPageChange = { pageIndex: Int ->
                positionMap.value?.put(category.categoryKey, pageIndex)
                positionMap.postValue(positionMap.value)
            }

            val pageListener = SnapPageChangeListener(snapHelper, onPageChange)
            // attachToRecyclerView throws IllegalStateException if the list already has a fling
            // listener, such as the one left by the snap helper from a previous bind, so it is
            // cleared first.
            binding.sectionList.onFlingListener = null
            snapHelper.attachToRecyclerView(binding.sectionList)


            binding.setSectionTitle(category.title)

            // Swaps out the previous page listener so a rebound row does not record page changes
            // twice.
            pageScrollListener?.let { binding.sectionList.removeOnScrollListener(it) }
            pageScrollListener = pageListener
            binding.sectionList.addOnScrollListener(pageListener)
        }


        private fun setupPagedList(sectionCode: String, category: PromoCategory) {
            // Each bind builds a new factory and paged list for the given category. Load-state
            // changes reach the promotion adapter together with the first and last positions
            // returned by visibleRange.
            this.dataSourceFactory = PromoDataSourceFactory(
                repo = repository,
                expandedItems = expandedIds,
                balanceLiveData = balanceLiveData,
                lifecycleOwner = lifecycleOwner,
                viewModel = sectionViewModel,
                sectionCode = sectionCode,
                stateLiveData = stateLiveData,
                category = category,
                onStateChange = { netState: NetworkState ->
                    val (first: Int, last: Int) = visibleRange()
                    categoryAdapter?.updateLoadState(netState.status, first, last)
                },
                categoriesLiveData = categoriesLiveData,
                retryCallback = onRetry
            )

            // Pages hold 5 items and the first load also asks for 5. With placeholders off, the
            // list holds only items that have actually loaded.
            val config: PagedList.Config = PagedList.Config.Builder()
                .setPageSize(pageSize)
                .setInitialLoadSizeHint(pageSize)
                .setEnablePlaceholders(false)
                .build()

            // Stops the previous category's LiveData from submitting lists into this recycled row.
            pagedLiveData?.removeObservers(lifecycleOwner)
            val livePagedList =
                LivePagedListBuilder(
                    dataSourceFactory,
                    config).build()
            pagedLiveData = livePagedList

            livePagedList.observe(lifecycleOwner) { pagedList ->
                binding.sectionList.post {
                    categoryAdapter?.submitList(pagedList)
                }
            }
        }

    }

    companion object {
        /**
         * View type ids for header and category rows; they only need to differ from each other.
         */
        private const val HEADER_ITEM = 1
        private const val OTHER_ITEM = 2
    }

}
