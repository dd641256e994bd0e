/*
 * Extension functions on AccountViewModel that copy navigation arguments into its state, start
 * flow collections for the account list, a request and the page title, and choose which accounts
 * appear as transfer sources. filterAccounts drops accounts that are ineligible, equal to
 * configStore or whose status is not listed, and passes the rest to addAccountToList, which orders
 * them. In the scheduled-edit case, only secondaryAccountNumber survives. isAmountWithinLimits
 * reports a minimum or maximum breach.
 */
@file:JvmName("TransferAccountHelper")

package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import kotlinx.coroutines.Job
import java.math.BigDecimal

// Handles account validation and filtering

fun AccountViewModel.applyFormInput(args: GatherFragmentArgs) {
    setCaption(args.approveNumber.orEmpty())
    setBusy(args.humanReadableAmount)
    setTooltip(args.mobileNumber)
    // args.origin is passed to setHint only while origin is still blank.
    if (origin.isBlank()) {
        setHint(args.origin)
    }
}

suspend fun AccountViewModel.observeAccounts(): Job =
    networkClient.fetchAccountList(origin).collectFlowInto(accountsState)

fun AccountViewModel.sendAccountRequest(account: CasaAccount, step: Int): Job =
    collectFlow(
        eventBus.sendRequest(
            account.accountNumber,
            step,
            account.accountType,
            null
        ),
        booleanState,
        true
    )

fun AccountViewModel.launchRequest(): Job =
    pageRepository.fetchPageTitle(pageKey).collectFlowInto(pageTitleState)

fun AccountViewModel.filterAccounts(accounts: List<CasaAccount>): List<CasaAccount> {
    val filtered = mutableListOf<CasaAccount>()
    for (account in accounts) {
        // Depends only on accountCache, yet it is recomputed for every account; it is true for the
        // three listed intrabank keys.
        val isOwnIntrabank = accountCache in listOf(
            "transfer-intrabank-own", "transfer-intrabank-other", "transfer-intrabank-topup-rdn"
        )

        val matchesCasa =
            if (isOwnIntrabank)
                // Leading zeros are stripped before comparing, so configStore "00123" matches
                // account "123"; the later plain-equality check catches the unstripped form.
                account.accountNumber == configStore.replace(Regex("^0+"), "") else false

        if (!account.isEligibleSOF) continue
        if (account.accountNumber == configStore) continue
        // Accounts matching the stripped configStore are skipped, and the rest are kept only when
        // their status is in processStatusAndMatches().
        if (!matchesCasa && processStatusAndMatches().contains(account.accountStatus)) {
            addAccountToList(account, filtered)
        }
    }
    return if (accountCache == "transfer-intrabank-scheduled-edit") {
        filtered.filter { it.accountNumber == secondaryAccountNumber }.toMutableList()
    } else {
        filtered
    }
}

private fun AccountViewModel.addAccountToList(account: CasaAccount, accumulator: MutableList<CasaAccount>) {
    // On this branch, the account matching the stored casaAccountNumber goes first and the others
    // follow in insertion order.
    if (origin == "origin-casa-detail" || isLoadingState() || isLoading) {
        when {
            matchesCasaAccount(account) -> accumulator.add(0, account)
            // Index 1 needs at least one element, which the isNotEmpty guard ensures.
            account.isSourceOfFund && accumulator.isNotEmpty() -> accumulator.add(1, account)
            else -> accumulator.add(account)
        }
    } else {
        when {
            // Each later source-of-fund account is pushed to the front, so these accounts end up
            // in reverse input order.
            account.isSourceOfFund -> accumulator.add(0, account)
            else -> accumulator.add(account)
        }
    }
}

private fun AccountViewModel.matchesCasaAccount(account: CasaAccount): Boolean =
    account.accountNumber == (appConfig.data.storage.values.getString("casaAccountNumber") ?: "")

fun AccountViewModel.isValidationPending(): Boolean =
    pendingAction.isNotEmpty() && routeRepository.isNotEmpty()

/**
 * Returns true when the amount is out of range: below minimumAmount, or above a positive
 * maximumAmount. A maximum of zero or less disables the upper check, so with min 10 and max 0, 5
 * gives true and 1,000,000 gives false.
 */
fun AccountViewModel.isAmountWithinLimits(amount: BigDecimal): Boolean =
    with(balanceState) {
        when {
            amount < minimumAmount -> {
                showMessage(TransferErrorCode.INSUFFICIENT_MIN_AMOUNT)
                onAmountError()
                true
            }

            amount > maximumAmount && maximumAmount > BigDecimal.ZERO -> {
                showMessage(TransferErrorCode.EXCEED_MAX_AMOUNT)
                onAmountError()
                true
            }

            else -> false
        }
    }

fun AccountViewModel.navigateToForgotPassword() {
    landingNavigator.navigate("forgot-password")
}
