/*
 * Paged RecyclerView adapter for promotion cards that adds one footer row to show load status.
 * PagedListAdapter supplies the items and diffs them with PromotionDiffCallback. While loadState
 * is RUNNING or FAILED, getItemCount adds one row and getItemViewType marks that last position as
 * the footer, which is bound to a StatusHolder using the stored state and page counters.
 * updateLoadState only stores these values, so the caller must also refresh the adapter before the
 * footer changes. InsertObserver calls onItemsInserted when items are inserted starting at the
 * top.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.promo.template.PromotionTemplate
import tl.bmdl.livin.R

class PromotionAdapter
/**
 * The diff callback is passed in here only; the public constructor below always supplies a new
 * PromotionDiffCallback.
 */
private constructor(
        private val onItemClick: (PromotionTemplate) -> Unit,
        private val onShareClick: (PromotionTemplate) -> Unit,
        private val onActionClick: (PromotionTemplate) -> Unit,
        private val onRetry: () -> Unit,
        val onItemsInserted: () -> Unit,
        diffCallback: PromotionDiffCallback
) : PagedListAdapter<PromotionTemplate, RecyclerView.ViewHolder>(diffCallback) {

  constructor(
          onItemClick: (PromotionTemplate) -> Unit,
          onShareClick: (PromotionTemplate) -> Unit,
          onActionClick: (PromotionTemplate) -> Unit,
          onRetry: () -> Unit,
          onItemsInserted: () -> Unit
  ) : this(onItemClick, onShareClick, onActionClick, onRetry, onItemsInserted, PromotionDiffCallback())

  init {
    // The observer is registered at construction, so it also sees the first page being inserted.
    registerAdapterDataObserver(InsertObserver())
  }

  private var pageIndex: Int = 0
  private var pageTotal: Int = 0
  // Because the default is RUNNING, a footer shows as soon as a list exists, until updateLoadState
  // reports another state.
  private var loadState: LoadState2 = LoadState2.RUNNING

  override fun onCreateViewHolder(
          parent: ViewGroup,
          viewType: Int
  ): RecyclerView.ViewHolder {
    // The footer is a row appended after the last item while loading or failed.
    return if (viewType == VIEW_TYPE_FOOT) {
      val view = LayoutInflater.from(parent.context)
              .inflate(R.layout.fragment_promo_section_cat_other_item_style_3_loading, parent, false)
      StatusHolder(view, onRetry)
    } else {
      val view = LayoutInflater.from(parent.context)
              .inflate(R.layout.fragment_promo_section_cat_other_item_style_3, parent, false)
      PromotionCardHolder(view, onItemClick, onShareClick, onActionClick)
    }
  }

  override fun onBindViewHolder(
          holder: RecyclerView.ViewHolder,
          position: Int
  ) {
    // getItem returns null for a placeholder; in that case bind is skipped and the holder keeps
    // whatever it showed last.
    when (holder) {
      is StatusHolder ->
        holder.updateState(loadState, pageIndex, pageTotal)
      is PromotionCardHolder ->
        getItem(position)?.let(holder::bind)
    }
  }

  // One row is added after the items for the footer while a page is loading or has failed.
  override fun getItemCount() =
          super.getItemCount() + if (currentList != null && isLoadingOrFailed(loadState)) 1 else 0

  // The last row becomes the loading/retry footer while a page is loading or has failed.
  override fun getItemViewType(
          position: Int
  ) =
          if (isLastPosition(position) && isLoadingOrFailed(loadState)) {
            // Example: a list of 10 items while RUNNING gives a count of 11, and position 10
            // equals the list size, so that row becomes the footer.
            VIEW_TYPE_FOOT
          } else VIEW_TYPE_NORMAL

  // Nothing is notified here. The footer row only appears, disappears or updates once the adapter
  // rebinds or recounts its rows.
  fun updateLoadState(loadState: LoadState2, pageIndex: Int, pageTotal: Int) {
    this.pageIndex = pageIndex
    this.pageTotal = pageTotal
    this.loadState = loadState
  }

  // With a null list, size is null and no position matches, so no footer row appears.
  private fun isLastPosition(
          position: Int
  ) =
          position == currentList?.size

  // Any other state drops the footer row, so the count falls back to the list size.
  private fun isLoadingOrFailed(
          loadState: LoadState2
  ) =
          loadState == LoadState2.RUNNING || loadState == LoadState2.FAILED

  class PromotionDiffCallback : DiffUtil.ItemCallback<PromotionTemplate>() {

    override fun areItemsTheSame(
            oldItem: PromotionTemplate,
            newItem: PromotionTemplate
    ) =
            isSameId(oldItem, newItem)

    override fun areContentsTheSame(
            oldItem: PromotionTemplate,
            newItem: PromotionTemplate
    ) =
            isSameContent(oldItem, newItem)

    private fun isSameId(
            oldItem: PromotionTemplate,
            newItem: PromotionTemplate
    ) =
            (oldItem.promotionTemplateId?.hashCode() ?: 0) == (newItem.promotionTemplateId?.hashCode() ?: 0)

    private fun isSameContent(
            oldItem: PromotionTemplate,
            newItem: PromotionTemplate
    ) =
            oldItem == newItem
  }

  inner class InsertObserver : RecyclerView.AdapterDataObserver() {

    override fun onItemRangeInserted(
            positionStart: Int,
            itemCount: Int
    ) {
      // Only insertions that begin at position 0 and add at least one item fire the callback.
      // Pages appended at later positions do not fire it.
      if (positionStart == 0) {
        if (itemCount != 0) onItemsInserted()
      }
      // The super call runs after the check, so the callback fires before any further handling in
      // the base observer.
      super.onItemRangeInserted(positionStart, itemCount)
    }
  }

  companion object {
    /**
     * These values are used only to tell item rows from the footer in onCreateViewHolder.
     */
    private const val VIEW_TYPE_NORMAL = 1
    private const val VIEW_TYPE_FOOT = 2
  }
}
