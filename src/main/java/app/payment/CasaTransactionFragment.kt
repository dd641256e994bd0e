package app.payment

import com.elvevio.md.core.entity.casa.CasaTransactionHistory

/**
 * The CASA transaction list screen (layout fragment_casa_transaction, [FragmentCasaTransactionBinding]),
 * as its listeners reach it: a clicked history item goes to [onCasaItemClicked]
 * ([CasaItemClickReference]), and the error action ([HideLoadingAction2]) calls [onLoadData],
 * [onAutoRefresh] and [onRetry]. The screen that extends it supplies what each does.
 */
abstract class CasaTransactionFragment : BaseFragment<FragmentCasaTransactionBinding>() {

    /** Run for the history item the list's click gives. */
    abstract fun onCasaItemClicked(casa: CasaTransactionHistory)

    /** Run by the error action, first. */
    abstract fun onLoadData()

    /** Run by the error action, after [onLoadData]. */
    abstract fun onAutoRefresh()

    /** Run by the error action, last. */
    abstract fun onRetry()
}
