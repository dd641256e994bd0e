/*
 * Shows a status message in a card. The text comes from a translation function supplied by the
 * caller and from a template with a placeholder marked by double underscores. The status setter
 * turns each MessageTemplate variant into a pair of values plus a resource id and passes it to
 * translation along with a callback. When labels arrive, applyStatus puts the body, bold and in
 * the primary color, where the title's placeholder was, and gives the whole text one absolute
 * size.
 */
package app.payment

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import tl.bmdl.livin.R.color
import tl.bmdl.livin.R.dimen
import tl.bmdl.livin.R.style

internal class LivinCareStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CareStatusView(context, attrs, defStyleAttr) {

    private val binding = CareBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The card text changes only when translation calls the callback it was given. The first value
     * in the pair depends on the variant: size, index, count or a fallback resource id. The second
     * is always messageResId.
     */
    fun setLivinCareStatus(status: MessageTemplate, translation: (Pair<Int, Int>, (MessageTemplate.MessageLabels) -> Unit) -> Unit) {
        when (status) {
            is MessageTemplate.SizedMessage -> {
                translation(Pair(status.size, status.messageResId)) { applyStatus(it.title, it.body) }
            }

            is MessageTemplate.IndexedMessage -> {
                translation(
                    Pair(
                        status.index,
                        status.messageResId
                    )
                ) { applyStatus(it.title, it.body) }
            }
            is MessageTemplate.CounterMessage -> {
                translation(Pair(status.count, status.messageResId)) {
                    applyStatus(it.title, it.body)
                }
            }

            is MessageTemplate.DefaultMessage -> {
                // For the default variant the first slot holds a resource id rather than a
                // quantity.
                translation(
                    Pair(status.fallbackResId, status.messageResId)
                ) { applyStatus(it.title, it.body) }
            }
        }
    }

    fun setOnClickListener(clickListener: () -> Unit) {
        // The listener is attached to the card inside the layout, not to this view itself.
        binding.careCard.setOnClickListener {
            clickListener.invoke()
        }
    }

    /**
     * The cast throws if the card's params are not MarginLayoutParams. No layout is requested
     * here, so the margin shows the next time the card is laid out.
     */
    fun setMarginBottom(marginBottom:Int){
        (binding.careCard.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = marginBottom
    }

    /** MessageLabels' title and body are nullable; a missing one is shown as empty text. */
    @JvmName("applyNullableStatus")
    private fun applyStatus(template: String?, value: String?) = applyStatus(template.orEmpty(), value.orEmpty())

    private fun applyStatus(template: String, value: String) {
        // The regex is greedy, so everything from the first "__" to the last one becomes a single
        // "|". For example, "Due __amount__ today" becomes "Due | today", which splits into "Due "
        // and " today", and "Due 50 today" is shown for the value "50". Only the first and last
        // pieces are used.
        val elements = template
            .replace("(__.+__)".toRegex(), "|")
            .split("|")

        val primaryColor = getColor(color.apiRed70)
        val secondaryColor = getColor(color.apiRed250)
        val textSize = getDimensionInt(dimen.textSize16)

        // These spans cover the whole value and are copied with it when it is appended below.
        val styledValue = SpannableStringBuilder(value).let {

                it.setSpan(
                    TextAppearanceSpan(
                        context, style.MigradoTextAppearance_Body1
                    ),
                    0, it.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                it.setSpan(StyleSpan(Typeface.BOLD), 0, it.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                it.setSpan(
                    ForegroundColorSpan(primaryColor),
                    0,
                    it.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                it
            }
        SpannableStringBuilder().let {
            it.append(colorize(elements.first(), secondaryColor))
            it.append(styledValue)
            it.append(colorize(elements.last(), secondaryColor))
            // The size span is set after all parts are appended, so its range covers the full
            // text. With one argument, AbsoluteSizeSpan reads the size as pixels.
            it.setSpan(
                AbsoluteSizeSpan(textSize),
                0,
                it.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            binding.careInfo.text = it
        }
    }

    companion object {
        /**
         * An empty part gets a zero-length span.
         */
        private fun colorize(text: String, color: Int) = SpannableStringBuilder(text).let {
            it.setSpan(
                ForegroundColorSpan(color),
                0,
                text.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            it
        }
    }
}
