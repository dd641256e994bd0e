/*
 * Drives a top-up screen through a TopupViewModel3. It sets the view model up from fragment
 * arguments, copies the current top-up transaction's biller, account, limit and product data into
 * it, and derives route codes, display strings, a phone text and several Boolean checks. Most
 * helpers branch on pageKey, which handleTopupResult fills from args.scenario when it is blank, so
 * that setup (reached through performAction) is expected to run before the others. Many values
 * come from static dispatch calls on other types that take a parameter array, two selector
 * integers and an identity hash, and the cast after each call fixes the result type. Two top-level
 * counters are shared and rewritten by most functions.
 */
package app.payment

import com.elvevio.md.core.entity.home.UserProfile
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import com.elvevio.md.core.entity.topup.TopupTransaction
import java.math.BigDecimal

// Counters stepped along the branches; no result depends on them.
private var flowCursor = 1
/**
 * Both counters start at 1 and 0, and each write adds a positive constant to one of them and takes
 * % 128, so they stay within 0..127.
 */
private var flowIndex = 0

// Picks the handler from the mixed selector arguments: 1 means the page check, anything else the result setup.
private fun dispatch(params: Array<Any?>, first: Int, second: Int, third: Int): Any? {
    val notFirst = first.inv()
    val notSecond = second.inv()
    val secondOrNotFirst = second or notFirst
    // A weighted sum of the three selectors and their bitwise combinations is compared with 1. A
    // match runs isHomeOrPrelogin and any other value runs handleTopupResult. Both handlers read
    // params[0] as the view model, and handleTopupResult also reads params[1] as the fragment
    // arguments.
    return if (first * -751 + second * -751 + ((notFirst or notSecond).inv() or (notFirst or third).inv()) * 1504 + (third or secondOrNotFirst).inv() * -1504 + ((first or notSecond).inv() or secondOrNotFirst.inv()) * 752 != 1) handleTopupResult(params) else isHomeOrPrelogin(params)
}

/**
 * Fills the view model from the fragment arguments. It derives a string from args and hands it,
 * with the view model, to BaseViewModel.dispatch. It copies isLinkedEWallet unless the scenario is
 * "topup-result", defaults pageKey to the scenario, then picks customerName from the resulting
 * pageKey.
 */
private fun handleTopupResult(params: Array<Any?>): Any? {
    val callParams = arrayOfNulls<Any?>(2)
    val viewModel = params[0] as TopupViewModel3
    callParams[0] = viewModel
    val argsParams = arrayOfNulls<Any?>(1)
    val args = params[1] as TopupGatherNewFragmentArgs
    argsParams[0] = args
    val seed = 2 % 2
    val step = flowIndex + 41
    flowCursor = step % 128
    val parity = step % 2
    // The string obtained from args becomes the second entry of callParams, so it must be computed
    // before the BaseViewModel.dispatch call on the next line.
    callParams[1] = TopupGatherNewFragmentArgs.dispatch(argsParams, 506823371, -506823370, System.identityHashCode(args)) as kotlin.String?
    BaseViewModel.dispatch(callParams, 571816013, -571816008, System.identityHashCode(viewModel))
    if (args.scenario != "topup-result") {
        val branch = flowIndex + 115
        flowCursor = branch % 128
        if (branch % 2 == 0) {
            viewModel.isLinkedEWallet = args.isLinkedEWallet
            throw NullPointerException()
        } else {
            viewModel.isLinkedEWallet = args.isLinkedEWallet
        }
    }

    // An existing key is kept and only a blank one, including whitespace, is replaced. For
    // example, pageKey "" with scenario "quick-access-home" becomes "quick-access-home".
    if (viewModel.pageKey.isBlank()) {
        viewModel.pageKey = args.scenario
    }

    // Only the exact key "quick-access-prelogin" gives "prelogin", so
    // "quick-access-prelogin-exceed-limit" and every other key give "postlogin".
    viewModel.customerName = if (viewModel.pageKey == "quick-access-prelogin") "prelogin" else "postlogin"
    viewModel.userInputChange = args.userInputChange
    // The function returns null, and performAction discards it.
    return null
}

fun isQuickAccessReady(viewModel: TopupViewModel3): Boolean {
    val seed = 2 % 2
    val step = flowIndex + 91
    flowCursor = step % 128
    val parity = step % 2
    // The result is true only when the view model is not both top-up ready and loading, and it is
    // also favorite and processing. For example, ready=true with loading=true returns false
    // whatever the other flags are.
    if (!viewModel.isTopupReady || !viewModel.isLoadingFlag) {
        val favorite = viewModel.isFavoriteFlag
        var result = true
        if (favorite) {
            val branch = flowIndex + 99
            flowCursor = branch % 128
            val branchParity = branch % 2
            if (viewModel.isProcessingFlag) {
                val inner = flowIndex + 85
                flowCursor = inner % 128
                val innerParity = inner % 2
                return result
            }
        }
    }

    val tail = flowCursor + 69
    flowIndex = tail % 128
    val tailParity = tail % 2
    return false
}

/**
 * Decides on the smart top-up coach mark by checking errorMessage against two stored strings: the
 * preference list under "shownSmartTopUpCoachMarkList" and the profileSource of the
 * "smart.top.up.registered" setting.
 */
fun shouldShowCoachMark(viewModel: TopupViewModel3): Boolean {
    val seed = 2 % 2
    val params = arrayOfNulls<Any?>(2)
    val preferenceStore = viewModel.walletRepository.storage.local.preferenceStore.also { params[0] = it }
    params[1] = "shownSmartTopUpCoachMarkList"
    val shownList = params.let { PreferenceStore4.dispatch(it, -1996791569, 1996791569, System.identityHashCode(preferenceStore)) } as kotlin.String?
    var result = false
    // The check is a substring test on the stored string, so errorMessage "A1" already matches a
    // stored list "A10,B2". When nothing is stored, orFalse receives null.
    if (!orFalse(if (shownList != null) shownList.contains(viewModel.errorMessage) else null)) {
        val step = flowCursor + 23
        flowIndex = step % 128
        val parity = step % 2
        // The result becomes true only when errorMessage is also absent from the registered
        // setting's profileSource.
        if (!((TopupViewModel3.dispatch(arrayOf(viewModel), -327202163, 327202165, System.identityHashCode(viewModel)) as SettingFinder).findSetting("smart.top.up.registered").profileSource.contains(viewModel.errorMessage))) {
            val branch = flowCursor + 25
            flowIndex = branch % 128
            val branchParity = branch % 2
            result = true
        }
    }

    return result
}

/**
 * Takes the current transaction from topupRepository.transactionState and stores it in the view
 * model. It then copies category, biller info, accounts, the biller-derived errorMessage, the
 * codes and the remaining limit into the view model, and returns the same transaction.
 */
fun createTopupTransaction(viewModel: TopupViewModel3): TopupTransaction {
    val seed = 2 % 2
    val step = flowCursor + 19
    flowIndex = step % 128
    val parity = step % 2
    val billerParams = arrayOfNulls<Any?>(1)
    val accountParams = arrayOfNulls<Any?>(2)
    val transactionParams = arrayOfNulls<Any?>(1)
    val transaction = (TopupViewModel3.dispatch(arrayOf(viewModel), -500210176, 500210195, System.identityHashCode(viewModel)) as TopupTransactionProvider).topupRepository.transactionState.current()
    transactionParams[0] = transaction
    viewModel.topupTransaction = transaction
    accountParams[0] = viewModel
    viewModel.billerCategory = TopupTransaction.dispatch(transactionParams, 1516586143, -1516586143, System.identityHashCode(transaction)) as BillerCategory
    viewModel.setBillerInfo(transaction.billerInfo)
    accountParams[1] = transaction.accounts
    // accountParams carries the view model and the transaction's accounts to this call.
    TopupViewModel3.dispatch(accountParams, -170566078, 170566089, System.identityHashCode(viewModel))
    billerParams[0] = transaction.billerInfo
    viewModel.errorMessage = BillerInfo.dispatch(billerParams, -1534412466, 1534412475, System.identityHashCode(billerParams[0])) as kotlin.String?
    viewModel.billerCode = transaction.billerInfo.billerCode
    viewModel.productCode = transaction.productCode
    viewModel.remainingLimit = transaction.remainingLimit
    // compareTo ignores scale, so both 0 and 0.00 count as unset here. For example, an option of
    // 0.00 is replaced by the limit amount, while 50000 is kept. selectedAccountIndex must be a
    // valid index into amountOptions.
    if (viewModel.amountOptions[viewModel.selectedAccountIndex].compareTo(BigDecimal.ZERO) <= 0) {
        val branch = flowIndex + 45
        flowCursor = branch % 128
        if (branch % 2 == 0) {
            viewModel.amountOptions[viewModel.selectedAccountIndex] = transaction.remainingLimit.amount
            val quotient = 21 / 0
        } else {
            viewModel.amountOptions[viewModel.selectedAccountIndex] = transaction.remainingLimit.amount
        }
    }
    // The limit details are passed on only after the amount option has been settled above.
    BaseViewModel.dispatch(arrayOf(viewModel, transaction.remainingLimit.limitDetails), 321305871, -321305865, System.identityHashCode(viewModel))
    // The literal "topup" is the default passed to defaultIfBlank for the mobile number.
    viewModel.mobileNumber = StringFormatUtils.defaultIfBlank(transaction.remainingLimit.mobileNumber, "topup")
    // The processing flag comes from a Boolean that dispatch derives from the transaction.
    viewModel.setProcessing(TopupTransaction.dispatch(arrayOf(transaction), -888972486, 888972491, System.identityHashCode(transaction)) as Boolean)
    return transaction
}

/**
 * Asks the event tracker for a currency code with the argument false, stores it through setDetails
 * and returns the same string.
 */
fun resolveEntryPoint(viewModel: TopupViewModel3): String {
    val seed = 2 % 2
    val step = flowIndex + 81
    flowCursor = step % 128
    val tracker = viewModel.eventTracker
    val currencyCode = tracker.getCurrencyCode(false)
    viewModel.setDetails(currencyCode)
    return currencyCode
}

/**
 * Chooses a route code by pageKey. The quick-access keys use a string taken from the view model's
 * QuickAccess: with the biller code as fallback for both prelogin keys, with the category code for
 * "quick-access-home", and with no fallback for "topup-management-update".
 */
fun resolveRoute(viewModel: TopupViewModel3): String {
    val seed = 2 % 2
    val step = flowIndex + 5
    flowCursor = step % 128
    if (step % 2 == 0) {
        val keyHash = viewModel.pageKey.hashCode()
        (null as kotlin.Any).hashCode()
        throw NullPointerException()
    }

    val pageKey = viewModel.pageKey
    return when (pageKey) {
        "quick-access-prelogin-exceed-limit" -> {
            val params = arrayOfNulls<Any?>(1)
            // The same selector pair, used throughout the file, retrieves the view model's
            // QuickAccess.
            params[0] = TopupViewModel3.dispatch(arrayOf(viewModel), 411292594, -411292573, System.identityHashCode(viewModel)) as QuickAccess
            StringFormatUtils.defaultIfBlank(QuickAccess.dispatch(params, -191186354, 191186357, System.identityHashCode(params[0])) as kotlin.String, viewModel.billerInfo.billerCode)
        }

        "topup-management-update" -> {
            val branch = flowCursor + 57
            flowIndex = branch % 128
            if (branch % 2 != 0) {
                val params = arrayOfNulls<Any?>(1)
                val filledParams = params.also { params[0] = TopupViewModel3.dispatch(arrayOf(viewModel), 411292594, -411292573, System.identityHashCode(viewModel)) as QuickAccess }
                QuickAccess.dispatch(params.let { filledParams }, -191186354, 191186357, System.identityHashCode(filledParams[0])) as kotlin.String
                throw NullPointerException()
            }

            val params = arrayOfNulls<Any>(1)
            val filledParams = params.also { params[0] = TopupViewModel3.dispatch(arrayOf(viewModel), 411292594, -411292573, System.identityHashCode(viewModel)) as QuickAccess
            }
            QuickAccess.dispatch(params.let { filledParams }, -191186354, 191186357, System.identityHashCode(filledParams[0])) as kotlin.String
        }

        "quick-access-home" -> {
            val params = arrayOfNulls<Any?>(1)
            val filledParams = params.also { params[0] = TopupViewModel3.dispatch(arrayOf(viewModel), 411292594, -411292573, System.identityHashCode(viewModel)) as QuickAccess
            }
            StringFormatUtils.defaultIfBlank(QuickAccess.dispatch(params.let { filledParams }, -191186354, 191186357, System.identityHashCode(filledParams[0])) as kotlin.String, viewModel.billerCategory.code)
        }

        "quick-access-prelogin" -> {
            val params = arrayOfNulls<Any?>(1)
            params[0] = TopupViewModel3.dispatch(arrayOf(viewModel), 411292594, -411292573, System.identityHashCode(viewModel)) as QuickAccess
            StringFormatUtils.defaultIfBlank(QuickAccess.dispatch(params, -191186354, 191186357, System.identityHashCode(params[0])) as kotlin.String, viewModel.billerInfo.billerCode)
        }

        "topup-management-add" -> viewModel.billerInfo.billerCode
        else -> StringFormatUtils.defaultIfBlank(viewModel.billerCode, StringFormatUtils.defaultIfBlank(viewModel.billerInfo.billerCode, viewModel.billerCategory.code))
    }
}

/**
 * Builds a route string from pageKey. The quick-access keys and the update key join the
 * QuickAccess title and subtitle with joinWithDash, "topup-result" uses args.describe(), and
 * "topup-management-add" and all other keys join the biller string with billerInfo.label.
 */
fun buildRouteUrl(viewModel: TopupViewModel3, args: TopupGatherNewFragmentArgs): String {
    val seed = 2 % 2
    val pageKey = viewModel.pageKey
    val route: kotlin.String
    when (pageKey) {
        "quick-access-prelogin-exceed-limit" -> return StringFormatUtils.joinWithDash((TopupViewModel3.dispatch(arrayOf(viewModel), 411292594, -411292573, System.identityHashCode(viewModel)) as QuickAccess).title, (TopupViewModel3.dispatch(arrayOf(viewModel), 411292594, -411292573, System.identityHashCode(viewModel)) as QuickAccess).subtitle)
        "topup-management-update" -> return StringFormatUtils.joinWithDash((TopupViewModel3.dispatch(arrayOf(viewModel), 411292594, -411292573, System.identityHashCode(viewModel)) as QuickAccess).title, (TopupViewModel3.dispatch(arrayOf(viewModel), 411292594, -411292573, System.identityHashCode(viewModel)) as QuickAccess).subtitle)
        "quick-access-home" -> {
            val step = flowIndex + 125
            flowCursor = step % 128
            val parity = step % 2
            // Only the "quick-access-home" case passes the joined title through defaultIfBlank
            // with an empty default.
            route = StringFormatUtils.defaultIfBlank(StringFormatUtils.joinWithDash((TopupViewModel3.dispatch(arrayOf(viewModel), 411292594, -411292573, System.identityHashCode(viewModel)) as QuickAccess).title, (TopupViewModel3.dispatch(arrayOf(viewModel), 411292594, -411292573, System.identityHashCode(viewModel)) as QuickAccess).subtitle), "")
            val tail = flowCursor + 75
            flowIndex = tail % 128
            if (tail % 2 != 0) {
                val remainder = 3 % 4
            }

            return route
        }

        "topup-result" -> {
            val step = flowCursor + 117
            flowIndex = step % 128
            if (step % 2 != 0) {
                route = args.describe()
                val quotient = 82 / 0
                return route
            }

            return args.describe()
        }

        "quick-access-prelogin" -> return StringFormatUtils.joinWithDash((TopupViewModel3.dispatch(arrayOf(viewModel), 411292594, -411292573, System.identityHashCode(viewModel)) as QuickAccess).title, (TopupViewModel3.dispatch(arrayOf(viewModel), 411292594, -411292573, System.identityHashCode(viewModel)) as QuickAccess).subtitle)
        "topup-management-add" -> {
            val step = flowCursor + 107
            flowIndex = step % 128
            val parity = step % 2
            val params = arrayOfNulls<Any?>(1)
            val filledParams = params.also { params[0] = viewModel.billerInfo }
            return StringFormatUtils.joinWithDash(BillerInfo.dispatch(params.let { filledParams }, -1390040849, 1390040849, System.identityHashCode(filledParams[0])) as kotlin.String, viewModel.billerInfo.label)
        }
    }

    // Every listed key returns inside the when, so this code runs only for keys the when does not
    // list.
    val params = arrayOfNulls<Any?>(1)
    val filledParams = params.also { params[0] = viewModel.billerInfo }
    route = StringFormatUtils.defaultIfBlank(StringFormatUtils.joinWithDash(BillerInfo.dispatch(params.let { filledParams }, -1390040849, 1390040849, System.identityHashCode(filledParams[0])) as kotlin.String, viewModel.billerInfo.label), "")
    return route
}

/**
 * Uses the biller-derived string, the same one buildRouteUrl joins with the label. When that
 * string is blank, it falls back to the QuickAccess title.
 */
private fun buildDisplayName(viewModel: TopupViewModel3): String {
    val seed = 2 % 2
    val step = flowCursor + 47
    flowIndex = step % 128
    val parity = step % 2
    val params = arrayOfNulls<Any?>(1)
    val filledParams = params.also { params[0] = viewModel.billerInfo }
    val name = StringFormatUtils.defaultIfBlank(BillerInfo.dispatch(params.let { filledParams }, -1390040849, 1390040849, System.identityHashCode(filledParams[0])) as kotlin.String, (TopupViewModel3.dispatch(arrayOf(viewModel), 411292594, -411292573, System.identityHashCode(viewModel)) as QuickAccess).title)
    val tail = flowCursor + 61
    flowIndex = tail % 128
    val tailParity = tail % 2
    return name
}

fun resolveUserPhone(viewModel: TopupViewModel3): String {
    val seed = 2 % 2
    val step = flowIndex + 105
    flowCursor = step % 128
    val parity = step % 2
    var phone: kotlin.String? = null
    var phoneText = ""
    if (parity == 0) {
        buildDisplayName(viewModel).isBlank()
        (null as kotlin.Any).hashCode()
        throw NullPointerException()
    }

    // A non-blank display name is returned as it is. Only a blank one falls through to the stored
    // user profile.
    var sequence: CharSequence = buildDisplayName(viewModel)
    if (sequence.isBlank()) {
        val profile: UserProfile? = viewModel.billerRepository.userStore.profileState.current()
        if (profile != null) {
            val branch = flowIndex + 33
            flowCursor = branch % 128
            val branchParity = branch % 2
            // A missing profile or a null phone number leaves phoneText empty, so toLocalPhone
            // then receives "".
            phone = profile.phoneNumber
            val inner = flowIndex + 115
            flowCursor = inner % 128
            if (inner % 2 == 0) {
                val quotient = 5 / 5
            }
        }

        if (phone == null) {
            val tail = flowCursor + 81
            flowIndex = tail % 128
            val tailParity = tail % 2
        } else {
            phoneText = phone
        }

        sequence = StringFormatUtils.toLocalPhone(phoneText)
    }

    return sequence.toString()
}

/**
 * Returns the string that BillerInfo.dispatch derives from the view model's biller info, using its
 * own selector pair. The pageKey comparisons before it do not change the result.
 */
fun resolveBillerCode(viewModel: TopupViewModel3): String {
    val seed = 2 % 2
    val step = flowIndex + 61
    flowCursor = step % 128
    if (step % 2 == 0) {
        viewModel.pageKey == "topup-management-add"
        throw NullPointerException()
    }

    if (viewModel.pageKey != "topup-management-add") {
        val isUpdate = viewModel.pageKey == "topup-management-update"
    }

    val params = arrayOfNulls<Any?>(1)
    val filledParams = params.also { params[0] = viewModel.billerInfo
    }
    val code = BillerInfo.dispatch(params.let { filledParams }, -1943046198, 1943046206, System.identityHashCode(filledParams[0])) as kotlin.String
    val tail = flowIndex + 77
    flowCursor = tail % 128
    val tailParity = tail % 2
    return code
}

fun isFirstTimeTopUp(viewModel: TopupViewModel3): Boolean {
    val seed = 2 % 2
    var result = true
    val step = flowIndex + 43
    flowCursor = step % 128
    if (step % 2 == 0) {
        (TopupViewModel3.dispatch(arrayOf(viewModel), -327202163, 327202165, System.identityHashCode(viewModel)) as SettingFinder).findSetting("smart.top.up.first.time").profileSource.length
        (null as kotlin.Any).hashCode()
        throw NullPointerException()
    }

    // If the "smart.top.up.first.time" setting is non-empty, the block below keeps the result true
    // only when the value equals "true", and sets it to false otherwise. An empty value skips the
    // block and leaves the result true.
    val length = (TopupViewModel3.dispatch(arrayOf(viewModel), -327202163, 327202165, System.identityHashCode(viewModel)) as SettingFinder).findSetting("smart.top.up.first.time").profileSource.length
    if ((if (length > 0) 1 else 0) != 0) {
        val branch = flowIndex + 53
        flowCursor = branch % 128
        val branchParity = branch % 2
        // String equality is case-sensitive, so values such as "TRUE" or " true" give false.
        if ((TopupViewModel3.dispatch(arrayOf(viewModel), -327202163, 327202165, System.identityHashCode(viewModel)) as SettingFinder).findSetting("smart.top.up.first.time").profileSource == "true") {
            val inner = flowCursor + 29
            flowIndex = inner % 128
            val innerParity = inner % 2
            return result
        }

        result = false
    }

    return result
}

private fun isHomeOrPrelogin(params: Array<Any?>): Any? {
    var result = false
    val viewModel = params[0] as TopupViewModel3
    val seed = 2 % 2
    val step = flowCursor + 55
    flowIndex = step % 128
    if (step % 2 != 0) {
        viewModel.isLoadingFlag
        throw NullPointerException()
    }

    // The result is true when loading is set, or when pageKey is "quick-access-prelogin" or
    // "quick-access-home". For example, a view model that is not loading on "topup-result" gives
    // false.
    if (!viewModel.isLoadingFlag && viewModel.pageKey != "quick-access-prelogin" && viewModel.pageKey != "quick-access-home") {
        val branch = flowCursor + 41
        flowIndex = branch % 128
        val branchParity = branch % 2
    } else {
        result = true
    }

    return result
}

fun isFeatureEnabled(viewModel: TopupViewModel3): Boolean {
    // The Boolean cast needs the selectors to reach isHomeOrPrelogin, because handleTopupResult
    // returns null. The clock value is passed as the third selector.
    return dispatch(arrayOf<Any?>(viewModel), 1720735259, -1720735258, System.currentTimeMillis().toInt()) as Boolean
}

fun performAction(viewModel: TopupViewModel3, args: TopupGatherNewFragmentArgs) {
    // Passes the arguments in params[1], where handleTopupResult reads them. The return value is
    // ignored.
    dispatch(arrayOf<Any?>(viewModel, args), 1682794011, -1682794011, System.currentTimeMillis().toInt())
}
