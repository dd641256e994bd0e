/*
 * Derives display text, bill key values and phone-number prefix checks from the biller or category
 * currently selected in a BillerListViewModel2. Most public functions use isFlagged to choose
 * between the selected category and the selected biller. Several functions go through the local
 * dispatch, which picks a private lookup from the sum of its two integer arguments, so each
 * caller's pair must add up to the wanted case. applyPrefixStrip and checkPrefixes share the view
 * model's prefix-valid flag: the flag is set to true first, checkPrefixes can only clear it, and
 * it is read only after both have run.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.topup.TopupTransaction

/**
 * Routes to one of the private lookups below, chosen by the sum of [selector] and [offset].
 * [salt] does not affect the result.
 */
private fun dispatch(args: Array<Any?>, selector: Int, offset: Int, salt: Int): Any? {
    // The sum picks the case. For example, 1853315585 + (-1853315584) = 1 selects
    // matchedBillerValueOf. Any sum other than 1, 2 or 3, such as 0 from isPrepaidAdvice, falls
    // through to prepaidAdviceOf.
    return when (selector + offset) {
        1 -> matchedBillerValueOf(args)
        2 -> primaryKeyValueOf(args)
        3 -> categoryKeyOf(args)
        else -> prepaidAdviceOf(args)
    }
}

/**
 * Outside category mode this uses the same BillerInfo.dispatch pair as getBillerName, so both
 * return the same string; in category mode the category title is shown instead.
 */
fun getDisplayName(viewModel: BillerListViewModel2): String {
    return if (!isFlagged(viewModel)) {
        val info = viewModel.selectedBiller()
        BillerInfo.dispatch(arrayOf<Any?>(info), -1943046198, 1943046206, System.identityHashCode(info)) as String
    } else {
        viewModel.selectedCategory().title()
    }
}

/**
 * Reached through dispatch with sum 3 from getCategoryKey; the choice between category code and
 * biller code follows isFlagged.
 */
private fun categoryKeyOf(args: Array<Any?>): Any? {
    val viewModel = args[0] as BillerListViewModel2
    return if (isFlagged(viewModel)) {
        viewModel.selectedCategory().code()
    } else {
        viewModel.selectedBiller().billerCode()
    }
}

/**
 * In category mode the category's key label is used unless it is blank. The fallback argument is
 * evaluated before defaultIfBlank runs, so the first bill key is read in both branches.
 */
fun getDisplayLabel(viewModel: BillerListViewModel2): String {
    return if (isFlagged(viewModel)) {
        defaultIfBlank(
            viewModel.selectedCategory().keyLabel(),
            viewModel.selectedBiller().billKeys().first().label()
        )
    } else {
        viewModel.selectedBiller().billKeys().first().label()
    }
}

/**
 * Reached through dispatch with sum 2 from getPrimaryKeyValue; in category mode the value comes
 * from BillerCategory.dispatch for the selected category instead of from a bill key.
 */
private fun primaryKeyValueOf(args: Array<Any?>): Any? {
    val viewModel = args[0] as BillerListViewModel2
    return if (!isFlagged(viewModel)) {
        viewModel.selectedBiller().billKeys().first().name()
    } else {
        val category = viewModel.selectedCategory()
        BillerCategory.dispatch(arrayOf<Any?>(category), 1095956058, -1095956056, System.identityHashCode(category)) as String
    }
}

fun getBillerName(viewModel: BillerListViewModel2): String {
    val info = viewModel.selectedBiller()
    return BillerInfo.dispatch(arrayOf<Any?>(info), -1943046198, 1943046206, System.identityHashCode(info)) as String
}

/**
 * The BillerInfo.dispatch pair read here is the same one used as the prefix in buildFullNumber,
 * appendPrefix and getInfoPrefix.
 */
fun hasInfoText(viewModel: BillerListViewModel2): Boolean {
    val info = viewModel.selectedBiller()
    return !(BillerInfo.dispatch(arrayOf<Any?>(info), -1534412466, 1534412475, System.identityHashCode(info)) as String).isBlank()
}

/**
 * Category mode is in force when either view-model flag is set.
 */
fun isFlagged(viewModel: BillerListViewModel2): Boolean {
    return viewModel.isCategoryMode() || viewModel.isCategoryOverride()
}

/**
 * Reached through dispatch with sum 0 from isPrepaidAdvice. It returns a Boolean: whether the
 * biller's prefix string equals the configured value, which is passed through defaultIfNull with
 * the literal as its default.
 */
private fun prepaidAdviceOf(args: Array<Any?>): Any? {
    val viewModel = args[0] as BillerListViewModel2
    val info = viewModel.selectedBiller()
    return (BillerInfo.dispatch(arrayOf<Any?>(info), -1534412466, 1534412475, System.identityHashCode(info)) as String?) ==
            defaultIfNull(viewModel.configValue("biller.special.pln.prepaidadvice"), "30301")
}

/**
 * When the biller's prefix string differs from the view-model string checked below, the fallback
 * chain is the value of the first listed biller with the same code, then the transaction code,
 * then another view-model string. When the two strings are equal, only that last string is used.
 */
private fun buildFullNumber(viewModel: BillerListViewModel2): String {
    val info = viewModel.selectedBiller()
    val value = BillerInfo.dispatch(arrayOf<Any?>(info), -1390040849, 1390040849, System.identityHashCode(info)) as String?
    val fallback = if ((BillerInfo.dispatch(arrayOf<Any?>(info), -1534412466, 1534412475, System.identityHashCode(info)) as String?) !=
            (BillerListViewModel2.dispatch(arrayOf<Any?>(viewModel), 2030820881, -2030820879, System.identityHashCode(viewModel)) as String?)
    ) {
        // Fall back to the listed biller with the same code, then to the transaction's code
        val matched = viewModel.billers().firstOrNull { it.billerCode() == info.billerCode() }
        defaultIfNull(
            if (matched != null) {
                BillerInfo.dispatch(arrayOf<Any?>(matched), -1390040849, 1390040849, System.identityHashCode(matched)) as String?
            } else {
                null
            },
            defaultIfBlank(
                (BillerListViewModel2.dispatch(arrayOf<Any?>(viewModel), -884547385, 884547396, System.identityHashCode(viewModel)) as TopupTransaction).code(),
                BillerListViewModel2.dispatch(arrayOf<Any?>(viewModel), 813095432, -813095426, System.identityHashCode(viewModel)) as String?
            )
        )
    } else {
        BillerListViewModel2.dispatch(arrayOf<Any?>(viewModel), 813095432, -813095426, System.identityHashCode(viewModel)) as String?
    }
    // The biller's own value wins unless it is blank.
    var number = defaultIfBlank(value, fallback)
    // The prefix is added only when the biller's prefix string equals the view-model string and
    // the number does not already start with it, so a number that is already prefixed is left as
    // it is.
    if ((BillerInfo.dispatch(arrayOf<Any?>(info), -1534412466, 1534412475, System.identityHashCode(info)) as String?) ==
            (BillerListViewModel2.dispatch(arrayOf<Any?>(viewModel), 2030820881, -2030820879, System.identityHashCode(viewModel)) as String?) &&
            !number.startsWith(
                BillerListViewModel2.dispatch(arrayOf<Any?>(viewModel), 2030820881, -2030820879, System.identityHashCode(viewModel)) as String
            )
    ) {
        var localNumber = nullToEmpty(number)
        val prefix = BillerInfo.dispatch(arrayOf<Any?>(info), -1534412466, 1534412475, System.identityHashCode(info)) as String?
        if (localNumber.startsWith("0")) {
            // The leading 0 is passed through PhoneNumberFormatter.removeLeadingZero before the
            // prefix is put in front.
            localNumber = PhoneNumberFormatter.removeLeadingZero(localNumber)
        }
        number = StringBuilder().append(prefix).append(localNumber).toString()
    }
    return number
}

/**
 * Applies the same prefixing rule as the end of buildFullNumber, but to a number supplied by the
 * caller. Blank input gives an empty string, and input the rule does not apply to is returned
 * unchanged.
 */
fun appendPrefix(viewModel: BillerListViewModel2, str: String): String {
    var number = str
    var result = ""
    if (!number.isBlank()) {
        val builder = StringBuilder()
        val info = viewModel.selectedBiller()
        if ((BillerInfo.dispatch(arrayOf<Any?>(info), -1534412466, 1534412475, System.identityHashCode(info)) as String?) ==
                (BillerListViewModel2.dispatch(arrayOf<Any?>(viewModel), 2030820881, -2030820879, System.identityHashCode(viewModel)) as String?) &&
                !number.startsWith(
                    BillerListViewModel2.dispatch(arrayOf<Any?>(viewModel), 2030820881, -2030820879, System.identityHashCode(viewModel)) as String
                )
        ) {
            val selected = viewModel.selectedBiller()
            builder.append(
                BillerInfo.dispatch(arrayOf<Any?>(selected), -1534412466, 1534412475, System.identityHashCode(selected)) as String?
            )
            if (number.startsWith("0")) {
                number = PhoneNumberFormatter.removeLeadingZero(number)
            }
            builder.append(number)
        } else {
            builder.append(number)
        }
        result = builder.toString()
    }
    return result
}

/**
 * Returns an empty string only when the biller's prefix string does not contain the view-model
 * string and nothing has been typed. In every other case the number comes from buildFullNumber.
 */
fun getFullNumber(viewModel: BillerListViewModel2): String {
    val info = viewModel.selectedBiller()
    if (!(BillerInfo.dispatch(arrayOf<Any?>(info), -1534412466, 1534412475, System.identityHashCode(info)) as String).contains(
                BillerListViewModel2.dispatch(arrayOf<Any?>(viewModel), 2030820881, -2030820879, System.identityHashCode(viewModel)) as String
            )
    ) {
        if (nullToEmpty(viewModel.inputNumber()).isBlank()) {
            return ""
        }
    }
    return buildFullNumber(viewModel)
}

/**
 * Reached through dispatch with sum 1. It reads the first listed biller whose code matches the
 * selected one, using the same pair buildFullNumber uses, and gives null when no biller matches.
 */
private fun matchedBillerValueOf(args: Array<Any?>): Any? {
    val viewModel = args[0] as BillerListViewModel2
    val matched = viewModel.billers().firstOrNull { it.billerCode() == viewModel.selectedBiller().billerCode() }
    return if (matched != null) {
        BillerInfo.dispatch(arrayOf<Any?>(matched), -1390040849, 1390040849, System.identityHashCode(matched)) as String?
    } else {
        null
    }
}

/**
 * applyPrefixStrip calls this up to three times, and each call reads the selected biller again.
 */
private fun getInfoPrefix(viewModel: BillerListViewModel2): String {
    val info = viewModel.selectedBiller()
    return BillerInfo.dispatch(arrayOf<Any?>(info), -1534412466, 1534412475, System.identityHashCode(info)) as String
}

/**
 * The biller's value wins unless it is blank; next comes the matched-biller value. Only when input
 * exists for the key label does a null there fall back to the view-model string; otherwise it
 * becomes an empty string. With no bill key, the view-model string is returned.
 */
fun getBillKeyValue(viewModel: BillerListViewModel2): String {
    val key = viewModel.selectedBiller().billKeys().firstOrNull()
    if (key != null) {
        val value = if (viewModel.hasInput(key.label())) {
            val info = viewModel.selectedBiller()
            defaultIfBlank(
                BillerInfo.dispatch(arrayOf<Any?>(info), -1390040849, 1390040849, System.identityHashCode(info)) as String?,
                defaultIfNull(
                    dispatch(arrayOf<Any?>(viewModel), 1853315585, -1853315584, System.currentTimeMillis().toInt()) as String?,
                    BillerListViewModel2.dispatch(arrayOf<Any?>(viewModel), 813095432, -813095426, System.identityHashCode(viewModel)) as String?
                )
            )
        } else {
            val info = viewModel.selectedBiller()
            defaultIfBlank(
                BillerInfo.dispatch(arrayOf<Any?>(info), -1390040849, 1390040849, System.identityHashCode(info)) as String?,
                dispatch(arrayOf<Any?>(viewModel), 1853315585, -1853315584, System.currentTimeMillis().toInt()) as String? ?: ""
            )
        }
        if (value != null) {
            return value
        }
    }
    return BillerListViewModel2.dispatch(arrayOf<Any?>(viewModel), 813095432, -813095426, System.identityHashCode(viewModel)) as String
}

fun checkFirstCharAllowed(viewModel: BillerListViewModel2): Boolean {
    val first = viewModel.selectedCategory().id().firstOrNull()
    // An empty category id leaves allowed as null, and that null is passed to orFalse.
    val allowed = if (first != null) viewModel.isCharAllowed(first.toString()) else null
    return orFalse(allowed)
}

/**
 * This is an exact membership test, unlike checkPrefixes, which matches with startsWith.
 */
fun hasListEntry(viewModel: BillerListViewModel2, str: String): Boolean {
    return viewModel.blockedPrefixes().contains(str)
}

/**
 * For example, with biller prefix "AB", input "AB123" and blocked list ["12"], the input is
 * stripped to "123". That starts with "12", so the flag is cleared and the result is false.
 */
fun applyPrefixStrip(viewModel: BillerListViewModel2, str: String): Boolean {
    if (str.isBlank()) {
        return false
    }
    // Prefix checks run only in category mode or when prefix checking is enabled.
    if (!isFlagged(viewModel) && !viewModel.isPrefixCheckEnabled()) {
        return false
    }
    if (!viewModel.excludedPrefixes().contains(getInfoPrefix(viewModel))) {
        // The flag is reset before checking so that a result from an earlier input does not carry
        // over.
        viewModel.setPrefixValid(true)
        // Because str starts with the prefix, the literal replaceFirst removes exactly that
        // leading copy.
        val stripped = if (str.startsWith(getInfoPrefix(viewModel))) {
            str.replaceFirst(getInfoPrefix(viewModel), "")
        } else {
            str
        }
        checkPrefixes(viewModel, viewModel.blockedPrefixes(), stripped)
        return viewModel.isPrefixValid()
    }
    return false
}

// Marks the prefix as invalid when the number starts with any listed prefix
private fun checkPrefixes(viewModel: BillerListViewModel2, list: List<String>, str: String) {
    // No early exit: every prefix is tested, but the flag is only ever set to false here, so the
    // outcome is the same as stopping at the first match.
    for (prefix in list) {
        if (str.startsWith(prefix)) {
            viewModel.setPrefixValid(false)
        }
    }
}

/**
 * Each id is read from remote config with a built-in default string.
 */
fun isPrepaidOrDataPackage(viewModel: BillerListViewModel2): Boolean {
    val prepaidId = viewModel.remoteConfig().getString("topup.category.prepaid", "1A8EA7D243F446426DA724D8985274262731")
    val dataPackageId = viewModel.remoteConfig().getString("topup.category.datapackage", "30091594A1633DE5228F7A5BAA53791F6821")
    val categoryId = viewModel.selectedCategory().id()
    return categoryId == prepaidId || categoryId == dataPackageId
}

/**
 * An empty biller list also gives true, since firstOrNull then returns null.
 */
fun isUnmatchedCategory(viewModel: BillerListViewModel2): Boolean {
    return viewModel.billers().firstOrNull { it.categoryId() == viewModel.selectedCategory().id() } == null
}

/**
 * True when any biller's prefix string equals the view-model string from this pair.
 */
fun hasMatchingInfo(viewModel: BillerListViewModel2): Boolean {
    if (viewModel.billers().isNullOrEmpty()) {
        return false
    }
    return viewModel.billers().firstOrNull {
        (BillerInfo.dispatch(arrayOf<Any?>(it), -1534412466, 1534412475, System.identityHashCode(it)) as String?) ==
                (BillerListViewModel2.dispatch(arrayOf<Any?>(viewModel), 1691135693, -1691135683, System.identityHashCode(viewModel)) as String?)
    } != null
}

/**
 * A sum of 2 selects primaryKeyValueOf.
 */
fun getPrimaryKeyValue(viewModel: BillerListViewModel2): String {
    return dispatch(arrayOf<Any?>(viewModel), 1443670374, -1443670372, System.currentTimeMillis().toInt()) as String
}

/**
 * A sum of 3 selects categoryKeyOf.
 */
fun getCategoryKey(viewModel: BillerListViewModel2): String {
    return dispatch(arrayOf<Any?>(viewModel), -280234369, 280234372, System.currentTimeMillis().toInt()) as String
}

/**
 * A sum of 0 reaches the else branch, prepaidAdviceOf, which yields the Boolean.
 */
fun isPrepaidAdvice(viewModel: BillerListViewModel2): Boolean {
    return dispatch(arrayOf<Any?>(viewModel), 1179164402, -1179164402, System.currentTimeMillis().toInt()) as Boolean
}

/**
 * A sum of 1 selects matchedBillerValueOf, which is null when no listed biller shares the selected
 * code.
 */
private fun getMatchedBillerValue(viewModel: BillerListViewModel2): String? {
    return dispatch(arrayOf<Any?>(viewModel), 1853315585, -1853315584, System.currentTimeMillis().toInt()) as String?
}
