/*
 * Builds styled Android text (HTML bold, typeface, colour and appearance spans), plain strings
 * with tokens filled in, and short amount labels that end in a magnitude abbreviation. Most
 * entries first pass their input through TextDispatcher.dispatch with the key pair
 * 454_463_087/-454_463_087 and then work on the string it returns. A passage fenced by double
 * underscores acts as a marker, replaced by a highlight, a number, a "|" split point or a token
 * value. buildLabel is a shared entry whose key sum chooses between highlighted text and an amount
 * label; highlight, viewLabel, bindingLabel and dispatch all reach it. The object holds no state,
 * and the plain-argument overloads forward to the extension forms.
 */
package app.payment

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.viewbinding.ViewBinding
import app.payment.ResolverRegistry as TextDispatcher
import app.payment.TypefaceSpan as CustomTypefaceSpan

object SpannableFormatter {
    /**
     * Runs raw through TextDispatcher.dispatch, then replaces the marker in the result with
     * highlight. The pattern is greedy, so in "a __x__ b __y__" one match runs from the first "__"
     * to the last, and both markers become a single highlight.
     */
    @JvmStatic
    fun replaceEmphasis(raw: String, highlight: String) =
            (TextDispatcher.dispatch(arrayOf(raw), 454_463_087, -454_463_087, System.currentTimeMillis().toInt()) as String)
                .replace("(__.+__)".toRegex(), highlight)

    /**
     * Puts highlight between <b> tags in place of the marker and parses the whole string as HTML,
     * so any markup inside highlight is parsed as well.
     */
    @JvmStatic
    fun String.toBoldSpanned(highlight: String): Spanned = replaceEmphasis(raw = this, "<b>$highlight</b>").fromHtml()

    @JvmStatic
    fun String.applyTypefaceToMarked(highlight: String, typeface: Typeface): Spanned {
        val span = CustomTypefaceSpan(typeface)
        var result = SpannableString(
            TextDispatcher.dispatch(arrayOf(this), 454_463_087, -454_463_087, System.currentTimeMillis().toInt()) as String
        )

        // Repeats until no marker is left; each pass rebuilds result from the replaced text.
        while ("(__.+__)".toRegex().find(result) != null) {
            val match = "(__.+__)".toRegex().find(result)
            if (match != null) {
                val start = match.range.first
                // The span covers exactly the inserted highlight: for dispatched text "Pay __x__
                // now" and highlight "Rp10", start 4 and end 8 mark "Rp10" in "Pay Rp10 now".
                val end = start + highlight.length
                result = SpannableString(result.replaceRange(match.range, highlight))
                result.setSpan(span, match.range.first, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            }
        }
        return result
    }

    @JvmStatic
    fun String.applyTypefaceAfter(suffix: String, typeface: Typeface): Spanned {
        val span = CustomTypefaceSpan(typeface)
        val text = "${TextDispatcher.dispatch(arrayOf(this), 454_463_087, -454_463_087, System.currentTimeMillis().toInt()) as String}${suffix}"

        // Span runs from the suffix to the end of the text
        return SpannableString(text).apply {
            // indexOf finds the first occurrence, so if the dispatched text already contains
            // suffix, the span starts there. An empty suffix gives index 0 and styles the whole
            // text.
            setSpan(
                span,
                indexOf(suffix),
                text.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * Wraps the dispatched text in <b> tags and parses it as HTML, so the whole text comes back
     * bold.
     */
    @JvmStatic
    fun String.toBold(): Spanned =
        "<b>${TextDispatcher.dispatch(arrayOf(this), 454_463_087, -454_463_087, System.currentTimeMillis().toInt()) as String}</b>".fromHtml()

    /**
     * Rebuilds text as before-part, styled highlight and after-part, with both outer parts
     * coloured otherColor.
     */
    private fun buildHighlightedText(
        text: String,
        highlight: Spannable,
        assignedColor: Int,
        otherColor: Int,
        context: Context?
    ): Spannable {
        // The marker becomes "|" and the text is split on it: dispatched "Shop at __x__ now" gives
        // ["Shop at ", " now"]. Only the first and last pieces are used.
        val finalText = replaceEmphasis(text, "|").split("|")
        // The caller's highlight is changed in place before it is appended: it gains the headline
        // text appearance, bold style and assignedColor over its full length.
        highlight.apply {
            setSpan(
                TextAppearanceSpan(context, R.style.TextAppearance_App_Headline4),
                0,
                highlight.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(StyleSpan(Typeface.BOLD), 0, highlight.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(
                ForegroundColorSpan(assignedColor),
                0,
                highlight.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return SpannableStringBuilder(finalText.first().clearColor(otherColor)).apply {
            append(highlight)
            append(finalText.last().clearColor(otherColor))
        }
    }

    /**
     * Returns a builder carrying a foreground colour span of color over the whole string.
     */
    private fun String.clearColor(color: Int): Spannable =
        SpannableStringBuilder(this).apply {
            setSpan(
                ForegroundColorSpan(color),
                0,
                this@clearColor.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

    /**
     * Depending on the keys, either builds an amount label (e.g. "53 k") from a view and
     * an amount pair, or builds a highlighted text from the given arguments.
     */
    @JvmStatic
    fun buildLabel(source: Array<Any?>, key: Int, keyOffset: Int, seed: Int): Any {
        val notOffset = keyOffset.inv()
        val masked = (notOffset or seed).inv()
        // Evaluates to key + keyOffset; 1 selects the label branch
        return if (key * -244 + keyOffset * 246 + ((seed.inv() or notOffset).inv() or (notOffset or key).inv()) * -245 +
            masked * -245 + (key or masked) * 245 != 1
        ) {
            // Taken when key + keyOffset is not 1, as from highlight, whose keys sum to 0. source
            // must then hold the five values in the order buildHighlightedText casts them.
            buildHighlightedText(source)
        } else {
            val view = source[0] as View
            // Label branch, reached from viewLabel and bindingLabel, whose keys sum to 1.
            // source[0] must be a View and source[1] a pair of base text and magnitude, or the
            // casts throw.
            val (base, mag) = source[1] as Pair<*, *>

            // A magnitude not listed adds nothing, and trim then drops the trailing space. ("53",
            // THOUSAND) gives "53", a space and the thousand abbreviation, while an unlisted
            // magnitude gives just "53".
            val magText = when (mag as AmountFormatter.Magnitude) {
                AmountFormatter.Magnitude.THOUSAND -> view.getResourceText(R.string.exchange_abbreviation_thousand)
                AmountFormatter.Magnitude.MILLION -> view.getResourceText(R.string.exchange_abbreviation_million)
                AmountFormatter.Magnitude.BILLION -> view.getResourceText(R.string.exchange_abbreviation_billion)
                AmountFormatter.Magnitude.TRILLION -> view.getResourceText(R.string.exchange_abbreviation_trillion)
                else -> ""
            }

            "$base $magText".trim()
        }
    }

    /**
     * Unpacks the array form that buildLabel passes on, in this order: text, highlight span,
     * assigned colour, other colour and context.
     */
    private fun buildHighlightedText(source: Array<*>) =
        buildHighlightedText(
            source[0] as String,
            source[1] as Spannable,
            source[2] as Int,
            source[3] as Int,
            source[4] as Context?
        )

    @JvmStatic
    fun String.highlight(
        span: Spannable,
        assignedColor: Int,
        otherColor: Int,
        context: Context?
    ): Spannable {
        // The key pair sums to 0, so buildLabel takes the highlighted-text branch. Passing
        // assignedColor as seed does not change that sum.
        return buildLabel(
            arrayOf(
                this,
                span,
                assignedColor,
                otherColor,
                context
            ),
            731_897_837,
            -731_897_837,
            assignedColor
        ) as Spannable
    }

    /**
     * The keys sum to 1, which selects the amount-label branch. The seed has no effect on the
     * choice.
     */
    @JvmStatic
    fun View.viewLabel(source: Pair<String, AmountFormatter.Magnitude>) =
        buildLabel(arrayOf(this, source), 962_218_335, -962_218_334, System.currentTimeMillis().toInt()) as String

    /**
     * Same as viewLabel, using the binding's root view.
     */
    @JvmStatic
    fun ViewBinding.bindingLabel(source: Pair<String, AmountFormatter.Magnitude>) =
        buildLabel(arrayOf(this.root, source), 962_218_335, -962_218_334, System.currentTimeMillis().toInt()) as String


    /**
     * Replaces tagged segments of [text] with their content, styled
     * with the bold font for <b> tags and the regular font otherwise.
     */
    @JvmStatic
    fun applyTypefaces(text: String, boldFont: Typeface, regularFont: Typeface): Spanned {
        // Matches are found in the dispatched content but applied to a separate builder, which
        // changes as tags are removed.
        val content = TextDispatcher.dispatch(arrayOf(text), 454_463_087, -454_463_087, System.currentTimeMillis().toInt()) as String
        // The lazy groups pair each opening tag with the nearest following closing tag of any
        // name, so "<i>x</b>" matches too.
        val tagPattern = "(<.+?>)(.+?)</\\w+>".toRegex()
        val matchAll = tagPattern.findAll(content)
        val mutableText = SpannableStringBuilder(content)

        for (boldMatch in matchAll) {
            val tag = boldMatch.groupValues[1]
            // The whole match, tags included, is searched for as literal text.
            val tagged = boldMatch.groupValues.first()
            // The last group is the text between the tags, for example "Rp10" in "<b>Rp10</b>".
            val modifier = boldMatch.groupValues.last()
            // Only the exact tag "<b>" gets the bold font; "<b class=x>" and every other tag get
            // the regular one.
            val typeface = when (tag) {
                "<b>" -> boldFont
                else -> regularFont
            }
            val typefaceSpan = SpannableString(modifier)
                .apply { setSpan(CustomTypefaceSpan(typeface), 0, modifier.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
            // Every literal occurrence of the whole tagged match is replaced, not only the one the
            // regex found.
            val matches = Regex.fromLiteral(tagged).findAll(mutableText)

            for (match in matches) mutableText.apply {
                // Deletes from the match start for the length that LengthUtils.resolve gives, then
                // inserts the styled content there. "Pay <b>Rp10</b>" becomes "Pay Rp10", with
                // "Rp10" in boldFont.
                delete(match.range.first, match.range.first + LengthUtils.resolve(tagged.length))
                insert(match.range.first, typefaceSpan)
            }
        }
        return mutableText
    }

    @JvmStatic
    fun String.replaceTokens(
        autoFillIndices: List<Pair<String, String>>
    ): String {
        var text = TextDispatcher.dispatch(arrayOf(this), 454_463_087, -454_463_087, System.currentTimeMillis().toInt()) as String

        // Pairs apply in list order, and each one replaces every "__key__" in the text so far.
        // [("name", "Ana")] turns "Hi __name__" into "Hi Ana", and a value that holds a later
        // key's marker is replaced as well.
        autoFillIndices.forEach {
            text = text.replace("__${it.first}__", it.second)
        }

        return text
    }

    /** [replaceTokens] with the text as a plain argument, as the video call view model calls it. */
    @JvmStatic
    @JvmName("replaceTokensIn")
    fun replaceTokens(text: String, autoFillIndices: List<Pair<String, String>>): String =
        text.replaceTokens(autoFillIndices)

    /**
     * Puts the number's decimal text in place of the marker, so 3 turns dispatched "You have __n__
     * items" into "You have 3 items".
     */
    @JvmStatic
    fun String.replaceWithNumber(number: Int): String = replaceEmphasis(this, "$number")

    // The forms below take the text (or view) as a plain first argument, as the string-table and
    // rate-list helpers call them; their JVM names keep them apart from the extension forms.

    @JvmStatic
    @JvmName("toBoldText")
    fun toBold(text: String): Spanned = text.toBold()

    @JvmStatic
    @JvmName("toBoldSpannedText")
    fun toBoldSpanned(text: String, highlight: String): Spanned = text.toBoldSpanned(highlight)

    @JvmStatic
    @JvmName("applyTypefaceToMarkedText")
    fun applyTypefaceToMarked(text: String, highlight: String, typeface: Typeface): Spanned =
        text.applyTypefaceToMarked(highlight, typeface)

    /**
     * Forwards to the extension form, so the same key pair and label branch apply.
     */
    @JvmStatic
    @JvmName("viewLabelOf")
    fun viewLabel(view: View, source: Pair<String, AmountFormatter.Magnitude>) = view.viewLabel(source)

    @JvmStatic
    @JvmName("bindingLabelOf")
    fun bindingLabel(binding: ViewBinding, source: Pair<String, AmountFormatter.Magnitude>) = binding.bindingLabel(source)

    /** [buildLabel] under the name the card settings call it by, with the same key pairs. */
    @JvmStatic
    fun dispatch(source: Array<Any?>, key: Int, keyOffset: Int, seed: Int): Any = buildLabel(source, key, keyOffset, seed)

    /** [this] read as HTML, in the legacy mode of the app's other HTML texts. */
    private fun String.fromHtml(): Spanned = app.payment.fromHtml(this)
}
