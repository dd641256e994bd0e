/*
 * Holds the bill-payment screen logic as functions that act on a BillPaymentViewModel passed in by
 * the caller. It resolves biller codes, card numbers and categories from view-model state and the
 * config cache, with built-in defaults when a key is absent. It also sums totals, checks limits
 * and routes navigation by source and entry point. Many steps go through integer-keyed dispatch
 * calls on other types, and their results are cast to the expected type. Several lookups write
 * back into the view model as a side effect: resolveBillerCode on the cc-account-landing source,
 * and resolveCreditCardNumber always.
 */
package app.payment

import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.credit.CreditCardHistoryTransactionRequest
import com.elvevio.md.core.entity.payment.BillItem
import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.PaymentInquiry
import com.elvevio.md.core.entity.transfer.RemainingLimit
import java.math.BigDecimal
import kotlin.text.Regex

/**
 * The object has no fields, so every piece of state read or written here lives on the view model
 * or its repositories.
 */
object BillPaymentHelper {

    /** Runs the operation selected by the combined keys; args[0] holds the view model. */
    fun dispatch(args: Array<Any?>, key1: Int, key2: Int, key3: Int): Any? {
        val notKey1 = key1.inv()
        val neitherKey = (key1 or key2).inv()
        // The three keys go through bitwise terms reusing notKey1 and neitherKey, and the results
        // are weighted into one selector; only results 1 to 4 pick a named operation.
        val selector = key1 * -375 + key2 * -375 +
            ((key2.inv() or notKey1).inv() or key3 or neitherKey) * 376 +
            ((key1 or key3.inv()).inv() or neitherKey) * -376 +
            ((notKey1 or key3).inv() or key2) * 376
        // An empty array throws IndexOutOfBoundsException, and a first element of another type
        // throws ClassCastException, before any operation runs.
        val vm = args[0] as BillPaymentViewModel
        // Cases 1 and 4 return a PaymentInquiry and a Boolean; the other operations return
        // nothing, so their branches yield null.
        return when (selector) {
            1 -> resolveCreditCardNumber(vm)
            2 -> {
                recordCreditCardHistory(vm)
                null
            }
            3 -> {
                showForgotPassword(vm)
                null
            }
            4 -> isOwnAccountBiller(vm)
            else -> {
                checkQuickAccessPrelogin(vm)
                null
            }
        }
    }

    /** Passes the current biller info, or an empty one, back to the view model. */
    fun openBillerInfo(vm: BillPaymentViewModel) {
        val info = vm.billerInfoState().value()
        // The key pair 329222780 and -329222777 recurs wherever a state value is paired with a
        // freshly built default of the same type, and the result is cast to that type.
        val billerInfo = StringFormatUtils.dispatch(
            arrayOf(info, BillerInfo()),
            329222780,
            -329222777,
            System.currentTimeMillis().toInt(),
        ) as BillerInfo
        BillPaymentViewModel.dispatch(arrayOf(vm, billerInfo), 445587368, -445587351, System.identityHashCode(vm))
    }

    /**
     * Only setup calls this, after openBillerInfo, so the bill key is prepared only for
     * non-prefilled payments.
     */
    private fun prepareBillKey(vm: BillPaymentViewModel) {
        val billKeyInfo = StringFormatUtils.dispatch(
            arrayOf(vm.billKeyInfoState().latest(), BillKeyInfo()),
            329222780,
            -329222777,
            System.currentTimeMillis().toInt(),
        ) as BillKeyInfo
        vm.setBillKeyInfo(billKeyInfo)
    }

    /** Credit card number for the inquiry */
    fun getCreditCardNumber(vm: BillPaymentViewModel): String {
        // On the cc-account-landing source only the argument value counts; selected and entered
        // card numbers are ignored.
        return if (vm.source() == "cc-account-landing") {
            vm.creditCardArgs().store.values.getString("creditCardNumber") ?: ""
        } else {
            // Candidates are tried in order: selected, then entered, then argument. For example,
            // selected "" and entered "4111" give "4111".
            StringFormatUtils.orIfEmpty(
                vm.selectedCardNumberState().value(),
                StringFormatUtils.orIfEmpty(
                    vm.enteredCardNumberState().current(),
                    vm.creditCardArgs().store.values.getString("creditCardNumber") ?: "",
                ),
            )
        }
    }

    /**
     * Reached through dispatch selector 1 and getPaymentInquiry, and besides returning the inquiry
     * it changes the view model's service code.
     */
    private fun resolveCreditCardNumber(vm: BillPaymentViewModel): PaymentInquiry {
        val inquiry = StringFormatUtils.dispatch(
            arrayOf(vm.paymentInquiryState().current(), PaymentInquiry()),
            329222780,
            -329222777,
            System.currentTimeMillis().toInt(),
        ) as PaymentInquiry
        BillPaymentViewModel.dispatch(arrayOf(vm, inquiry), -251537140, 251537145, System.identityHashCode(vm))
        // Other-payment mode always forces "payment-other"; otherwise an empty inquiry service
        // code leaves the earlier service code untouched.
        if (vm.isOtherPayment()) {
            vm.setServiceCode("payment-other")
        } else {
            val route = inquiry.serviceCode()
            if (route.isNotEmpty()) {
                vm.setServiceCode(route)
            }
        }
        return inquiry
    }

    fun resolveCreditCardCategory(vm: BillPaymentViewModel): String {
        // The config value wins when present; the literal is used only when the key is absent, and
        // the result is both stored and returned.
        val fallback = vm.configRepository().local.configs.cache.find("biller.category.creditcard")?.value()
        val decoded = StringFormatUtils.valueOrDefault(
            fallback,
            "2F34FFBC0BB23F96586F4B26DD624CAD561F",
        )
        vm.setCreditCardCategory(decoded)
        return decoded
    }

    fun isFirstMediaBiller(vm: BillPaymentViewModel): Boolean {
        val pattern = vm.configRepository().local.configs.cache.find("biller.special.firstmedia")?.value()
        val pat =
            StringFormatUtils.valueOrDefault(pattern, "50104")
        val biller = vm.biller()
        // The config value is compiled as a regex, so a malformed pattern throws
        // PatternSyntaxException, and a match anywhere in the biller code counts: "50104" matches
        // "X501040".
        return Regex(pat).containsMatchIn(
            BillerInfo.dispatch(arrayOf(biller), -1534412466, 1534412475, System.identityHashCode(biller)) as String,
        )
    }

    fun resolveBillerCode(vm: BillPaymentViewModel): String {
        // This branch writes the biller code into the view model, so callers such as
        // isCreditCardBiller also change state.
        return if (vm.source() == "cc-account-landing") {
            val defaultCode = vm.configRepository().local.configs.cache.find("biller.mandiri.billercode")?.value()
            val decoded = StringFormatUtils.valueOrDefault(defaultCode, "BMRICC")
            vm.setBillerCode(decoded)
            decoded
        } else {
            val biller = vm.biller()
            var code = BillerInfo.dispatch(
                arrayOf(biller),
                -1534412466,
                1534412475,
                System.identityHashCode(biller),
            ) as String
            // Falls back to the biller info state when the selected biller has no code
            if (code.isEmpty()) {
                val info = StringFormatUtils.dispatch(
                    arrayOf(vm.billerInfoState().value(), BillerInfo()),
                    329222780,
                    -329222777,
                    System.currentTimeMillis().toInt(),
                ) as BillerInfo
                code = BillerInfo.dispatch(arrayOf(info), -1534412466, 1534412475, System.identityHashCode(info)) as String
            }
            // If both the selected biller and the biller info state lack a code, an empty string
            // is returned.
            code
        }
    }

    /**
     * Called once per item by the list mappers below, so the currency lookup repeats for every
     * row.
     */
    fun getCurrencySymbol(vm: BillPaymentViewModel): String =
        (
            BillPaymentViewModel.dispatch(
                arrayOf(vm),
                -1695627006,
                1695627022,
                System.identityHashCode(vm),
            ) as CurrencySettings
            ).symbol(false)

    fun navigateBack(vm: BillPaymentViewModel) {
        // A prefilled payment exits at once, whatever the source.
        if (vm.isPrefilled()) {
            vm.router().exit()
            return
        }
        // home, cc-account-landing and transferDetail all go back; any other source defers to the
        // quick-access routing.
        when (vm.source()) {
            "home",
            "cc-account-landing",
            -> vm.router().back()

            "transferDetail",
            -> vm.router().back()

            else -> handleQuickAccessRoute(vm)
        }
    }

    fun sendPaymentRequest(vm: BillPaymentViewModel, s: String, request: PayloadRequest) {
        val router = vm.router()
        // The payment type and the request copy are cached before navigation, so the confirmation
        // screen opened afterwards can read them.
        vm.paymentTypeHolder().store.setValue(vm.paymentType())
        vm.payloadRepository().cache.save(request.copy(s), vm.paymentType())

        (router as NavigationContract.Router).navigate(
            vm.source(),
            if (isCreditCardBiller(vm)) "cc-paymnet" else "payment-other",
        )
        // The router cast above throws ClassCastException if the router does not implement
        // NavigationContract.Router.
        router.openConfirmation()
    }

    /**
     * Each triple holds the label from the item's dispatch, the grouped amount with currency
     * symbol, and the item itself; order is kept and an empty list gives an empty result.
     */
    fun toTripleList(vm: BillPaymentViewModel, list: List<BillItem>): List<Triple<String, String, BillItem>> {
        return list.map { item ->
            Triple(
                BillItem.dispatch(arrayOf(item), -1155125289, 1155125290, System.identityHashCode(item)) as String,
                AmountFormatter.formatGrouped(item.amount(), getCurrencySymbol(vm), false).toString(),
                item,
            )
        }.toMutableList()
    }

    /**
     * Same mapping as toTripleList, but it builds BillItemRow values.
     */
    fun toBillItemRows(vm: BillPaymentViewModel, list: List<BillItem>): List<BillItemRow> {
        return list.map { item ->
            BillItemRow(
                BillItem.dispatch(arrayOf(item), -1155125289, 1155125290, System.identityHashCode(item)) as String,
                AmountFormatter.formatGrouped(item.amount(), getCurrencySymbol(vm), false).toString(),
                item,
            )
        }.toMutableList()
    }

    /** Sums the amounts of the selected bills into the total */
    fun updateTotalAmount(vm: BillPaymentViewModel) {
        // The reset makes repeated calls idempotent: selected amounts 10000 and 2500 always give
        // 12500, and no selection gives zero.
        vm.setTotalAmount(BigDecimal.ZERO)
        vm.selectedBills().items().forEach { item ->
            vm.setTotalAmount(vm.totalAmount().add(item.amount()))
        }
    }

    fun openPaymentScreen(vm: BillPaymentViewModel) {
        // The screen event is derived only from the source.
        BaseFlowViewModel.sendScreenEvent(vm, ScreenEvent.fromSource(vm.source()))
    }

    fun isCreditCardBiller(vm: BillPaymentViewModel): Boolean {
        val category = vm.billerInfoState().value()?.categoryCode()
        val billerCode = resolveBillerCode(vm)
        val ccCategory = StringFormatUtils.valueOrDefault(
            vm.configRepository().local.configs.cache.find("biller.category.creditcard")?.value(),
            "2F34FFBC0BB23F96586F4B26DD624CAD561F",
        )
        val ccBillerCode = StringFormatUtils.valueOrDefault(
            vm.configRepository().local.configs.cache.find("biller.mandiri.billercode")?.value(),
            "BMRICC",
        )
        // Either test is enough, so a biller with the configured card biller code counts even when
        // its category differs; a null category just fails the first comparison.
        return category == ccCategory || ccBillerCode == billerCode
    }

    fun isOwnAccountBiller(vm: BillPaymentViewModel): Boolean {
        val billerCode = resolveBillerCode(vm)
        val defaultCode = StringFormatUtils.valueOrDefault(
            vm.configRepository().local.configs.cache.find("biller.mandiri.billercode")?.value(),
            "BMRICC",
        )
        // Both must hold: payment type "payment-own" and the resolved biller code equal to the
        // configured or default code.
        return vm.paymentType() == "payment-own" && billerCode == defaultCode
    }

    /**
     * Returns null when the argument is absent, and null matches no origin below.
     */
    private fun getPaymentOrigin(vm: BillPaymentViewModel): String? =
        vm.paymentArgs().values.getString("paymentOrigin")

    /** Applies the service code, login state and source account from the arguments */
    fun initFromArguments(vm: BillPaymentViewModel) {
        // Prefilled payments skip this, except repeat payments, which are always re-initialised
        // from their arguments.
        if (!vm.isPrefilled() || vm.isRepeatPayment()) {
            val serviceArguments = BillPaymentViewModel.dispatch(
                arrayOf(vm),
                -1677332089,
                1677332090,
                System.identityHashCode(vm),
            ) as ServiceArguments
            val serviceCode = serviceArguments.arguments.values.getString("serviceCode") ?: ""
            vm.setServiceCode(StringFormatUtils.orIfEmpty(serviceCode, "payment-other"))
            // Either marker of a quick-access prelogin entry selects "prelogin"; everything else
            // is "postlogin".
            val loginState = if (
                getPaymentOrigin(vm) == "quickAccessPrelogin" ||
                vm.entryPoint() == "quick-access-prelogin"
            ) {
                "prelogin"
            } else {
                "postlogin"
            }
            BillPaymentViewModel.dispatch(arrayOf(vm, loginState), -1698733256, 1698733260, System.identityHashCode(vm))
            // A missing stored account number becomes an empty string.
            vm.setSourceAccountNumber(
                vm.accountRepository().dataSource.local.prefs.getString("casaAccountNumber") ?: "",
            )
        }
    }

    fun handleQuickAccessRoute(vm: BillPaymentViewModel) {
        when (vm.entryPoint()) {
            "quick-access-prelogin" -> {
                // The flag is written before the list opens.
                vm.quickAccessRepository().dataSource.local.prefs.putBoolean("preloginQAList", true)
                vm.router().openQuickAccessList()
            }

            "quick-access-postlogin",
            "quick-access-prelogin-exceed-limit",
            -> {
                // Postlogin and exceed-limit entries leave the flow entirely.
                vm.router().exit()
            }

            else -> {
                // The flag is stored before the base view model dispatch runs.
                vm.paymentRepository().dataSource.local.prefs.putBoolean("isFromPaymentGather", true)
                BaseFlowViewModel.dispatch(arrayOf(vm), 1693540243, -1693540241, System.identityHashCode(vm))
            }
        }
    }

    /** quick-access-prelogin goes back, otherwise exits */
    fun handleLoginRoute(vm: BillPaymentViewModel) {
        if (vm.entryPoint() == "quick-access-prelogin") {
            vm.router().back()
        } else {
            vm.router().exit()
        }
    }

    fun isZeroAmountAdvice(vm: BillPaymentViewModel, s: String): Boolean {
        // The configured advice code overrides the "50013" default.
        val adviceCode = StringFormatUtils.valueOrDefault(
            vm.configRepository().local.configs.cache.find("biller.special.advice")?.value(),
            "50013",
        )
        val biller = vm.biller()
        // All three must hold: the biller code equals the advice code, the amount parses to zero,
        // and the text is not blank. The blank check runs before BigDecimal(s), so a blank string
        // returns false, while a non-numeric string throws NumberFormatException.
        return adviceCode == (
            BillerInfo.dispatch(
                arrayOf(biller),
                -1534412466,
                1534412475,
                System.identityHashCode(biller),
            ) as String
            ) && s.isNotBlank() && BigDecimal(s).compareTo(BigDecimal.ZERO) == 0
    }

    /** Name of the category matching the biller, also stored on the biller */
    fun resolveCreditCardCategoryName(vm: BillPaymentViewModel, categories: List<BillerCategory>): String {
        // With no matching category code the name is empty, and that empty name is still written
        // onto the biller.
        val name = categories.firstOrNull { it.code() == vm.biller().categoryCode() }?.name().orEmpty()
        val biller = vm.biller()
        BillerInfo.dispatch(arrayOf<Any?>(biller, name), -2043258542, 2043258544, System.identityHashCode(biller))
        return name
    }

    suspend fun awaitAndPay(vm: BillPaymentViewModel) {
        // The prelogin check runs only after loadPaymentData has returned, so quick access closes
        // after the data is loaded.
        vm.loadPaymentData()
        checkQuickAccessPrelogin(vm)
    }

    /**
     * Shares resolveCreditCardNumber's side effects, including the service code update.
     */
    fun getPaymentInquiry(vm: BillPaymentViewModel): PaymentInquiry = resolveCreditCardNumber(vm)

    fun checkQuickAccessPrelogin(vm: BillPaymentViewModel) {
        if (vm.entryPoint() == "quick-access-prelogin") vm.closeQuickAccess()
    }

    /** True when the total exceeds the applicable remaining limit */
    fun isWithinLimit(vm: BillPaymentViewModel): Boolean {
        // When no limit check is required the result is false for any amount.
        if (!vm.isLimitCheckRequired()) return false
        // A total above the maximum skips the block and reaches the final true; the remaining
        // limit is not consulted.
        if (
            vm.totalAmount() <= (
                BillPaymentViewModel.dispatch(
                    arrayOf(vm),
                    1948534099,
                    -1948534084,
                    System.identityHashCode(vm),
                ) as RemainingLimit
                ).maximum()
        ) {
            val biller = vm.biller()
            // For billers whose Boolean flag is false, the total is compared with the remaining
            // limit. For example, maximum 5,000,000, remaining 1,000,000 and total 1,200,000 give
            // true.
            if (!(BillerInfo.dispatch(arrayOf(biller), 96356190, -96356180, System.identityHashCode(biller)) as Boolean)) {
                if (
                    vm.totalAmount() > (
                        BillPaymentViewModel.dispatch(
                            arrayOf(vm),
                            1948534099,
                            -1948534084,
                            System.identityHashCode(vm),
                        ) as RemainingLimit
                        ).remaining()
                ) {
                    return true
                }
            }
            val currentBiller = vm.biller()
            // A flag of true returns false once the total is within the maximum, so the remaining
            // limit and the third bound apply only to a false flag.
            if (BillerInfo.dispatch(arrayOf(currentBiller), 96356190, -96356180, System.identityHashCode(currentBiller)) as Boolean) {
                return false
            }
            val amount = vm.totalAmount()
            val limit = BillPaymentViewModel.dispatch(
                arrayOf(vm),
                1948534099,
                -1948534084,
                System.identityHashCode(vm),
            ) as RemainingLimit
            // The last bound comes from the RemainingLimit dispatch; a total at or below it gives
            // false, above it falls through to true.
            if (amount <= (RemainingLimit.dispatch(arrayOf(limit), 668839374, -668839374, System.identityHashCode(limit)) as BigDecimal)) {
                return false
            }
        }
        return true
    }

    fun recordCreditCardHistory(vm: BillPaymentViewModel) {
        // The screen is tracked before the card number is read and history loaded.
        val router = vm.router()
        (
            BillPaymentViewModel.dispatch(
                arrayOf(vm),
                -1596928970,
                1596928973,
                System.identityHashCode(vm),
            ) as ScreenTracker
            ).trackScreen("PAYMENT_GATHER")
        val account = vm.creditCardAccount()
        var cardNumber = CreditCardAccount.dispatch(
            arrayOf(account),
            210925785,
            -210925782,
            System.identityHashCode(account),
        ) as String
        val historyLoader = vm.creditCardHistoryLoader()
        val globalId = vm.creditCardAccount().globalId()
        // A 10-digit card number is shortened to its digits 3..9
        if (cardNumber.isNotEmpty() && cardNumber.length == 10) {
            val currentAccount = vm.creditCardAccount()
            cardNumber = (
                CreditCardAccount.dispatch(
                    arrayOf(currentAccount),
                    210925785,
                    -210925782,
                    System.identityHashCode(currentAccount),
                ) as String
                ).substring(3, 10)
        }
        // The request always sets isFirstLoad, so each call restarts the history from the first
        // page.
        historyLoader.load(
            CreditCardHistoryTransactionRequest(
                globalId = globalId,
                creditCardNo = cardNumber,
                isFirstLoad = true,
            ),
        )

        (router as NavigationContract.Router).navigate("payment-gather")
        val lastAccount = vm.creditCardAccount()
        // The history screen gets the account's card string re-read in full, not the shortened
        // request value.
        router.openCreditCardHistory(
            CreditCardAccount.dispatch(
                arrayOf(lastAccount),
                210925785,
                -210925782,
                System.identityHashCode(lastAccount),
            ) as String,
            vm.creditCardAccount().globalId(),
        )
    }

    fun showForgotPassword(vm: BillPaymentViewModel) {
        val router = vm.router()
        (router as NavigationContract.Router).navigate("debitCardInput", "forgot-password")
        // The navigate call records debitCardInput and forgot-password before the screen opens.
        router.openForgotPassword()
    }

    fun isEmptyOrDefaultDate(s: String): Boolean {
        if (s.isEmpty()) return true
        // Only the exact string "00/00/0000" counts; variants such as "0/0/0000" return false.
        return s == "00/00/0000"
    }

    fun setup(vm: BillPaymentViewModel) {
        // openBillerInfo runs before prepareBillKey, and both are skipped for prefilled payments.
        if (!vm.isPrefilled()) {
            openBillerInfo(vm)
            prepareBillKey(vm)
        }
    }
}
