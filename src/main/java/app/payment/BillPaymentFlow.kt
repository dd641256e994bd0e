/*
 * Top-level helpers for a bill payment flow, each taking the ActivityImpl and reading or writing
 * its fields, stores and navigation. Several lookups also write back onto the activity:
 * getBillerCode can set billerCode, and findBillerCategoryName sets the selected biller's category
 * name. initPaymentContext fills serviceCode, origin and selectedAccount, which sendPaymentRequest
 * and isOwnCreditCardPayment later read, so it should run first. The navigation helpers branch on
 * the flow or scenario strings to pick the next screen, and config reads pass a fixed default for
 * an absent key.
 */
@file:JvmName("BillPaymentFlow")

package app.payment

import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.common.SofAccountsResponse
import com.elvevio.md.core.entity.credit.CreditCardHistoryTransactionRequest
import com.elvevio.md.core.entity.payment.BillItem
import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.PaymentInquiry
import java.math.BigDecimal

/**
 * Finds the category whose categoryId equals the selected biller's. No match, or a null
 * categoryName, yields "", and that empty string is still written to selectedBiller.categoryName,
 * replacing any earlier value.
 */
fun findBillerCategoryName(
    activity: ActivityImpl,
    billerCategories: List<BillerCategory>,
): String {
    val categoryName =
        billerCategories
            .firstOrNull { it.categoryId == activity.selectedBiller.categoryId }
            ?.categoryName
            .orEmpty()
    activity.selectedBiller.categoryName = categoryName
    return categoryName
}

fun recalculateTotal(activity: ActivityImpl) {
    // Starting from zero on every call keeps repeated calls from adding onto an old sum. An empty
    // item list leaves total at zero, and amounts 10.00 and 2.50 give 12.50.
    activity.total = BigDecimal.ZERO
    activity.billItemsState.items.forEach { option ->
        activity.total += option.amount
    }
}

/**
 * In the "cc-account-landing" scenario the code comes from config and is stored in
 * activity.billerCode as a side effect. Otherwise the selected biller's code wins, then the
 * searched biller's, then a default BillerInfo's. isPaymentCreditCard and isOwnCreditCardPayment
 * call this, so they can write billerCode too.
 */
fun getBillerCode(activity: ActivityImpl): String =
    if (activity.scenario != "cc-account-landing") {
        if (activity.selectedBiller.billerCode.isNotEmpty()) {
            activity.selectedBiller.billerCode
        } else {
            activity.billerSearchState.biller.orDefault(BillerInfo()).billerCode
        }
    } else {
        activity.configLookup.getConfigOrDefault("biller.mandiri.billercode", "BMRICC")
            .also {
                activity.billerCode = it
            }
    }

fun getCreditCardNumber(activity: ActivityImpl): String {
    return when (activity.scenario) {
        "cc-account-landing" -> {
            activity.state.provisioningRepository.localCache.get("creditCardNumber").orEmpty()
        }
        else -> {
            val cardNumber = activity.creditCardInquiry.cardNumber
            val billKey2 = activity.billKeyInfo.billKey2
            val fromLocal = activity.state.provisioningRepository.localCache.get("creditCardNumber").orEmpty()

            // Takes the first non-empty of the inquiry card number, billKey2 and the cached value.
            // For example, an empty cardNumber and a billKey2 of "123" give "123", and all three
            // empty give "".
            cardNumber.orIfEmpty(billKey2.orIfEmpty(fromLocal))
        }
    }
}

/**
 * The returned value is passed as AmountFormatter's second argument by both converters below.
 */
fun getDisplayDate(activity: ActivityImpl): String {
    return activity.currencyProvider.getCurrencyCode(true)
}

/**
 * Keeps input order and holds the original item as the third element next to its name and
 * formatted amount. toBillItemOptions builds the same shape as BillItemOption.
 */
fun toBillItemTriples(
    activity: ActivityImpl,
    billItems: List<BillItem>,
): List<Triple<String, String, BillItem>> =
    billItems
        .map { item ->
            Triple(
                item.name,
                AmountFormatter.format(item.amount, getDisplayDate(activity), false).toString(),
                item,
            )
        }.toMutableList()

fun toBillItemOptions(
    activity: ActivityImpl,
    billItems: List<BillItem>,
): List<BillItemOption> =
    billItems
        .map { item ->
            BillItemOption(
                item.name,
                AmountFormatter.format(item.amount, getDisplayDate(activity), false).toString(),
                item,
            )
        }.toMutableList()

fun initPaymentContext(activity: ActivityImpl) {
    // While a payment is loading, the context it runs with is left unchanged.
    if (activity.isPaymentLoading) {
        return
    }
    // An absent or empty stored value falls back to "payment-other".
    activity.serviceCode =
        activity.paymentStoreHolder
            .paymentStore.preferences
            .get("serviceCode")
            .orEmpty()
            .orIfEmpty("payment-other")

    // Either a "quickAccessPrelogin" payment origin or the "quick-access-prelogin" flow makes the
    // origin "prelogin". A null payment origin just fails the first test.
    activity.origin =
        if (getPaymentOrigin(activity) == "quickAccessPrelogin" ||
            activity.flow == "quick-access-prelogin"
        ) {
            "prelogin"
        } else {
            "postlogin"
        }

    // Becomes "" when no account number is stored.
    activity.selectedAccount =
        activity.accountStateHolder.accountStore.dataSource.preferences
            .get("casaAccountNumber")
            .orEmpty()
}

fun clearPaymentData(activity: ActivityImpl) {
    // Uses the same loading guard as initPaymentContext. Both resets take their values from stores
    // and fall back to empty defaults when a store holds null.
    if (!activity.isPaymentLoading) {
        resetBillerInfo(activity)
        resetBillKeyInfo(activity)
    }
}

fun clearAllFlowState(activity: ActivityImpl) {
    // Only the quick-access prelogin flow starts a payment job. Every other flow leaves state
    // untouched.
    if (activity.flow == "quick-access-prelogin") {
        activity.startPaymentJob()
    }
}

fun resetBillerInfo(activity: ActivityImpl) {
    activity.setBillerInfo(activity.billerSearchState.biller.orDefault(BillerInfo()))
}

private fun resetBillKeyInfo(activity: ActivityImpl) {
    activity.billKeyInfo = activity.billKeyStore.billKeyInfo.orDefault(BillKeyInfo())
}

fun handleFailure(activity: ActivityImpl) {
    activity.showScreen(Screens.fromScenario(activity.scenario))
}

fun cancelPrelogin(activity: ActivityImpl) {
    val navigation = activity.navigation
    navigation.navigateTo("debitCardInput", "forgot-password")
    navigation.closeCurrentScreen()
}

fun goToPostLogin(activity: ActivityImpl) {
    if (activity.flow == "quick-access-prelogin") {
        activity.navigation.openLogin()
    } else {
        activity.navigation.finishFlow()
    }
}

/**
 * Each flow picks its own exit. The prelogin and default branches write their preference flag
 * before opening the next screen.
 */
fun scrollToPaymentGather(activity: ActivityImpl) {
    when (activity.flow) {
        "quick-access-prelogin-exceed-limit" -> {
            activity.navigation.finishFlow()
        }

        "quick-access-prelogin" -> {
            activity.quickAccessStateHolder.quickAccessStore.dataSource.preferences
                .put("preloginQAList", true)
            activity.navigation.openQuickAccessList()
        }

        "quick-access-postlogin" -> {
            activity.navigation.finishFlow()
        }

        else -> {
            activity.paymentGatherStateHolder.gatherStore.dataSource.preferences
                .put("isFromPaymentGather", true)
            activity.openPaymentGather()
        }
    }
}

fun isPaymentCreditCard(activity: ActivityImpl): Boolean {
    val categoryCode =
        activity
            .billerSearchState
            .biller
            ?.categoryId
    // In the landing scenario this call also stores the config biller code on the activity.
    val billerCode = getBillerCode(activity)
    val creditCardCategory =
        activity.configLookup.getConfigOrDefault(
            "biller.category.creditcard",
            "2F34FFBC0BB23F96586F4B26DD624CAD561F",
        )
    val creditCardBillerCode =
        activity.configLookup.getConfigOrDefault(
            "biller.mandiri.billercode",
            "BMRICC",
        )

    // A null searched biller leaves categoryCode null, so only the biller-code comparison can then
    // return true.
    return categoryCode == creditCardCategory || creditCardBillerCode == billerCode
}

fun isFirstMediaBiller(activity: ActivityImpl): Boolean {
    // The config value is compiled as a regex, and containsMatchIn accepts a match anywhere in the
    // code. For example, the default pattern matches "X50104Y". A malformed config value makes
    // toRegex throw PatternSyntaxException.
    val regex =
        activity.remoteConfig.getConfigOrDefault("biller.special.firstmedia", "50104")
            .toRegex()

    return regex.containsMatchIn(activity.selectedBiller.billerCode)
}

fun sendPaymentRequest(activity: ActivityImpl, pin: String, request: PayloadRequest) {
    val listener = activity.navigation
    // The origin is set on the data source before the request is sent.
    activity.accountsState.prePostLoginDataSource
        .setOrigin(activity.origin)

    // The pin goes only into a copy of the request, so the caller's request object keeps its own
    // pin.
    activity.contactStateHolder.sessionStore
        .send(
            request.copy(pin = pin),
            activity.origin,
        )
    // The second argument depends on isPaymentCreditCard, which can also update billerCode in the
    // landing scenario.
    listener.navigateTo(
        activity.scenario, if (isPaymentCreditCard(activity)) "cc-paymnet" else "payment-other"
    )
    activity.setPaymentInProgress(true)
    listener.openConfirmation()
}

fun isValidDate(dateString: String): Boolean =
    dateString.isEmpty() ||
            dateString == "00/00/0000"

fun resolveCreditCardCategory(activity: ActivityImpl): String {
    val creditCardCategory =
        activity.configLookup.getConfigOrDefault("biller.category.creditcard", "2F34FFBC0BB23F96586F4B26DD624CAD561F")
    // Writes the category onto the activity as well as returning it.
    activity.setBillerCategory(creditCardCategory)

    return creditCardCategory
}

fun isOwnCreditCardPayment(activity: ActivityImpl): Boolean {
    val originKey = "payment-own"
    val billerCode = getBillerCode(activity)
    val mandiriBillerCode =
        activity.configLookup.getConfigOrDefault(
            "biller.mandiri.billercode",
            "BMRICC",
        )

    // True only when origin is exactly "payment-own" and the resolved biller code equals the
    // configured credit-card biller code.
    return if (activity.origin == originKey) {
        billerCode == mandiriBillerCode
    } else {
        false
    }
}

fun isZeroAmountAdvice(activity: ActivityImpl, amount: String): Boolean {
    // Reads the cached config directly. A missing entry, a null value or an empty value all fall
    // back to the default.
    val adviceBillerCode =
        activity.configLookup.repository.localSource.cache
            .getConfig("biller.special.advice")
            ?.value
            .orIfNullOrEmpty("50013")

    // compareTo ignores scale, so "0" and "0.00" both match. A non-numeric amount gives false.
    return adviceBillerCode == activity.selectedBiller.billerCode &&
            amount.isNotBlank() &&
            amount.toBigDecimalOrNull()?.compareTo(BigDecimal.ZERO) == 0
}

/**
 * Returns null when the client holds no "paymentOrigin".
 */
private fun getPaymentOrigin(activity: ActivityImpl): String? =
    activity.billReminderState.client
        .get("paymentOrigin")

fun requestCreditCardHistory(activity: ActivityImpl) {
    val listener = activity.navigation
    activity.analytics.trackEvent("PAYMENT_GATHER")
    var cardNumber = activity.creditCardAccount.cardNumber
    val historySaver = activity.creditCardHistorySaver
    val accountId = activity.creditCardAccount.accountId
    // A 10-character number is cut to indices 3 through 9 for the history request, so "ABC1234567"
    // becomes "1234567". Any other length is sent unchanged, while openCreditCardHistory always
    // receives the full number.
    if (cardNumber.isNotEmpty() && cardNumber.length == 10) {
        cardNumber = activity.creditCardAccount.cardNumber.substring(3, 10)
    }
    historySaver
        .save(
            CreditCardHistoryTransactionRequest(
                accountId,
                cardNumber,
                isFirstLoad = true,
            ),
        )
    listener.navigateTo("payment-gather")
    listener.openCreditCardHistory(activity.creditCardAccount.cardNumber, activity.creditCardAccount.accountId)
}

fun getPaymentInquiry(activity: ActivityImpl): PaymentInquiry =
    activity.inquiryStore.paymentInquiry.orDefault(PaymentInquiry()).also {
        activity.paymentInquiry = it
        if (it.serviceCode.isNotEmpty()) activity.serviceCode = it.serviceCode
    }

// Returns true when the total exceeds the limit that applies to the selected biller.
fun isAmountWithinLimit(activity: ActivityImpl): Boolean {
    // Payment billers are checked only against the daily remaining limit, and other billers also
    // against transactionLimit and then billerLimit. For example, a total of 500 with daily 1000
    // and transaction 300 on a non-payment biller returns true.
    if (!activity.isAmountValid) return false
    if (activity.total > activity.remainingLimit.dailyRemaining) return true
    if (!activity.selectedBiller.isPayment && activity.total > activity.remainingLimit.transactionLimit) return true
    if (activity.selectedBiller.isPayment) return false
    return activity.total > activity.remainingLimit.billerLimit
}

fun hasMultipleGroups(activity: ActivityImpl) : Boolean {
    // Counts account types among accounts that are unverified or carry status "30031". The result
    // is true only when those accounts span two or more types, and an empty list gives false.
    val groups =
        activity.sourceAccounts
            .filter { !it.isVerified || it.statusInfo?.first == "30031" }
            .groupBy { it.type }
    val hasMultipleGroups = groups.size > 1

    return hasMultipleGroups
}

fun buildSourceOptions(
    activity: ActivityImpl,
    accounts: SofAccountsResponse,
    currentAccounts: List<WidgetAccount>,
    sourceText: Triple<String, String, String>,
): List<Quadruple<String, Int, String, Boolean>> {
    val options = mutableListOf<Quadruple<String, Int, String, Boolean>>()

    // Options follow the order that sortedAccountCounts returns, each carrying its id and count.
    for (pair in StringFormatUtils.sortedAccountCounts(
        accounts,
        Pair(true, activity.isSourceEnabled()),
    )) {
        val id = pair.first
        val count = pair.second
        val displayName =
            when (id) {
                "creditCards" -> sourceText.second
                "accounts" -> sourceText.first
                else -> sourceText.third
            }
        // Each id checks only the first current account of its type. "accounts" is blocked only
        // when unverified, and the others also when the status is "30031". Any id other than
        // "creditCards" or "accounts" is checked against "paylater" accounts. When no account of
        // the type exists, the null becomes false.
        val isBlocked =
            when (id) {
                "creditCards" ->
                    currentAccounts
                        .find { it.type == "creditCards" }
                        ?.let { !it.isVerified || it.statusInfo?.first == "30031" }
                "accounts" ->
                    currentAccounts.find { it.type == "accounts" }?.let {
                        !it.isVerified
                    }
                else ->
                    currentAccounts
                        .find { it.type == "paylater" }
                        ?.let { !it.isVerified || it.statusInfo?.first == "30031" }
            }.orFalse()
        options.add(
            Quadruple(
                id,
                count,
                displayName,
                isBlocked,
            ),
        )
    }

    return options
}
