/*
 * Builds a banner from an inflated layout that holds a text view and an icon. Its first text comes
 * from a styled attribute, and setters restyle it afterwards. setTone picks one of two background
 * and icon-tint pairs. setHighlightedDescription joins three strings with spaces and puts a bold
 * typeface span over the middle one. Each setter writes straight to the bound views, so the last
 * call wins: setIconColor and setTone both set the icon's color filter.
 */
package app.payment

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import tl.bmdl.livin.R.color
import tl.bmdl.livin.R.font

/**
 * A View that represents a box with an icon and a description.
 * Its tone changes the background and the icon color.
 */
internal class InfoBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: IdeaBoxSingleDescriptionBinding =
        IdeaBoxSingleDescriptionBinding.inflate(LayoutInflater.from(context), this)
    init {
        val typedArray: TypedArray =
            context.obtainStyledAttributes(
                attrs,
                ResourceIds.AccountViewStyleable.infoBannerView,
                defStyleAttr,
                0
            )
        with (binding) {
            titleView.text = typedArray.getString(ResourceIds.AccountViewStyleable.infoBannerViewText)
        }
        typedArray.recycle()
    }

    //Sets the tone of the presented content.
    fun setTone(tone: Int) {
        // Only tone 1 selects the red alternate look; any other value, including 0, gets the blue
        // default look.
        if (tone == 1) {
            binding.root.setBackgroundResource(ResourceIds.Drawables.alternateToneBackground)
            binding.iconView.setColorFilter(ContextCompat.getColor(context, color.apiRed40))
        } else {
            binding.root.setBackgroundResource(ResourceIds.Drawables.defaultToneBackground)
            binding.iconView.setColorFilter(ContextCompat.getColor(context, color.apiBlue40))
        }
    }

    //Sets the description tha the componets displays to the user.
    fun setDescription(description: String) {
        binding.titleView.text = description
    }

    //Sets the description tha the componets displays to the user, with its second part in bold.
    fun setHighlightedDescription(description: Triple<String, String, String>) {
        val spannableDescription = SpannableStringBuilder()
            .append(description.first)
            .append(" ")
            .append(description.second)
            .append(" ")
            .append(description.third)

        val text = spannableDescription.toString()
        // The second part starts right after the first part and its separating space.
        val startOfActionToBeStyled = description.first.length + 1
        // The end index is exclusive, and the +1 makes the span cover the space after the second
        // part. For example, "Pay", "now" and "today" give "Pay now today": the start is 3+1=4 and
        // the end is 4+3+1=8, which covers "now ".
        val postActionIndex = startOfActionToBeStyled + description.second.length + 1
        val styledItem = Pair(startOfActionToBeStyled, postActionIndex)

        val typeface: Typeface =
            Typeface.create(ResourcesCompat.getFont(context, font.montserrat_bold), Typeface.BOLD)

        // The span is set on the builder itself, so the bold range goes along with the text
        // assigned below.
        applyTypefaceSpan(
            spannable = spannableDescription,
            typeface = typeface,
            startPosition = styledItem.first,
            endPosition = styledItem.second
        )

        binding.titleView.text = spannableDescription
    }

    fun setTextColor(textColor: Int) {
        // textColor is a color resource id, not a color value, and it is resolved through the
        // context.
        binding.titleView.setTextColor(ContextCompat.getColor(context, textColor))
    }

    fun setIcon(icon: Int) {
        binding.iconView.setImageResource(icon)
    }

    fun setLineHeightContent(textDimension: Int) {
        // getDimension returns pixels as a float, and toInt truncates it, so 20.7 becomes 20.
        binding.titleView.setLineHeight(resources.getDimension(textDimension).toInt())
    }

    fun setTextSize(textSize: Float) {
        // TextView reads the textSize property as sp. Dividing by scaledDensity treats the
        // argument as pixels, so 48 at a scaledDensity of 3 becomes 16sp.
        binding.titleView.textSize = textSize / resources.displayMetrics.scaledDensity
    }

    fun setIconColor(colorResId: Int) {
        // This replaces whatever tint setTone applied last.
        binding.iconView.setColorFilter(ContextCompat.getColor(context, colorResId))
    }
}
