package app.payment

/**
 * The Int in the pair is ignored; only the account is used.
 */
internal class PairHandler2(private val viewModel: CreditCardViewModel, private val  viewModel3: CreditCardViewModel3) : ( Pair< Int, com.elvevio.md.core.entity.credit.CreditCardAccount?>)  -> Unit {
    override fun invoke(pair:  Pair< Int, com.elvevio.md.core.entity.credit.CreditCardAccount?>) {
        // A null account does nothing; otherwise the account returned by updateAccount is what
        // gets selected.
        pair.second?.let { account -> viewModel.accountSelection.select(viewModel3.updateAccount(account))
        }
    }
}
