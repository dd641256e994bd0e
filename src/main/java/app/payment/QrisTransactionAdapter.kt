/*
 * Shows a paged QRIS transfer history in a RecyclerView. Rows are a status header, transaction
 * rows, an end-of-list message, and an optional loader/retry row appended after the paged data.
 * getItemViewType picks each row kind from its QrisTransactionState and the adapter-wide status,
 * and onCreateViewHolder hands the matching labels from LockeyQrisTransferHistory to one of five
 * holders. bindItem compares each transaction's date with its neighbours' dates so date headers
 * and backgrounds group rows by day. The showFooter flag is shared state: it is changed before
 * insert/remove notifications, and item count and neighbour lookups read it.
 */
package app.payment

import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.qris.QrisTransactionListDate
import tl.bmdl.livin.R

/**
 * The constructor values stay fixed for the adapter's life. status decides for every transaction
 * row whether the received or the pending layout is used. onRetry goes to the header holder as its
 * click action. onFooterClick runs when the retry row's listener fires.
 */
class QrisTransactionAdapter constructor(
    private val currencySymbol: String,
    private val status: String,
    private val lockeyData: LockeyQrisTransferHistory,
    private val showNominal: Boolean = false,
    private val onRetry: (() -> Unit)? = null,
    private val onFooterClick: () -> Unit = {},
    private val onItemClick: ((QrisTransactionListDate) -> Unit)? = null

) : PagedListAdapter<QrisTransactionState, RecyclerView.ViewHolder> (DiffCallback()) {

    // When true, one extra row exists past the paged data; getItemCount, getItemViewType and
    // getNextDate all read it.
    private var showFooter = false

    override fun getItemViewType(position: Int): Int {
        // Checked before getItem because the last position has no paged item while the footer
        // shows; with 10 paged rows plus footer, position 10 is TYPE_FOOTER.
        if (showFooter && position == itemCount - 1) return TYPE_FOOTER
        // Any state other than Idle or Transactions2, including a null paging placeholder, falls
        // to the end-message row.
        return when (getItem(position)) {
            is QrisTransactionState.Idle -> TYPE_ITEM_HEADER
            is QrisTransactionState.Transactions2 ->
                if (status.equals(SUCCESS, true)) TYPE_ITEM_RECEIVED else TYPE_ITEM_PENDING
            else -> TYPE_ITEM_FOOTER
        }
    }
    

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val l = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_ITEM_HEADER -> {
                StatusViewHolder(QrisTransferHistoryHeaderBinding.inflate(l, parent), status, lockeyData.lockeyHeader, onRetry)
            }
            TYPE_ITEM_RECEIVED -> {
                // Received rows take the first left label as header title, the right label as
                // footer label and the sub-header as recipient name.
                TransactionViewHolder(ItemQrisTransferHistoryReceivedBinding.inflate(l, parent), currencySymbol, lockeyData.lockeyInfoLeft.first, lockeyData.lockeyInfoRight, lockeyData.lockeySubHeader, showNominal)
            }
            TYPE_ITEM_PENDING -> {
                // showNominal is passed on as the pending holder's isLocked.
                PendingTransactionViewHolder(
                    QrisTransferHistoryWaitingBinding.inflate(l, parent),
                    currencySymbol,
                    lockeyData.lockeyInfoLeft,
                    lockeyData.lockeyInfoRight,
                    lockeyData.lockeyButton,
                    lockeyData.lockeyWaitingStatus,
                    lockeyData.lockeyWithoutNominal,
                    showNominal,
                    onItemClick
                )
            }
            TYPE_FOOTER -> {
                // Tapping retry hides the footer row through toggleFooter, which also calls
                // onFooterClick.
                RetryViewHolder(ItemQrisTransferHistoryErrorBinding.inflate(l, parent)) { toggleFooter() }
            }
            else -> {
                MessageViewHolder(QrisTransferHistoryFooterBinding.inflate(l, parent), lockeyData.lockeyFooter)
            }
        }
    }

    // Paged rows plus the optional footer, for example 10 + 1 = 11.
    override fun getItemCount(): Int = super.getItemCount() + if (showFooter) 1 else 0


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
       bindItem(holder, position)
    }

    // Dispatch is by holder class; the casts hold because getItemViewType only creates transaction
    // holders for Transactions2 items.
    private fun bindItem(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is StatusViewHolder -> holder.bindStatus()
            is TransactionViewHolder -> {
                val item = getItem(position) as QrisTransactionState.Transactions2
                val date = item.transactions
                val prevDate = getPreviousDate(position)
                val nextDate = getNextDate(position)
                // Both flags are true when the neighbour's date differs; for rows dated A, A, B
                // the middle row gets false for previous and true for next.
                holder.bindTransaction(date, prevDate != date.transactionDate, nextDate != date.transactionDate)
            }
            is PendingTransactionViewHolder -> {
                val item = getItem(position) as QrisTransactionState.Transactions2
                // Pending rows only use the previous-date comparison, which controls their date
                // header.
                holder.bindDate(item.transactions, getPreviousDate(position) != item.transactions.transactionDate)
            }
            is RetryViewHolder -> holder.bindRetryListener()
            else -> (holder as MessageViewHolder).bindMessage()
        }
    }

    /** Menampilkan loader pada footer */
    fun refreshFooter() {
        showFooter = true
        // showFooter is set first, so itemCount - 1 is the new footer slot. For example, with 10
        // paged rows the footer is inserted at 10.
        notifyItemInserted(itemCount - 1)
    }

    /** Menyembunyikan loader pada footer */
    private fun toggleFooter() {
        showFooter = false
        onFooterClick()
        // showFooter is cleared first, so itemCount here is the removed footer slot. For example,
        // with 10 paged rows the footer at 10 is reported.
        notifyItemRemoved(itemCount)
    }

    // Only pairs of Transactions2 can count as the same item, matched by transaction id. Any other
    // pair, such as two Idle headers, is reported as different items.
    class DiffCallback : DiffUtil.ItemCallback<QrisTransactionState>() {
        override fun areItemsTheSame(
            oldItem: QrisTransactionState,
            newItem: QrisTransactionState
        ): Boolean =
            if (oldItem is QrisTransactionState.Transactions2 && newItem is QrisTransactionState.Transactions2)
                oldItem.transactions.id == newItem.transactions.id else false

        override fun areContentsTheSame(
            oldItem: QrisTransactionState,
            newItem: QrisTransactionState
        ): Boolean = if (oldItem is QrisTransactionState.Transactions2 && newItem is QrisTransactionState.Transactions2)
            /**
             * Contents equality uses the states' equals, again only for Transactions2 pairs.
             */
            oldItem == newItem else false
    }

    // Returns a fixed fallback string at position 0 or when the previous row is not a transaction,
    // for example the Idle header.
    private fun getPreviousDate(position: Int): String {
        if(position != 0) {
            val item = getItem(position - 1)
            if (item is QrisTransactionState.Transactions2) {
                return item.transactionDate
            }
        }
        return "00/00/0000"
    }

    private fun getNextDate(position: Int): String {
        // The offset skips the footer row so the last paged row is found: with 10 paged rows,
        // itemCount is 10 without footer and 11 with it, and either way row 9 gets the fallback.
        val footer = if (showFooter) 2 else 1
        if (position != itemCount - footer) {
            val item = getItem(position + 1)
            if (item is QrisTransactionState.Transactions2) {
                return item.transactionDate
            }
        } else if(position == itemCount - 1 && showFooter) {
            return "ERROR"
        }
        return "00/00/0000"
    }


    // Renders a successful transaction, optionally with a day header block above its detail card.
    class TransactionViewHolder(
        private val binding: ItemQrisTransferHistoryReceivedBinding,
        private val currencySymbol: String,
        private val headerTitle: String,
        private val footerLabel: String,
        private val recipientName: String,
        private val showNominal: Boolean
    ) : RecyclerView.ViewHolder(binding.root) {

         /**
          * The header block is filled only for the first row of a date group; the detail card is
          * bound every time.
          */
         fun bindTransaction(date: QrisTransactionListDate, isPrevSameDate: Boolean, isNextSameDate: Boolean) =
            with(binding) {

                if (isPrevSameDate) { bindHeader(date) }
                bindDetail(date, isPrevSameDate, isNextSameDate)
            }

        /**
         * Padding, visibility and background depend on showNominal. The recipient name and the
         * day's total amount show only when showNominal is false.
         */
        private fun ItemQrisTransferHistoryReceivedBinding.bindHeader(date: QrisTransactionListDate): ConstraintLayout {
            dateHeader.apply {
                text = (date.transactionDate ?: "").formatDateHeader()
                setPadding(
                    resources.getDimensionPixelSize(if(showNominal) {R.dimen.spacing16} else {R.dimen.hero} ),
                    paddingTop,
                    paddingEnd,
                    resources.getDimensionPixelSize(if(showNominal) { R.dimen.spacing} else {R.dimen.spacing16})
                )
            }

            tvNamaContactQrisTransfer.apply {
                text = recipientName
                visibility = if (!showNominal) View.VISIBLE else View.GONE
            }

            tvTagLineQrisTransfer.apply {
                text = AmountFormatter.formatAmount(date.totalAmount.toBigDecimalOrZero(), currencySymbol, true)
                visibility = if (!showNominal) View.VISIBLE else View.GONE
            }

            // The detail view is returned after its background, top margin and minimum height are
            // set.
            return detail.apply {
                background = ContextCompat.getDrawable(
                    binding.root.context,
                    if(showNominal) { R.color.transparent } else { R.drawable.bg_top_ql_transfer }
                )
                (layoutParams as ViewGroup.MarginLayoutParams).run {
                    setMargins(
                        this.marginStart,
                        resources.getDimensionPixelSize(if(showNominal) { R.dimen.spacing2 } else { 2131172195 } ),
                        this.marginEnd,
                        (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
                    )
                    // Assigning the params back makes the view apply the new top margin.
                    layoutParams = this
                }
                minHeight = if (!showNominal) resources.getDimensionPixelSize(R.dimen.spacing20) else resources.getDimensionPixelSize(R.dimen.spacing16)
            }
        }

        /**
         * Flags mean "previous date differs" and "next date differs", as computed in bindItem.
         */
        private fun ItemQrisTransferHistoryReceivedBinding.bindDetail(
            date: QrisTransactionListDate,
            isPrevSameDate: Boolean,
            isNextSameDate: Boolean
        ) = run {
            detail.visibility = if(isPrevSameDate) View.VISIBLE else View.GONE
            // Trace: both flags true gives the middle shape. Previous differs with showNominal
            // gives the top shape. Only next differs gives the bottom shape. Anything else gives
            // the default shape.
            container.background = ContextCompat.getDrawable(
                binding.root.context,
                when{
                    isPrevSameDate && isNextSameDate -> { R.drawable.bg_middle_ql_transfer }
                    showNominal && isPrevSameDate -> { R.drawable.bg_top_ql_transfer }
                    !isPrevSameDate -> {
                        if (isNextSameDate) { R.drawable.bg_bottom_ql_transfer }
                        else { R.drawable.bg_default_ql_transfer }
                    }
                    else -> { R.drawable.bg_default_ql_transfer
                } }
            )

            constraintHistoryQrisTransfer.apply {
                // The success style is used only for the first row of a group when showNominal is
                // true.
                isComponentStyleSuccess = (showNominal && isPrevSameDate)
                qrId = date.qrId ?: ""
                infoLabelTitle = headerTitle
                recipientLabelTitle = footerLabel
                // Time is formatted as HH:mm:ss and suffixed with " OTL".
                timeTransaction = "${(date.transactionTime ?: "").formatDate(HH_MM_SS)} OTL"
                // Received amounts are shown with a leading "+ " before the formatted amount.
                amount = SpannableStringBuilder().append("+").append(" ").append(
                    AmountFormatter.formatAmount(date.amount.toBigDecimalOrZero(), currencySymbol, true))
                infoFirstValue = date.qrId ?: ""
                recipientAccountNumber = date.recipientAccountNumber ?: ""
                infoSecondValue = date.secondaryInfo ?: ""
                setupNote(date.note ?: "")
            }
        }
    }

    // Renders pending, expired or cancelled transactions; each state gets its own style, labels
    // and click behaviour.
    class PendingTransactionViewHolder(
        private val binding: QrisTransferHistoryWaitingBinding,
        private val currencySymbol: String,
        private val detailLabels: Pair<String, String>,
        private val status : String,
        private val label: String,
        private val secondaryLabels: Pair<String, String>?,
        private val withoutNominal: String,
        private val isLocked: Boolean,
        private val onClick: ((QrisTransactionListDate) -> Unit)?,
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The second argument is true when the previous row's date differs; it shows the date
         * header and widens the spacer above it.
         */
        fun bindDate(date: QrisTransactionListDate, isNextSameDate: Boolean) {
            binding.run {
                // Set margin start, top, end for the spacer above dateHeader
                topSpacer.apply {
                    (layoutParams as ViewGroup.MarginLayoutParams).run {
                        // The top margin is chosen from three dimensions by the flag and isLocked;
                        // rows that continue a date group use the smaller-gap option.
                        setMargins(
                            this.marginStart,
                            root.resources.getDimensionPixelSize(if(isNextSameDate&&isLocked) R.dimen.hero25 else if (isNextSameDate&&!isLocked) 2131172197 else R.dimen.hero2),
                            this.marginEnd,
                            (topSpacer.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
                        )
                        layoutParams = this
                    }
                }
                dateHeader.apply {
                    text = (date.transactionDate ?: "").formatDateHeader()
                    visibility = if (!isNextSameDate) {
                        View.GONE
                    } else View.VISIBLE
                }
                // A "PENDING" status (any case) takes the first left label; every other status
                // takes the second.
                if(date.status.equals("PENDING", true)){
                    bindStatus(date, detailLabels.first, status, label, secondaryLabels, withoutNominal)
                } else{
                    bindStatus(date, detailLabels.second ?: "", status, label, secondaryLabels, withoutNominal)
                }
            }
        }
        
        /**
         * recipientLabel carries the right-hand label and buttonTitle the button text, matching
         * the constructor arguments passed in bindDate.
         */
        private fun QrisTransferHistoryWaitingBinding.bindStatus(date: QrisTransactionListDate, infoLabel: String, recipientLabel: String, buttonTitle: String, pair: Pair<String, String>?, withoutNominal: String){
            constraintHistoryQrisTransfer.apply {
                qrId = date.qrId ?: ""
                recipientLabelTitle = recipientLabel
                recipientAccountNumber = StringUtils.formatAccountNumber(date.recipientAccountNumber)
                setupNote(date.note ?: "")
                // A zero or missing amount shows the without-nominal text instead of a formatted
                // amount.
                amount = if (date.amount.isZeroOrNull()) {
                    withoutNominal
                } else {
                    AmountFormatter.formatAmount(
                        date.amount.toBigDecimalOrZero(),
                        currencySymbol,
                        true
                    )
                }
                // Expired rows act only through the action button, so the row-level click listener
                // is cleared.
                if(date.status.equals("EXPIRED", true)) {
                    setComponentStyleExpired()
                    infoLabelTitle = infoLabel
                    infoFirstValue = StringUtils.orDefault(pair?.first, date.status ?: "")
                    setButtonTitle(buttonTitle)
                    actionOnClickListener = {
                        onClick?.invoke(date)
                    }
                    setOnClickListener(null)
                } else if(date.status.equals("CANCELLED", true)) {
                    // Cancelled rows get no action and no row click.
                    setcomponentStyleCancelled()
                    infoLabelTitle = infoLabel
                    infoFirstValue = StringUtils.orDefault(pair?.second, date.status ?: "")
                    clearActionOnClickListener()
                    setOnClickListener(null)
                } else{
                    // Any other status is styled as pending; the expiry date and its HH:mm time
                    // are shown, and tapping the whole row invokes onClick.
                    setComponentStylePending()
                    infoLabelTitle = infoLabel
                    infoFirstValue = (date.expiryDate ?: "").formatDate(DD_MMM_YYYY)
                    infoSecondValue = "${(date.expiryDate ?: "").formatDate(HH_MM)} OTL"
                    clearActionOnClickListener()
                    setOnClickListener { onClick?.invoke(date) }
                }
            }
        }
    }

    // The footer row shown while loading more pages; its retry action is supplied by the adapter.
    class RetryViewHolder(
        private val binding: ItemQrisTransferHistoryErrorBinding,
        private val onRetry: () -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bindRetryListener() {
            // Sets a white background colour resource on the progress view and wires its retry
            // action to onRetry.
            binding.loadNextProgress.apply {
                setBackgroundDrawableColor(tl.bmdl.livin.R.color.white)
                setRetryListener { onRetry() }
            }
        }
    }

    // The end-of-list row that shows the footer label.
    class MessageViewHolder(private val binding: QrisTransferHistoryFooterBinding, private val message: String) : RecyclerView.ViewHolder(binding.root) {
        fun bindMessage() {
            binding.mtvLastItemQrisTransfer.text = message
        }
    }

    // The list header: on success it shows a clickable download label, otherwise a plain info
    // label.
    class StatusViewHolder(
        private val binding: QrisTransferHistoryHeaderBinding,
        private val status: String,
        private val statusLabel: Pair<String, Int>,
        private val onClick: (() -> Unit)?,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bindStatus() {
            with(binding) {
                if(status.equals(SUCCESS, true)) {
                    bindSuccess()
                } else{
                    tvInfoQrisTransfer.text = statusLabel.first
                }
                // Exactly one of the two labels is visible, chosen by the same case-insensitive
                // SUCCESS check.
                mtvDownloadQrisTransfer.visibility = if (!status.equals(SUCCESS, true)) View.GONE else View.VISIBLE
                tvInfoQrisTransfer.visibility = if (!status.equals(SUCCESS, true)) View.VISIBLE else View.GONE
            }
        }
        private fun QrisTransferHistoryHeaderBinding.bindSuccess() = mtvDownloadQrisTransfer.apply {
            text = statusLabel.first
            statusLabel.second?.let { getDimensionInt(it) }
            // The click goes through invokeOnClick, so a null onClick makes the tap do nothing.
            setOnClickListener { invokeOnClick() }

        }
        private fun invokeOnClick() {
            onClick?.invoke()
        }

    }

    // View types 0 to 4: header, received, pending, end message and loader/retry row. The date
    // patterns are passed to formatDate.
    companion object {
        private const val TYPE_ITEM_HEADER = 0
        private const val TYPE_ITEM_RECEIVED = 1
        private const val TYPE_ITEM_PENDING = 2
        private const val TYPE_ITEM_FOOTER = 3
        private const val TYPE_FOOTER = 4

        internal const val DD_MMM_YYYY = "dd MMM yyyy"
        internal const val HH_MM_SS = "HH:mm:ss"
        internal const val HH_MM = "HH:mm"
        /**
         * Compared case-insensitively against the adapter status to choose received rows and the
         * header style.
         */
        internal const val SUCCESS = "SUCCESS"
    }

    // Bundles the display labels the adapter spreads across its holders. lockeyInfoLeft and
    // lockeyInfoRight have no defaults and must be supplied; the other fields default to empty
    // values or null.
    data class LockeyQrisTransferHistory(
        val lockeyHeader: Pair<String,Int> = "" to 0,
        val lockeySubHeader: String = "",
        val lockeyInfoLeft: Pair<String, String>,
        val lockeyInfoRight: String,
        val lockeyButton: String = "",
        val lockeyFooter: String = "",
        val lockeyWaitingStatus: Pair<String, String>? = null,
        val lockeyWithoutNominal: String = ""

    )
}
