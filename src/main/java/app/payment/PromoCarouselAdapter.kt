/*
 * Binds one promo category into a horizontal carousel that snaps page by page and is fed by a
 * paged list. bind must run first: bindCallbacks creates the presenter, bindModel installs it as
 * the recycler view's adapter, and the callbacks set up in initPaging update it. initPaging builds
 * a data source factory and a LivePagedListBuilder, observing the result with a
 * PagedListChangeObserver, while onPagedListChanged submits a list to the presenter. Indicator
 * state goes out through activeSectionLive and is read back by findActiveSection, and
 * scrollPosition keeps the snapped page for ScrollToValueAction.
 */
package app.payment

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.promo.sections.PromoSection
import com.elvevio.md.core.entity.promo.sections.SinglePromoCategoryModel
import com.elvevio.md.core.entity.promo.template.Answer
import com.elvevio.md.core.entity.promo.template.PromotionTemplate
import java.util.SortedMap

class PromoCarouselAdapter<T : ViewDataBinding>(
    private val repository: IdleSessionTimer,
    private val promoIds: Set<String>,
    private val uiState: MutableLiveData<PromoTemplateDataSource>,
    private val binding: T,
    private val viewModel: PromoRepository2,
    private val lifecycleOwner: LifecycleOwner,
    private val onAnswer: (Answer, PromotionTemplate, SectionKey) -> Unit,
    private val onTemplateOpen: (PromotionTemplate) -> Unit,
    private val onTemplateClose: (PromotionTemplate) -> Unit,
    private val onTemplateSelect: (PromotionTemplate) -> Unit,
    private val onTemplateTap: (PromotionTemplate) -> Unit,
    private val onPositionChange: (Int) -> Unit,
    private val onRetry: () -> Unit,
    val scrollPosition: MutableLiveData<Int>,
    internal val sectionHolder: SectionViewHolder,
    private val visibleRangeProvider: () -> Pair<Int, Int>,
    private val pagedResults: MutableLiveData<SortedMap<Int, PagedResult<PromotionTemplate>>>,
    internal val activeSectionLive: MutableLiveData<PromoDotViewState>,
    internal val paged: Boolean
) : BindingViewHolder3<T, SinglePromoCategoryModel>(binding),
    TemplateSelectionListener {

    /**
     * The order is required because bindModel sets presenter as the adapter, so bindCallbacks must
     * replace it first. The answer callback passes this model as the section key.
     */
    fun bind(model: SinglePromoCategoryModel) {
        bindCallbacks(
            onAnswerCallback = { answer, template -> onAnswer.invoke(answer, template, model) },
            retry = {
                uiState.value?.retryCallback?.invoke()
            }
        )
        bindModel(binding, model)
        initPaging(model)
    }

    private fun bindCallbacks(onAnswerCallback: (Answer, PromotionTemplate) -> Unit, retry: () -> Unit) {
        // Each bind builds a new handler. ScrollToValueAction is handed over so the handler can
        // scroll back to scrollPosition.
        presenter = PromoActionHandler(
            onAnswerCallback, onTemplateOpen, onTemplateClose,
            onTemplateSelect, retry, visibleRangeProvider, onTemplateTap, ScrollToValueAction(this)
        )
    }

    private fun bindModel(binding: T, model: SinglePromoCategoryModel) {
        sectionHolder.sectionListener(model.section)

        sectionHolder.recyclerView.layoutManager =
            LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
        sectionHolder.recyclerView.adapter = presenter
        sectionHolder.sectionView.apply {
            setOnDotDrawn(ActiveSectionPublisher(this@PromoCarouselAdapter))
            // A usable saved dot state is restored here, and onResponse then leaves the page count
            // alone.
            findActiveSection()?.let { restoreState(it) }
        }
    }

    private fun initPaging(model: SinglePromoCategoryModel) {
        val sectionKey = model.section.sectionCode
        // onStateCallback forwards each load status together with the current visible range.
        // onResponse sets the dot count from totalRecords only when no saved state exists, then
        // reattaches snapping and refreshes the presenter.
        dataSourceFactory = PromoDataSourceFactory2(
            repository,
            promoIds,
            uiState,
            lifecycleOwner,
            viewModel,
            sectionKey,
            pendingSection,
            sectionHole = model,
            onStateCallback = {
                val visibleRange = visibleRangeProvider.invoke()
                presenter?.updateLoadState(it.status, visibleRange.first, visibleRange.second)
            },
            templateResults = pagedResults,
            onRetry = onRetry,
            onResponse = {
                if (findActiveSection() == null) sectionHolder.sectionView.setNoOfPages(it.totalRecords)
                attachSnapHelper()
                presenter?.notifyDataSetChanged()
            }
        )

        // Both the page size and the first load ask for five items. With placeholders off, the
        // list holds only templates that have loaded.
        val config = PagedList.Config.Builder()
            .setPageSize(pageSize)
            .setInitialLoadSizeHint(pageSize)
            .setEnablePlaceholders(false)
            .build()

        // Observers on the previous LiveData are removed before it is rebuilt, so a rebind stops
        // lists from the old source reaching the presenter.
        pagedListLive?.removeObservers(lifecycleOwner)
        pagedListLive = LivePagedListBuilder<Int, PromotionTemplate>(dataSourceFactory, config)
            .build()
        pagedListLive?.observe(lifecycleOwner, PagedListChangeObserver(this))

    }

    fun onPagedListChanged(list: PagedList<PromotionTemplate>) {
        submitPagedList(list)
    }

    private fun submitPagedList(list: PagedList<PromotionTemplate>) {
        presenter?.submitList(list)
    }

    /**
     * This stays null until bind runs, and the safe calls below do nothing until then.
     */
    var presenter: PromoActionHandler? = null
        private set
    /**
     * It is assigned in initPaging, so reading it before bind throws.
     */
    private lateinit var dataSourceFactory: PromoDataSourceFactory2
    private val pendingSection = MutableLiveData<Resource<*>>()
    private val pageSize = 5
    private var pagedListLive: LiveData<PagedList<PromotionTemplate>>? = null
    private var snapScrollListener: RecyclerView.OnScrollListener? = null

    override fun onTemplateSelected(template: PromotionTemplate, status: ResourceStatus) {
        presenter?.onTemplateSelected(template, status)
    }

    private fun attachSnapHelper() {
        val pageSnapHelper = PagerSnapHelper()

        // attachToRecyclerView throws IllegalStateException when a different fling listener is
        // already set. onResponse can call this method more than once, so the listener is cleared
        // first.
        sectionHolder.recyclerView.onFlingListener = null
        // Each position from the listener goes to three places. For example, page 2 is passed to
        // onPositionChange, set as the indicator's current page, and stored as scrollPosition 2.
        val pageChangeListener = SnapPageChangeListener(pageSnapHelper) {
            onPositionChange.invoke(it)
            sectionHolder.sectionView.setCurrentPage(it)
            scrollPosition.value = it
        }
        pageSnapHelper.attachToRecyclerView(sectionHolder.recyclerView)
        // The previous scroll listener is removed before the new one is added, so only one is
        // active at a time.
        snapScrollListener?.let { sectionHolder.recyclerView.removeOnScrollListener(it) }
        snapScrollListener = pageChangeListener
        sectionHolder.recyclerView.addOnScrollListener(pageChangeListener)
    }

    // The saved dot state is only reused when paging is on and the state has pages.
    private fun findActiveSection(): PromoDotViewState? {
        // For example, when paged is false, any stored state is ignored and bindModel skips
        // restoring it.
        return activeSectionLive.value?.let { if (paged && it.hasPages) it else null }
    }

    /**
     * The fields are internal so that ScrollToValueAction can scroll recyclerView.
     */
    class SectionViewHolder(
        val sectionListener: (PromoSection) -> Unit,
        val recyclerView: RecyclerView,
        val sectionView: PageIndicatorView2
    )
}
