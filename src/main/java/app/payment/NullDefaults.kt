package app.payment

/*
 * The defaults of StringFormatUtils.kt and BooleanHelpersKt.kt in the receiver form many callers use.
 */

/** [defaultValue] when this is null. */
fun String?.defaultIfNull(defaultValue: String): String = this ?: defaultValue

/** [defaultValue] when this is blank. */
fun String.defaultIfBlank(defaultValue: String): String = if (isBlank()) defaultValue else this

/** [defaultValue] when this is null. */
fun String?.orDefault(defaultValue: String): String = this ?: defaultValue

/** False when this is null. */
fun Boolean?.orFalse(): Boolean = this ?: false

/** True when this is null, as BooleanHelpersKt.orTrue. */
fun Boolean?.orTrue(): Boolean = orTrue(this)

/** Zero when this is null. */
fun Int?.orZero(): Int = this ?: 0

/** [defaultValue] when this is null. */
fun Int?.orDefault(defaultValue: Int): Int = this ?: defaultValue

/** Zero when this is null, as DecimalUtilsKt.orZero. */
fun java.math.BigDecimal?.orZero(): java.math.BigDecimal = orZero(this)

/** This when it is not null or blank, else null. */
fun String?.takeNotBlankOrNull(): String? = this?.takeIf { it.isNotBlank() }
