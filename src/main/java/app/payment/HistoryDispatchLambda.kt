package app.payment

import com.elvevio.md.core.entity.credit.CreditCardTransactionHistory

// Lambda function to handle transaction history dispatch
class HistoryDispatchLambda(private val fragment: CreditCardFragment) : Function1<CreditCardTransactionHistory, Unit> {

    override fun invoke(history: CreditCardTransactionHistory) {
        // The selection is stored on the view model before the dispatch runs, so the fragment sees
        // the chosen transaction.
        fragment.viewModel.selectTransaction(history)
        // Indirect call on the fragment through BaseFragment
        BaseFragment.dispatch(arrayOf<Any?>(fragment), -1952487573, 1952487575, System.identityHashCode(fragment))
    }
}
