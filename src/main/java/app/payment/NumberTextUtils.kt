/*
 * Formats money amounts as display text, groups digits with dots and a comma decimal separator,
 * and maps remittance response entities into widget and field models. Amount formatting starts at
 * formatAmount or formatDecimal and goes through formatWithFraction or formatWithoutDecimal. Those
 * hand the digits to AmountFormatter and then add sign and currency in joinCurrencyAmount.
 * groupThousands builds on splitDecimalParts and shouldInsertSeparator, and dispatch reaches
 * several private helpers through a computed selector. The object holds no state, so its functions
 * can be called in any order.
 */
package app.payment

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import com.elvevio.md.core.entity.remittance.request.RecipientData
import com.elvevio.md.core.entity.remittance.request.SelectedData
import com.elvevio.md.core.entity.remittance.response.InquirySourceOfFund
import com.elvevio.md.core.entity.remittance.response.RemittanceDynamicField
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseEligibleCasa
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

object NumberTextUtils {
    /** Runs one of the helpers below on [args]; the helper is chosen from the given keys. */
    @JvmStatic
    fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
        val notFirst = first.inv()
        val notThird = third.inv()
        val secondOnly = (second.inv() or first).inv()
        // The selector mixes the three keys with bitwise complements, ORs and weighted sums.
        // Values 1 to 5 pick a helper, and any other value, including the 0 that all-zero keys
        // produce, runs groupThousands. Arguments are read from args by position and cast, so a
        // wrong count or type throws.
        val selector = first * 55 + second * -107 +
            ((notFirst or second).inv() or (notThird or second).inv()) * -108 +
            ((first or notThird).inv() or ((notFirst or third).inv() or secondOnly)) * 54 +
            (third or secondOnly) * 54
        return when (selector) {
            1 -> toCasaModel(args[0] as RemittanceInhouseEligibleCasa)
            2 -> formatWithoutDecimal(args[0] as String?, args[1] as String?)
            3 -> formatAmount(args[0] as String?, args[1] as String?, args[2] as Boolean, (args[3] as Number).toInt())
            4 -> shouldInsertSeparator((args[0] as Number).toInt())
            5 -> splitDecimalParts(args[0] as String)
            else -> groupThousands(args[0] as String)
        }
    }

    /** Formats an amount with currency prefix; with [withDecimal] the fraction part is kept. */
    @JvmStatic
    fun formatAmount(amount: String?, currency: String?, withDecimal: Boolean = true, fractionDigits: Int = 2): CharSequence {
        return if (withDecimal) {
            // The sign comes from a leading minus in the raw text, and fractionDigits is passed on
            // to AmountFormatter.splitAmount.
            formatWithFraction(amount, currency, amount != null && amount.startsWith("-", true), fractionDigits)
        } else {
            formatWithoutDecimal(amount, currency)
        }
    }

    @JvmStatic
    fun formatDecimal(decimal: BigDecimal, currency: String?, withDecimal: Boolean = true): CharSequence {
        return if (withDecimal) {
            // toPlainString keeps exponent notation out of the text before it is split. The sign
            // is taken from signum rather than from the text, and the fraction is always two
            // digits here.
            formatWithDefaultFraction(decimal.toPlainString(), currency, decimal.signum() == -1)
        } else {
            formatWithoutDecimal(decimal.toPlainString(), currency)
        }
    }

    private fun formatWithoutDecimal(amount: String?, currency: String?): CharSequence {
        val parts = AmountFormatter.splitInteger(amount)
        // A null from AmountFormatter.splitInteger makes the result an empty string rather than
        // null.
        val formatted = if (parts == null) {
            null
        } else {
            joinCurrencyAmount(
                AmountFormatter.formatDigits(AmountFormatter.extractDigits(parts.first)),
                currency,
                amount?.startsWith("-") == true
            )
        }
        return formatted ?: ""
    }

    private fun formatWithDefaultFraction(amount: String?, currency: String?, isNegative: Boolean): CharSequence =
        formatWithFraction(amount, currency, isNegative, 2)

    private fun formatWithFraction(
        amount: String?,
        currency: String?,
        isNegative: Boolean,
        fractionDigits: Int
    ): CharSequence {
        val parts = AmountFormatter.splitAmount(amount, fractionDigits)
        val formatted = if (parts != null) {
            // The currency-prefixed integer part and the fraction part from splitAmount are
            // combined by AmountFormatter.formatSuperscriptAmount.
            AmountFormatter.formatSuperscriptAmount(
                joinCurrencyAmount(AmountFormatter.formatDigits(AmountFormatter.extractDigits(parts.first)), currency, isNegative),
                parts.second
            )
        } else {
            null
        }
        return formatted ?: ""
    }

    private fun prependCurrency(amount: String?, currency: String?): String =
        joinCurrencyAmount(amount, currency, false)

    private fun joinCurrencyAmount(
        integer: String?,
        currency: String?,
        isNegative: Boolean,
    ): String =
        StringBuilder(integer.orEmpty().trim()).apply {
            insert(0, if (isNegative) "-" else "")
            val prefix = (currency.orEmpty().takeIf { it.isNotBlank() } ?: "").trim()
            if (prefix.isEmpty()) return@apply
            // A null or blank currency leaves no prefix. IDR in any case is written as upper-case
            // IDR, and any other currency is kept as given after trimming. Because the minus was
            // inserted first, it sits between currency and digits: integer "1.000", currency "usd"
            // and negative give "usd -1.000".
            insert(0, if (prefix.equals("IDR", true)) "IDR " else "$prefix ")
        }.toString()

    /** Splits a number string into (integer part, its length, ",fraction" or empty). */
    private fun splitDecimalParts(rawAmount: String): Triple<String, Int, String> {
        val parts = rawAmount.split(".")
        if (!rawAmount.contains(".")) {
            return tripleOf(rawAmount, rawAmount.length, "")
        }
        // A fraction of exactly "0" is dropped, so "1234.0" yields ("1234", 4, "") while "1234.50"
        // yields ("1234", 4, ",50"). Text after a second dot is ignored.
        if (parts[1] == "0") {
            return tripleOf(parts.first(), parts.first().length, "")
        }
        return tripleOf(parts.first(), parts.first().length, ",${parts[1]}")
    }

    /** Groups the integer part with dots and uses a comma as decimal separator. */
    private fun groupThousands(value: String): String {
        val (integer, length, fraction) = splitDecimalParts(value)
        val separators = length / 3
        // separators counts length/3 slots, but when length is a multiple of three the leading
        // group needs no dot, so one slot is removed: length 6 gives 2 - 1 = one dot, and "123456"
        // becomes "123.456".
        val skipLast = if (shouldInsertSeparator(length)) 1 else 0
        // Up to three integer digits need no grouping, and the whole value is returned with its
        // dot turned into a comma, fraction included as written.
        if (length <= 3) {
            return value.replace(".", ",")
        }
        val chars = CharArray(separators + length - skipLast)
        var index = 0
        var inserted = 0
        // Trace for "1234567.5": integer "1234567", length 7, array of 2 + 7 = 9 chars. Dots
        // follow the digits that have 6 and 3 digits after them, giving "1.234.567" plus ",5".
        while (index < integer.length) {
            chars[index + inserted] = integer[index]
            // a dot follows every digit that has a multiple of three digits after it
            if (shouldInsertSeparator(length - 1 - index)) {
                inserted++
                chars[index + inserted] = '.'
            }
            index++
        }
        return String(chars) + fraction
    }

    /**
     * Zero is excluded so no dot is added after the last digit.
     */
    private fun shouldInsertSeparator(index: Int): Boolean =
        index != 0 && index.rem(3) == 0

    @JvmStatic
    fun truncateFraction(input: String, delimiters: Char): String {
        val parts = input.split(delimiters).toMutableList()
        // Only input with exactly one delimiter changes. The part after it is cut to two
        // characters without rounding, so "12.345" with '.' gives "12.34", while "1.2.3" comes
        // back as is.
        return if (parts.size == 2) {
            parts[1] = parts[1].take(2)
            parts.joinToString(delimiters.toString())
        } else {
            input
        }
    }

    @JvmStatic
    fun applyBoldMarkup(formatString: String, value: Spannable): Spannable =
        applyMarkup(formatString, value, true)

    /** Puts [value] in place of the "__...__" part of [formatString]. */
    @JvmStatic
    fun applyMarkup(formatString: String, value: Spannable, bold: Boolean): Spannable {
        // formatString is passed through MarkupTextUtil.dispatch, with fixed keys and the current
        // time truncated to Int as the third argument, and the result is cast to String.
        val text = MarkupTextUtil.dispatch(
            arrayOf<Any?>(formatString),
            454463087,
            -454463087,
            System.currentTimeMillis().toInt()
        ) as String
        // The greedy regex replaces everything from the first "__" to the last "__" with a pipe,
        // then the text is split on pipes. The first and last pieces surround value. Without a
        // marker there is only one piece, and it is used both before and after value.
        val parts = Regex("(__.+__)").replace(text, "|").split("|")
        if (bold) {
            // The span is set on the caller's value object itself, so that object stays bold after
            // this returns.
            value.setSpan(StyleSpan(Typeface.BOLD), 0, value.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        val builder = SpannableStringBuilder(parts.first())
        builder.append(value)
        builder.append(parts.last())
        return builder
    }

    @JvmStatic
    fun formatEquation(currency: String?, rate: String, rateCurrency: String?): String {
        val left = formatAmount("1", currency, false)
        // The rate goes through groupThousands, so "15250.5" becomes "15.250,5". A null
        // rateCurrency appears in the template as the text null.
        val right = groupThousands(rate)
        return "$left = $rateCurrency $right"
    }

    /** Menghapus semua substring [toRemove] dari string */
    @JvmStatic
    fun removeSubstring(original: String, toRemove: String): String {
        return original.replace(toRemove, "")
    }

    @JvmStatic
    fun parseLocalizedNumber(value: String, separator: String): Number =
        try {
            // The separator is removed first, and the rest is parsed with the Indonesian locale,
            // whose decimal separator is a comma. A ParseException, thrown when no number can be
            // read from the start, turns into Int 0. Otherwise a Long or a Double is returned.
            NumberFormat.getInstance(Locale.forLanguageTag("in-ID")).parse(removeSubstring(value, separator))
        } catch (e: ParseException) {
            0
        }

    @JvmStatic
    fun formatGrouped(decimal: BigDecimal): String {
        val format = NumberFormat.getInstance(Locale.forLanguageTag("in-ID")) as DecimalFormat
        // The pattern groups by three and keeps at most two fraction digits with no trailing
        // zeros, using in-ID symbols: 1234567.891 gives "1.234.567,89".
        format.applyPattern("#,###.##")
        return format.format(decimal)
    }

    /** CASA account to widget model */
    @JvmStatic
    fun toCasaModel(casa: RemittanceInhouseEligibleCasa): WidgetAccount {
        // subValue and productName come from RemittanceInhouseEligibleCasa.dispatch with different
        // key pairs and the entity's identity hash. A null result becomes an empty string, as do
        // null text fields, while flagImageUrl is passed through as is.
        return WidgetAccount(
            groupHeader = casa.accountNumber.orEmpty(),
            value = casa.accountName.orEmpty(),
            subValue = (RemittanceInhouseEligibleCasa.dispatch(
                arrayOf<Any?>(casa), -1821805383, 1821805383, System.identityHashCode(casa)
            ) as String?).orEmpty(),
            currency = casa.currency.orEmpty(),
            isDefault = casa.isPrimary,
            imageUrl = casa.imageUrl.orEmpty(),
            productName = (RemittanceInhouseEligibleCasa.dispatch(
                arrayOf<Any?>(casa), 1639458430, -1639458427, System.identityHashCode(casa)
            ) as String?).orEmpty(),
            imageOverlayUrl = casa.flagImageUrl
        )
    }

    /**
     * Returns a new list in input order.
     */
    @JvmStatic
    fun toCasaModels(list: List<RemittanceInhouseEligibleCasa>): List<WidgetAccount> =
        list.map { toCasaModel(it) }.toMutableList()

    @JvmStatic
    fun toSourceOfFundModel(sof: InquirySourceOfFund): WidgetAccount {
        // userPrimary is read through InquirySourceOfFund.dispatch and cast to Int?, and both it
        // and availableBalance go through orZero.
        return WidgetAccount(
            groupHeader = sof.accountNumber.orEmpty(),
            value = sof.accountName.orEmpty(),
            subValue = sof.productSubtype.orEmpty(),
            currency = sof.currency.orEmpty(),
            isDefault = sof.isDefaultSOF,
            imageUrl = sof.cardImageUrl.orEmpty(),
            productName = sof.accountType.orEmpty(),
            userPrimary = (InquirySourceOfFund.dispatch(
                arrayOf<Any?>(sof), -753565159, 753565159, System.identityHashCode(sof)
            ) as Int?).orZero(),
            accountBalance = sof.availableBalance.orZero()
        )
    }

    /**
     * Unlike toCasaModels, the result is typed as MutableList, so callers can change it.
     */
    @JvmStatic
    fun toSourceOfFundModels(list: List<InquirySourceOfFund>): MutableList<WidgetAccount> = list.map { toSourceOfFundModel(it) }.toMutableList()

    /** Dynamic remittance field helpers */
    @JvmStatic
    fun findDynamicFieldModel(fields: List<RemittanceDynamicField>?, key: String?): RemittanceFieldModel.DynamicField2? {
        // The first field whose fieldKey equals key is used, and a null list or no match returns
        // null. Once a field is found, fields is non-empty, so the third and fourth arguments
        // carry the same visible value.
        val field = fields?.find { it.fieldKey == key } ?: return null
        // Three values come from RemittanceDynamicField.dispatch with distinct key pairs, cast to
        // String?, Int? and String?. lov entries are copied to LovOption keeping key and value,
        // and a null lov stays null.
        return RemittanceFieldModel.DynamicField2(
            field.fieldKey,
            field.editable,
            field.visible && fields.isNotEmpty(),
            field.visible,
            RemittanceDynamicField.dispatch(
                arrayOf<Any?>(field), -1795440466, 1795440466, System.identityHashCode(field)
            ) as String?,
            field.maxLength,
            RemittanceDynamicField.dispatch(
                arrayOf<Any?>(field), 1548446792, -1548446791, System.identityHashCode(field)
            ) as Int?,
            field.initialValue,
            field.lov?.map { RemittanceFieldModel.LovOption(it.key, it.value) },
            field.target,
            field.section,
            field.type,
            field.label,
            RemittanceDynamicField.dispatch(
                arrayOf<Any?>(field), -358845328, 358845330, System.identityHashCode(field)
            ) as String?,
            field.required,
            field.refreshOnChange
        )
    }

    /** Build RecipientData from dynamic field selection */
    @JvmStatic
    fun toRecipientData(field: RemittanceFieldModel.DynamicField2?, sourceAccount: String?): RecipientData? =
        buildRecipientData(field, sourceAccount, null)

    @JvmStatic
    fun buildRecipientData(
        field: RemittanceFieldModel.DynamicField2?,
        sourceAccount: String?,
        alias: String?
    ): RecipientData? {
        val code = field?.fieldKey
        // A null or blank fieldKey yields no recipient.
        if (code.isNullOrBlank()) return null
        // A non-blank alias goes into SelectedData together with sourceAccount; otherwise only
        // benAccount is set. target and type default to empty strings.
        val selected = if (!alias.isNullOrBlank()) {
            SelectedData(alias, sourceAccount)
        } else {
            SelectedData(benAccount = sourceAccount)
        }
        return RecipientData(
            field?.fieldKey,
            field?.target.orEmpty(),
            field?.type.orEmpty(),
            selected
        )
    }

    @JvmStatic
    fun extractLovTriples(fields: List<RemittanceDynamicField>, key: String): List<Triple<String, String, Boolean>>? {
        val field = fields.find { it.fieldKey == key } ?: return null
        // Each triple puts the display value first, then the key, then true. A missing field and a
        // null lov both give null.
        return field.lov?.map { Triple(it.value, it.key, true) }
    }

    /** Find display value for currently selected field value */
    @JvmStatic
    fun findSelectedLovName(field: RemittanceFieldModel.DynamicField2?): String? {
        // Returns null when there is no field, no lov, or no option whose key equals initialValue.
        val options = field?.lov ?: return null
        val selectedKey = field.initialValue
        return options.find { it.key == selectedKey }?.value
    }

    /** A visible field needs a non-empty value; a missing field counts as set. */
    @JvmStatic
    fun isRequiredFieldSet(field: RemittanceFieldModel.DynamicField2?, value: String?): Boolean {
        if (field == null) return true
        return !field.visible || !value.isNullOrEmpty()
    }

    @JvmStatic
    fun showRemittanceServiceOffDialog(fragment: BaseFragment<*>, onOkButtonClicked: (() -> Unit)?) {
        // The dialog kind is paired with the maintenance drawable, and the text triple carries
        // title and message with a null third entry. onOkButtonClicked is handed to showDialog
        // unchanged.
        val screenType = ErrorCodes.ButtonKind.REMITTACE_SERVICE_OFF to R.drawable.ic_maintenance
        val title = fragment.getStringRes(R.string.maintenance_title)
        val message = fragment.getStringRes(R.string.maintenance_message)
        fragment.showDialog(screenType, Triple<String, String, String?>(title, message, null), onOkButtonClicked)
    }
}
