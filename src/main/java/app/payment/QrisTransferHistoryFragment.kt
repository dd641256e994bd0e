package app.payment

import androidx.fragment.app.Fragment
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * The QRIS transfer history screen as its helpers reach it: each paged list of the history is
 * submitted to its [adapter] (SubmitListLambda), and after a layout pass the list scrolls to the
 * adapter's last item (ScrollToLastItemListener). The screen that extends it supplies the adapter.
 */
abstract class QrisTransferHistoryFragment : Fragment() {

    /** The history list's adapter, of the paged type QrisTransactionAdapter extends. */
    abstract val adapter: PagedListAdapter<QrisTransactionState, RecyclerView.ViewHolder>

    /**
     * The paged history's view model: the one of the received-transfers filter result
     * (QrisTransferHistoryFilterResultReceivedFragmentArgs), whose page the layout listener
     * (NotifyItemChangedListener) reads and records.
     */
    abstract val viewModel: QrisHistoryViewModel3
}
