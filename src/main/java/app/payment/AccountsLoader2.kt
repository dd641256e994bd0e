package app.payment

import com.elvevio.md.core.entity.common.AccountsResponse
import com.elvevio.md.core.entity.common.CreditCardsResponse
import com.elvevio.md.core.entity.common.SofAccountsResponse

internal class AccountsLoader2(private val owner: QrisCpmViewModel, private val binding: LocalRateFragment) : Function1<SofAccountsResponse, Unit> {
    override fun invoke(response: SofAccountsResponse) {
        // Indirect calls; the two constants select the target
        val casaAccounts = AccountListFilter.dispatch(
            arrayOf<Any?>(response.getAccounts().getAccountList(), listOf("1", "4"), "USD", false, null, 60),
            -172194047, 172194047, 60
        ) as List<*>
        // CASA accounts are filtered for types "1" and "4" and currency "USD" before being passed
        // to the view model.
        QrisCpmViewModel.dispatch(arrayOf<Any?>(owner, casaAccounts), 1558561091, -1558561083, System.identityHashCode(owner))
        val creditCards = response.getCreditCards().getCreditCards()
        // Only credit cards with codes "00" or "03" are kept.
        owner.setCreditCards(
            FilterHelper.filterAccounts(creditCards, listOf("00", "03"), true, 4)
        )
        // The response is rebuilt from the view model's filtered lists, so the mapped accounts
        // follow the filters rather than the raw response.
        val updatedAccounts = AccountsResponse.updateCounter(response.getAccounts(), owner.getCasaAccounts())
        val updatedCcResponse = CreditCardsResponse.withCreditCards(response.getCreditCards(), owner.getCreditCards())
        val mergedSofResponse = SofAccountsResponse(accounts = updatedAccounts, creditCards = updatedCcResponse)
        val qrisCcActive = owner.getCpmRepository().settings.store.featureFlags.isEnabled("isQrisCcActive")
        // The first flag is true exactly when the isQrisCcActive feature flag is off.
        val isLoadingFlag = Pair(!qrisCcActive, false)
        val sofAccounts: List<WidgetAccount> = AccountMapper.loadSofAccounts(
            mergedSofResponse,
            isLoadingFlag,
            Pair(FragmentStrings.getString(binding, R.string.qris_myfav_ccr_descr_msg), ""),
            Pair(R.drawable.ic_aiqris_logo, 0),
            " " + FragmentStrings.getString(binding, R.string.or),
            Triple(FragmentStrings.getString(binding, R.string.pay_from), FragmentStrings.getString(binding, R.string.details), ""),
            Pair(true, false),
        )
        // The mapped list is passed to the view model before initializeSelectedSof runs.
        QrisCpmViewModel.dispatch(arrayOf<Any?>(owner, sofAccounts), 773896440, -773896433, System.identityHashCode(owner))
        owner.initializeSelectedSof()
        LocalRateActions.emptyState(binding)
        // Scrolling is enabled only when more than one account is shown.
        LocalRateFragment.setScrollEnabled(binding, sofAccounts.size > 1)
    }
}
