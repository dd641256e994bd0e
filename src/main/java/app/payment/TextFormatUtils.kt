package app.payment

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.fragment.app.FragmentManager

/**
 * Whitespace-only strings also count as blank and get the default.
 */
fun String?.fallbackIfBlank(default: String): String = if (this.isNullOrBlank()) default else this

/**
 * Strings shorter than 8 stay unmasked. Otherwise exactly the characters at indexes 4 to 7 become
 * '*', so "12345678901" gives "1234****901".
 */
fun String?.maskMiddle(): String = if (this == null) "" else if (length < 8) this else buildString {
    for ((idx, c) in this@maskMiddle.withIndex()) {
        val shouldMask = idx in 4..7
        if (shouldMask) append('*') else append(c)
    }
}

// Removes every match of the shared strip pattern
fun String?.stripPattern(): String = this?.replace(TextPatterns.stripRegex, "") ?: ""

/**
 * Mask tất cả ký tự trừ 4 ký tự cuối, các ký tự đầu là *
 * Example: "9704123456789012" -> "************9012"
 */
fun String?.maskAllButLastFour(): String {
    if (this == null) return ""
    // At 4 or fewer characters nothing is hidden, so "123" comes back unchanged.
    if (length <= 4) return this

    return buildString {
        for (c in this@maskAllButLastFour.take(length - 4)) {
            append('*')
        }
        append(this@maskAllButLastFour.takeLast(4))
    }
}

/**
 * Normalize CIC card type code to 3 digits
 * If the part without leading zeros has more than 3 digits, drop the first character
 * Otherwise, prepend zeros to reach 3 digits
 * Example: "6" -> "006", "06" -> "006", "006" -> "006"
 */
fun normalizeCode(code: String): String {
    // Example: "0001234" trims to "1234" (4 digits), so only the first character is dropped,
    // giving "001234", which is still longer than 3. An all-zero code such as "000" trims to empty
    // and pads back to "000".
    return if (code.trimStart('0').length > 3) code.drop(1)
    else code.trimStart('0').padStart(3, '0')
}

/**
 * Kiểm tra xem có method soft token nào trong danh sách không
 */
fun List<String>.hasSoftToken(): Boolean {
    // True only when SOFT_TOKEN appears together with one of the two NO_PIN methods. SOFT_TOKEN on
    // its own gives false.
    val hasBlockedMethod = this.contains("PRELOGIN_NO_PIN") || this.contains("POSTLOGIN_NO_PIN")
    return hasBlockedMethod && this.contains("SOFT_TOKEN")
}

/**
 * Kiểm tra xem một giá trị có tồn tại trong list không, sau khi parse
 */
fun String.containsValue(value: String): Boolean {
    // Both sides are trimmed, so "A | B" matches "B". An empty value matches an empty segment, as
    // in "A||B".
    return this.split("|").any { it.trim() == value.trim() }
}

/**
 * Format một dòng với bullet point
 * @param bullet Phần đầu, đặt ngay sau dấu •
 * @param message Nội dung tin nhắn
 * @return Chuỗi đã được format
 */
fun formatBulletLine(bullet: String, message: String): String {
    // Định dạng: "• [bullet] [message]"
    return "\u2022 $bullet $message"
}

/**
 * Build một SpannableString với hai dòng văn bản, mỗi dòng có style riêng
 */
fun buildTwoLineSpan(text: String, textSize: Int, color: Int?): SpannableString {
    val spannableString = SpannableString(text)

    // Tách riêng hai dòng dựa vào ký tự xuống dòng (\n)
    val lines = text.split("\n")
    val endFirstLine = lines[0].length
    val startTopUpText = endFirstLine // bắt đầu từ ký tự xuống dòng
    // Needs at least two lines: with no "\n", lines[1] throws IndexOutOfBoundsException. Only the
    // second line is styled, and the span starts at the newline itself, so the +1 covers that
    // character. Example: "Balance\n100" gives the range 7..11.
    val endTopUpText = endFirstLine + lines[1].length + 1

    // Áp dụng kích thước cho dòng thứ hai
    spannableString.setSpan(
        AbsoluteSizeSpan(textSize),
        startTopUpText,
        endTopUpText,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    // Áp dụng màu cho dòng thứ hai (nếu có)
    if (color != null) {
        spannableString.setSpan(
            ForegroundColorSpan(color),
            startTopUpText,
            endTopUpText,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    return spannableString
}

/**
 * Tìm kết quả khớp đầu tiên của regex trong chuỗi
 */
fun CharSequence.findMatch(regex: Regex): MatchResult? {
    return regex.find(this)
}


/**
 * Tạo SpannableStringBuilder có thể bấm được, không gạch chân và có màu
 *
 * @param description Đoạn văn bản hiển thị (có thể là tiếng Việt)
 * @param fragmentManager FragmentManager để hiển thị dialog
 * @param title Tiêu đề dialog khi người dùng ấn vào link (có thể là tiếng Việt)
 * @param message Nội dung dialog khi người dùng ấn vào link (có thể là tiếng Việt)
 * @param color Màu áp dụng cho toàn bộ văn bản
 */
fun buildClickableLink(
    description: String,
    fragmentManager: FragmentManager,
    title: String,
    message: String,
    color: Int
): SpannableStringBuilder {
    val spannableStringBuilder = SpannableStringBuilder(description)

    // Tạo ClickableSpan cho toàn bộ văn bản
    val clickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            // Hiển thị dialog với title và message
            DialogFactory.newInstance(title, message, false).show(fragmentManager, "dialog")
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // The underline is cleared after the super call, because ClickableSpan's default
            // drawing turns it on.
            ds.isUnderlineText = false // Bỏ gạch chân
        }
    }

    // Áp dụng clickable span cho toàn bộ spannableStringBuilder
    spannableStringBuilder.setSpan(
        clickableSpan,
        0,
        spannableStringBuilder.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    // Áp dụng màu cho toàn bộ văn bản
    spannableStringBuilder.setSpan(
        ForegroundColorSpan(color),
        0,
        spannableStringBuilder.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    return spannableStringBuilder
}

fun joinIfSecondNotBlank(fromFirst: String, toEnd: String): String? =
    joinIfSecondNotBlank(fromFirst, toEnd, true)

fun joinIfSecondNotBlank(fromFirst: String, toEnd: String, enabled: Boolean): String? =
    if (enabled) {
        // With a blank second part the result is null, not the first part alone. An empty first
        // part still yields a leading space.
        if (toEnd.isNotBlank())
            "$fromFirst \u2022 $toEnd"
        else null
    } else null
