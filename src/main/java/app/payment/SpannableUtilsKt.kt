/*
 * Returns the text as a SpannableString with the first case-insensitive match of the query
 * colored. A blank query, or a query that is not found, leaves the text unstyled.
 */
package app.payment

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import java.util.Locale

fun AppTextView.highlightMatch(text: String, searchQuery: String)=
    if (searchQuery.isNotBlank()) {
        val spannableString = SpannableString(text)
        // Both sides are lowercased with Locale.US. The index is valid for the original text only
        // while lowercasing keeps its length.
        val startIndex = text.lowercase(Locale.US).indexOf(searchQuery.lowercase(Locale.US))
        if (startIndex != -1) {
            // For example, text "Pay Now" with query "now" gives the span 4 to 7.
            val endIndex = startIndex + searchQuery.length
            spannableString.setSpan(
                ForegroundColorSpan(getColor(R.color.main_969DFC)),
                startIndex,
                endIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        spannableString
    } else {
        SpannableString(text)
    }
