/*
 * Top-level helpers that mask, pad, join, default and convert strings, including rewriting phone
 * prefixes between the "0", "62" and "+62" forms. The functions keep no state and share only the
 * private constants below. maskDigits delegates to maskSecret. maskExceptLast4 reads a prefix
 * range from InputPatterns, and toRegex passes its pattern through PatternConverter before
 * compiling it.
 */
@file:JvmName("StringFormatUtilsKt")

package app.payment

import android.text.Spanned
import androidx.core.text.HtmlCompat
import java.math.BigDecimal
import java.util.regex.PatternSyntaxException

private const val DEFAULT_DASH = " - "

private const val NULL_STRING = "null"

private const val DASH = "-"

private const val EMPTY = ""

private const val SPACE = " "

private const val TRIM_LENGTH = 4

private const val MASK = "•"

private const val SEPARATOR = "@"

/** Puts [value] in front of [seed] [count] times. */
fun prependRepeated(seed: String, value: String, count: Int): String {
    var acc = seed
    if (count <= 0) return acc
    // Each pass puts value in front of the result so far, so prependRepeated("x", "ab", 2) gives
    // "ababx"; a count of zero or less returns seed unchanged.
    for (i in 0 until count) acc = "$value$acc"
    return acc
}

fun stripBrackets(s: String): String = s.replace("[", "").replace("]", "")

fun wrapParentheses(s: String): String = "($s)"

fun padWithSpaces(s: String): String = "$SPACE$s$SPACE"

/** Hides part of the text before the "@" with "*", depending on how long that part is. */
fun maskEmail(email: String): String {
    val atIndex = email.indexOf(SEPARATOR)
    return buildString {
        email.substringBefore(SEPARATOR).forEachIndexed { idx, c ->
            when {
                // A local part longer than six characters keeps its first three and last three
                // characters: "johnsmith@x" (atIndex 9) masks indices 3..5 to give "joh***ith@x".
                atIndex > 6 -> if (idx in 3..atIndex - 4) append("*") else append(c)
                // Here the range end lies past the last local index, so everything from index 3 on
                // is masked: "alice@x" gives "ali**@x".
                atIndex in 4 until 7 -> if (idx in 3..atIndex) append("*") else append(c)
                // Otherwise only the first character shows; shorter local parts, and strings with
                // no "@" (atIndex -1, where substringBefore returns the whole string), are fully
                // starred.
                atIndex in 2 until 4 -> if (idx == 0) append(c) else append("*")
                else -> append("*")
            }
        }
        // The "@" and the domain are appended only when the string contains "@".
        if (atIndex >= 0) append(email.substring(atIndex))
    }
}

/** Replaces all but the last four characters with bullets; spaces in the masked part are dropped. */
fun maskSecret(s: String?): String {
    if (s == null || s.length <= TRIM_LENGTH) return s.orEmpty()
    val bullets  = StringBuilder()
    // For "1234 5678 9012" the first ten characters hold eight non-spaces, giving eight bullets
    // then "9012", so the result is shorter than the input.
    for (c in s.take(s.length - TRIM_LENGTH)) {
        if (c != ' ') bullets.append(MASK)
    }
    return bullets.append(s.takeLast(TRIM_LENGTH)).toString()
}

/** The string with all but its last four characters masked, as [maskSecret] does. */
val String.maskDigits: String
    get() = maskSecret(this)

/** Replaces all but the last four characters with bullets, keeping spaces and the positions in the prefix range. */
fun maskExceptLast4(s: String?): String {
    if (s == null || s.length <= TRIM_LENGTH) return s.orEmpty()
    return buildString {
        s.take(s.length - TRIM_LENGTH).withIndex().forEach {
            // The range is fetched again for every character; positions inside it and spaces are
            // copied as is, so the output length equals the input length.
            val range = InputPatterns.getPrefixRange()
            if (it.value != ' ' && it.index !in range.first..range.last) append(MASK) else append(it.value)
        }
        append(s.takeLast(TRIM_LENGTH))
    }
}

fun digitsOnly(input: CharSequence?): String {
    return input?.filter { it.isDigit() }?.toString().orEmpty()
}

/**
 * A null or blank prefix leaves a leading " - " that removePrefix strips, giving just the trimmed
 * suffix; a blank suffix loses the trailing dash the same way, and both blank give "".
 */
fun joinWithDash(prefix: String?, suffix: String): String =
    (prefix?.trimEnd().orEmpty() + DEFAULT_DASH + suffix.trimEnd()).removeSuffix(DEFAULT_DASH).removePrefix(DEFAULT_DASH)

fun abbreviate(s: String): String {
    // Longer strings keep 15 characters plus "...", 18 in all.
    if (s.length <= 15) return s
    return "${s.subSequence(0, 15)}..."
}

fun defaultIfBlank(s: String, t: String): String =
    if (s.isBlank()) t else s

fun defaultIfEmpty(s: String?, t: String): String =
    if (s.isNullOrEmpty()) t else s

fun <T> coalesce(a: T?, b: T?): T? = a ?: b

fun valueOrDefault(n: Int?, d: Int): Int = n ?: d

fun fromHtml(html: String): Spanned =
    HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)

fun toRegex(pattern: String?): Regex? {
    if (pattern == null) return null
    // Both a null conversion result and a PatternSyntaxException from compiling yield null.
    return try {
        PatternConverter.toPattern(pattern)?.let { Regex(it) }
    } catch (e: PatternSyntaxException) {
        null
    }
}

/**
 * Non-blank text goes to the BigDecimal constructor untrimmed.
 */
fun toBigDecimalOrZero(s: String?): BigDecimal =
    s?.let { if (it.isBlank()) BigDecimal.ZERO else BigDecimal(it) } ?: BigDecimal.ZERO

/**
 * Only "true", in any letter case, gives true.
 */
fun parseBoolean(s: String?): Boolean = s?.let { java.lang.Boolean.parseBoolean(it) } ?: false

fun nullToZero(input: String?): String = input ?: "0"

fun appendDash(input: String?): String = if (!input.isNullOrEmpty()) "$input$DASH" else EMPTY

fun appendComma(input: String?): String = if (!input.isNullOrEmpty()) "$input, " else ""

fun appendDot(input: String?): String = if (!input.isNullOrEmpty()) "$input." else ""

/** Turns a leading "0" or "62" into "+62". */
fun toInternationalPhone(input: String?): String {
    // "0" is tried before "62", and the prefix is matched at the start, so replaceFirst swaps only
    // it: "0812" and "62812" both give "+62812"; null gives "".
    val pattern = "0".takeIf { input?.startsWith("0") == true }
        ?: "62".takeIf { input?.startsWith("62") == true }

    return input?.let { if (pattern != null) it.replaceFirst(pattern, "+62") else it } ?: ""
}

/** Turns a leading "0" or "+62" into "62". */
fun toCountryCode62(input: String?): String {
    val pattern = "0".takeIf { input?.startsWith("0") == true }
        ?: "+62".takeIf { input?.startsWith("+62") == true }

    return input?.let { if (pattern != null) it.replaceFirst(pattern, "62") else it } ?: ""
}

/** Turns a leading "62" or "+62" into "0". */
fun toLocalPhone(input: String): String {
    // "+62812" fails the "62" test, then matches "+62" and becomes "0812".
    val pattern = "62".takeIf { input.startsWith(it) }
        ?: "+62".takeIf { input.startsWith(it) }

    return if (pattern != null) input.replaceFirst(pattern, "0") else input
}

fun emptyIfNullLiteral(s: String?): String {
    // Null, "", "null" and "NULL" all become "".
    return s?.takeIf { it.isNotEmpty() && !it.equals(NULL_STRING, ignoreCase = true) } ?: EMPTY
}

fun nullIfBlank(s: String): String? = s.takeIf { it.isNotBlank() }

fun defaultIfNull(value: String?, defaultValue: String): String {
    if (value == null) return defaultValue
    return value
}

fun selectStringByFlag(value: String, useAlternative: Boolean, alternative: String): String {
    if (useAlternative) return alternative
    return value
}

fun appendIfTrue(baseString: String?, bool: Boolean, value: String): String? =
    if (bool) baseString?.plus(value) else baseString
