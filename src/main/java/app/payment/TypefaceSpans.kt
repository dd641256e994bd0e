package app.payment

import android.graphics.Typeface
import android.text.SpannableStringBuilder

/**
 * Sets [typeface] on the characters from [startPosition] to [endPosition] of [spannable]
 * (InfoBannerView's highlighted description).
 */
fun applyTypefaceSpan(spannable: SpannableStringBuilder, typeface: Typeface, startPosition: Int, endPosition: Int) =
    spannable.setSpanTypeface(typeface, startPosition, endPosition)
