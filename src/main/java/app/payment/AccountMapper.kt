/*
 * Turns a source-of-fund response into one flat list of AccountDetail rows, and converts account,
 * balance, paylater and credit-card models to and from that row type. loadSofAccounts asks
 * getSortedKeyListingActivity which of the three groups to show and in what order. It then sends
 * each key to casaAccountsOf, creditCardDetails or paylaterDetails. Each of these either maps the
 * real entries or emits one locked placeholder row whose limitInfo carries a code. toCasaAccount
 * and casaAccountToDetail move data between CasaAccount and AccountDetail, carrying several flags
 * across under different field names.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.common.AccountsResponse
import com.elvevio.md.core.entity.common.CreditCardsResponse
import com.elvevio.md.core.entity.common.PaylaterResponse
import com.elvevio.md.core.entity.common.SofAccountsResponse
import com.elvevio.md.core.entity.credit.CreditCardAccountBalance
import com.elvevio.md.core.entity.paylater.PaylaterAccount
import java.math.BigDecimal

/**
 * In each Pair argument, the first member serves credit cards and the second serves paylater. The
 * showDebtBreakdown Triple is read in casa, credit, paylater order. showResult goes straight to
 * the key sorter, and its default (false, true) means fixed group order with paylater included.
 */
fun loadSofAccounts(
    response: SofAccountsResponse,
    showSofTag: Pair<Boolean, Boolean>,
    showSelectionTag: Pair<String, String> = Pair("", ""),
    showConfirmation: Pair<Int, Int> = Pair(0, 0),
    billerBarcode: String = "",
    showDebtBreakdown: Triple<String, String, String> = Triple("", "", ""),
    showResult: Pair<Boolean, Boolean> = Pair(false, true)
): List<AccountDetail> {
    val result = mutableListOf<AccountDetail>()
    val sortedKeys = getSortedKeyListingActivity(response, showResult)
    sortedKeys.forEach {
        // The else branch takes any key other than the two named ones, but the sorter only ever
        // emits "paylater" as a third key.
        when (it.first) {
            "accounts" -> result.addAll(
                casaAccountsOf(response.accounts, showDebtBreakdown.first)
            )

            "creditCards" -> result.addAll(
                creditCardDetails(
                    response.creditCards,
                    showSofTag.first,
                    showSelectionTag.first,
                    showConfirmation.first,
                    billerBarcode,
                    showDebtBreakdown.second
                )
            )

            else -> result.addAll(
                paylaterDetails(
                    response.paylater,
                    showSofTag.second,
                    showSelectionTag.second,
                    showConfirmation.second,
                    billerBarcode,
                    showDebtBreakdown.third
                )
            )
        }
    }
    return result
}

/**
 * Builds (key, rank) pairs for the groups to render. When showResult.first is true, the rank is
 * the response's own sequenceOrder; otherwise the fixed ranks 1, 2 and 3 give accounts, credit
 * cards, paylater. If showResult.second is false, paylater is dropped whatever it contains. A null
 * error code counts as empty, so a group with no entries and no code is left out.
 */
fun getSortedKeyListingActivity(
    response: SofAccountsResponse, showResult: Pair<Boolean, Boolean>
): List<Pair<String, Int>> {
    val accountList = ArrayList<Pair<String, Int>>()

    if (hasAccountsOrError(response.accounts.accounts, response.accounts.error.code ?: "")) {
        accountList.add(
            Pair(
                "accounts",
                if (showResult.first) response.accounts.sequenceOrder else 1
            )
        )
    }

    if (hasAccountsOrError(response.creditCards.creditCards, response.creditCards.error.code ?: "")) {
        accountList.add(
            Pair(
                "creditCards",
                if (showResult.first) response.creditCards.sequenceOrder else 2
            )
        )
    }

    if (showResult.second &&
        hasAccountsOrError(response.paylater.accounts, response.paylater.error.code ?: "")
    ) {
        accountList.add(
            Pair(
                "paylater",
                if (showResult.first) response.paylater.sequenceOrder else 3
            )
        )
    }

    // sortedWith is stable, so equal ranks keep insertion order: for example, accounts=2,
    // creditCards=1, paylater=2 sorts to creditCards, accounts, paylater.
    return accountList.sortedWith { item1, item2 -> compareValues(item1.second, item2.second) }
}

// A group is listed when it has entries or carries an error code to show
private fun <A> hasAccountsOrError(accounts: List<A>, errorCode: String): Boolean =
    !(accounts.isEmpty() && errorCode.isBlank())

/**
 * Real accounts win over an error: a non-empty list is mapped even when an error code is also
 * present. With no accounts but a non-blank code, one locked row with number and id "0" carries
 * the code as limitInfo.first. With neither, the result is empty.
 */
private fun casaAccountsOf(
    response: AccountsResponse,
    data: String
): List<AccountDetail> {
    val accounts: List<AccountDetail> = with(response) {
        when {
            accounts.isNotEmpty() -> response.mapCasaAccounts(data)
            // Locked placeholder entry carrying the error code
            error.code.isNullOrBlank().not() -> listOf(
                AccountDetail(
                    accountNumber = "0",
                    accountId = "0"
                ).apply {
                    isLocked = true
                    // Unlike the credit and paylater placeholders, the casa placeholder gets an
                    // empty name and order 0 in limitInfo.
                    limitInfo = Triple(error.code ?: "", "", 0)
                    statusDetail = data
                    conditionName = "accounts"
                }
            )

            else -> listOf()
        }
    }

    return accounts
}


/**
 * accountId repeats the account number, and isDefaultSource is taken from the entry's isSelected
 * flag.
 */
private fun AccountsResponse.mapCasaAccounts(data: String): List<AccountDetail> = accounts.map {
    AccountDetail(
        accountType = it.accountType,
        cardImage = it.cardImage,
        productName = it.productName,
        productSubtype = it.productSubtype ?: "",
        accountNumber = it.accountNumber,
        alias = it.alias ?: "",
        isSourceOfFund = it.isSourceOfFund,
        expiryDate = "",
        accountId = it.accountNumber,
        isPrimarySource = it.isPrimarySof,
        isDefaultSource = it.isSelected
    ).apply {
        // indexOf compares with equals and returns the first match, so the row that equals the
        // head of the list receives the status text passed in. Other rows keep whatever
        // AccountDetail gives them by default.
        if (accounts.indexOf(it) == 0) statusDetail = data
        conditionName = "accounts"
    }
}

/**
 * The order of the checks matters. When showPrimaryTag is set and cards exist, the real cards are
 * replaced by one locked row with code "30031" plus the selection name and order. The cards are
 * mapped only when the tag is off. The error code is used only when the card list is empty.
 */
private fun creditCardDetails(
    response: CreditCardsResponse,
    showPrimaryTag: Boolean,
    orderName: String,
    orderNumber: Int,
    barcodeData: String,
    debtExpiry: String
): List<AccountDetail> = when {
    showPrimaryTag && response.creditCards.isNotEmpty() -> listOf(
        AccountDetail(
            accountNumber = "0",
            accountId = "0"
        ).apply {
            isLocked = true
            limitInfo = Triple("30031", orderName, orderNumber)
            statusDetail = debtExpiry
            conditionName = "creditCards"
        }
    )

    response.creditCards.isNotEmpty() -> response.mapCreditCards(
        barcodeData,
        debtExpiry
    )

    response.error.code.isNullOrBlank().not() -> listOf(
        AccountDetail(
            accountNumber = "0",
            accountId = "0"
        ).apply {
            isLocked = true
            limitInfo = Triple(response.error.code.orEmpty(), orderName, orderNumber)
            statusDetail = debtExpiry
            conditionName = "creditCards"

        }
    )
    else -> emptyList()
}

/**
 * The card number fills both accountNumber and accountId, and the product name doubles as alias.
 * barcodeData goes into statusNote on every row, while debtExpiry goes only to the first row.
 */
private fun CreditCardsResponse.mapCreditCards(
    barcodeData: String,
    debtExpiry: String
): List<AccountDetail> = creditCards.map {
    AccountDetail(
        accountType = "",
        cardImage = it.cardImage,
        productName = it.productName,
        productSubtype = "",
        accountNumber = it.cardNumber,
        alias = it.productName,
        expiryDate = it.cardExpiryDate,
        accountId = it.cardNumber,
        isPrimarySource = it.isWhitelistCheck,
        isDefaultSource = it.primaryAccount
    ).apply {
        if (creditCards.indexOf(it) == 0) statusDetail = debtExpiry
        statusNote = barcodeData
        conditionName = "creditCards"
    }
}

/**
 * Makes the same three-way choice as creditCardDetails, in the same order, for the paylater group,
 * tagging rows with conditionName "paylater".
 */
private fun paylaterDetails(
    response: PaylaterResponse,
    showPrimaryTag: Boolean,
    orderName: String,
    orderNumber: Int,
    barcodeData: String,
    debtExpiry: String
): List<AccountDetail> = when {
    showPrimaryTag && response.accounts.isNotEmpty() -> listOf(
        AccountDetail(accountNumber = "0", accountId = "0").apply {
                isLocked = true
                limitInfo = Triple("30031", orderName, orderNumber)
                statusDetail = debtExpiry
                conditionName = "paylater"
        }
    )

    response.accounts.isNotEmpty() -> response.mapPaylaterAccounts(
        barcodeData,
        debtExpiry
    )

    response.error.code.isNullOrBlank().not() -> listOf(
        AccountDetail(accountNumber = "0", accountId = "0").apply {
                isLocked = true
                limitInfo = Triple(response.error.code.orEmpty(), orderName, orderNumber)
                statusDetail = debtExpiry
                conditionName = "paylater"
        }
    )
    else -> emptyList()
}

/**
 * Unlike the card rows, the number and id differ here: accountNumber takes the customer id and
 * accountId takes the binding id.
 */
private fun PaylaterResponse.mapPaylaterAccounts(
    barcodeData: String,
    debtExpiry: String
): List<AccountDetail> = accounts.map {
    AccountDetail(
        accountType = "",
        cardImage = it.paylaterImageLink,
        productName = it.paylaterAccountName,
        productSubtype = "",
        accountNumber = it.paylaterCustomerId,
        alias = it.paylaterAccountName,
        expiryDate = it.paylaterExpDate,
        accountId = it.paylaterBindingId,
        isPrimarySource = it.isQrPrimarySof,
        isDefaultSource = it.isPrimaryAccount
    ).apply {
        if (accounts.indexOf(it) == 0) statusDetail = debtExpiry
        statusNote = barcodeData
        conditionName = "paylater"
    }
}

/**
 * Copies the matching fields by name, then maps flags across names: isHidden to errorBalanceFlag,
 * isVerified to balanceLoaded, isLocked to errorFlag, isLinked to selected, and pendingCount to
 * productSortValue. casaAccountToDetail reads errorFlag, balanceLoaded, selected and
 * productSortValue back into the same AccountDetail fields, so renaming one side means changing
 * both functions.
 */
fun toCasaAccount(
    accountServicesResponse: AccountDetail
): CasaAccount {
    val casaAccount = CasaAccount(
        accountNumber = accountServicesResponse.accountNumber,
        productCode = accountServicesResponse.productCode,
        productName = accountServicesResponse.productName,
        productSubtype = accountServicesResponse.productSubtype,
        isEligibleSOF = accountServicesResponse.isEligibleSOF,
        cardImage = accountServicesResponse.cardImage,
        accountType = accountServicesResponse.accountType,
        accountStatus = accountServicesResponse.accountStatus,
        shortName = accountServicesResponse.shortName,
        branchNumber = accountServicesResponse.branchNumber,
        dateOpened = accountServicesResponse.dateOpened,
        currency = accountServicesResponse.currency,
        alias = accountServicesResponse.alias,
        isSourceOfFund = accountServicesResponse.isSourceOfFund,
        isPrelogin = accountServicesResponse.isPrelogin,
        userPrimary = accountServicesResponse.userPrimary,
        productSequence = accountServicesResponse.productSequence,
        availableBalance = accountServicesResponse.availableBalance,
        holdBalance = accountServicesResponse.holdBalance,
        branchCode = accountServicesResponse.branchCode,
        currencyType = accountServicesResponse.currencyType,
        qrPayload = accountServicesResponse.qrPayload,
        isEligibleQr = accountServicesResponse.isEligibleQr,
        multipleCurrencyAllowed = accountServicesResponse.multipleCurrencyAllowed
    )

    casaAccount.apply {
        // With no accountDetails, accountBalance is left null rather than given an empty balance.
        accountBalance = accountServicesResponse.accountDetails?.let { toCasaBalance(it) }
        errorBalanceFlag = accountServicesResponse.isHidden
        balanceLoaded = accountServicesResponse.isVerified
        errorFlag = accountServicesResponse.isLocked
        selected = accountServicesResponse.isLinked
        productSortValue = accountServicesResponse.pendingCount
    }
    return casaAccount
}

/**
 * Copies the number, both balances and the currency code unchanged. CasaAccountBalance has no name
 * field, so customerName is filled from accountNumber.
 */
fun CasaAccountBalance.toBalanceDetail(): BalanceDetail {
    return BalanceDetail(
        accountNumber = accountNumber,
        customerName = accountNumber,
        availableBalance = availableBalance,
        holdBalance = holdBalance,
        currencyCode = currencyCode
    )
}

/**
 * Keeps only the four fields that CasaAccountBalance holds; customerName is dropped.
 */
private fun toCasaBalance(accountBalance: BalanceDetail): CasaAccountBalance {
    return CasaAccountBalance(
        accountNumber = accountBalance.accountNumber,
        availableBalance = accountBalance.availableBalance,
        holdBalance = accountBalance.holdBalance,
        currencyCode = accountBalance.currencyCode
    )
}

/**
 * Nullable fields pass through orEmpty or the orFalse, orZero and decimal helpers before reaching
 * AccountDetail's constructor.
 */
private fun casaAccountToDetail(casaAccount: CasaAccount) = run {
    AccountDetail(
        accountStatus = casaAccount.accountStatus,
        accountType = casaAccount.accountType,
        availableBalance = casaAccount.availableBalance.decimal(),
        branchCode = casaAccount.branchCode.orEmpty(),
        branchNumber = casaAccount.branchNumber,
        cardImage = casaAccount.cardImage,
        currency = casaAccount.currency,
        currencyType = casaAccount.currencyType.orEmpty(),
        dateOpened = casaAccount.dateOpened,
        holdBalance = casaAccount.holdBalance.decimal(),
        isEligibleSOF = casaAccount.isEligibleSOF,
        isPrelogin = casaAccount.prelogin.orFalse(),
        isHidden = casaAccount.errorBalanceFlag.orFalse(),
        productCode = casaAccount.productCode,
        productName = casaAccount.productName,
        productSequence = casaAccount.productSequence,
        productSubtype = casaAccount.productSubtype.orEmpty(),
        shortName = casaAccount.shortName,
        accountNumber = casaAccount.accountNumber,
        alias = casaAccount.alias.orEmpty(),
        isSourceOfFund = casaAccount.isSourceOfFund,
        userPrimary = casaAccount.userPrimary.orZero(),
        qrPayload = casaAccount.qrPayload,
        isPrimaryAccount = casaAccount.isPrimaryAccount.orFalse()
    ).apply {
        accountDetails = casaAccount.accountBalanceValue?.run { toBalanceDetail() }
        // This overwrites the isHidden value set from errorBalanceFlag in the constructor call, so
        // the final value comes from casaAccount.isHidden.
        isHidden = casaAccount.isHidden
        isLocked = casaAccount.errorFlag
        isVerified = casaAccount.balanceLoaded
        isLinked = casaAccount.selected
        pendingCount = casaAccount.productSortValue
    }
}

/**
 * Returns a new mutable list in input order and leaves the given list untouched.
 */
fun casaAccountsToDetails(activeAccounts: List<CasaAccount>): MutableList<AccountDetail> {
    return activeAccounts.map { casaAccountToDetail(it) }.toMutableList()
}

/**
 * The remaining limit serves as the available balance. Hold is fixed at zero and the currency code
 * left empty, since the paylater account supplies neither. The customer id and binding id fill the
 * number and name fields.
 */
fun paylaterToBalance(paylaterAccount: PaylaterAccount): BalanceDetail {
    return BalanceDetail(
        accountNumber = paylaterAccount.paylaterCustomerId,
        customerName = paylaterAccount.paylaterBindingId,
        availableBalance = paylaterAccount.paylaterRemainingLimit,
        holdBalance = BigDecimal.ZERO,
        currencyCode = ""
    )
}

/**
 * The card number passed in fills both the number and name fields. Only the available balance
 * comes from the card balance, with hold set to zero and no currency code.
 */
fun creditBalanceDetail(
    creditCardBalance: CreditCardAccountBalance,
    creditCardNumber: String
): BalanceDetail {
    return BalanceDetail(
        accountNumber = creditCardNumber,
        customerName = creditCardNumber,
        availableBalance = creditCardBalance.availableBalance,
        holdBalance = BigDecimal.ZERO,
        currencyCode = ""
    )
}
