/*
 * Combines a Lottie animation view, a loading item and a text. The attributes set at construction
 * choose the animation, text, icon size, text padding and text color. The binding is lazy, but
 * init touches it first, so inflation happens during construction.
 */
package app.payment

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.payment.ResourceIds.AccountViewStyleable

class AnimatedLabelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding by lazy {
        LottieButtonBinding.inflate(LayoutInflater.from(context), this)
    }

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            AccountViewStyleable.AnimatedLabelView,
            defStyleAttr,
            0
        )

        // The string is passed to setAnimation as an animation name; if the attribute is absent,
        // no animation is set.
        typedArray.getString(AccountViewStyleable.AnimatedLabelView_animation)?.let { anim ->
            binding.ivLottie.setAnimation(anim)
        }

        setText(typedArray.getString(AccountViewStyleable.AnimatedLabelView_text))

        val w = typedArray.getDimension(AccountViewStyleable.AnimatedLabelView_iconWidth, -1f)
        val h = typedArray.getDimension(AccountViewStyleable.AnimatedLabelView_iconHeight, -1f)

        // Both width and height must be given. The animation view and the loading item get the
        // same size, so they take up the same space.
        if (w != -1f && h != -1f) {
            binding.ivLottie.layoutParams = (binding.ivLottie.layoutParams).apply {
                width = w.toInt()
                height = h.toInt()
            }
            binding.itemLoading.layoutParams = (binding.itemLoading.layoutParams).apply {
                width = w.toInt()
                height = h.toInt()
            }
        }

        val margin = typedArray.getDimension(AccountViewStyleable.AnimatedLabelView_textPadding, -1f)

        if (margin != -1f) {
            // The padding dimension is already in pixels, so it is applied as is.
            binding.tvText.setPadding(margin.toInt(), 0, 0,0)
        }

        // 0 counts as unset and keeps the layout's text color.
        val textColor = typedArray.getColor(AccountViewStyleable.ActionButtonView_titleColor, 0)

        if (textColor != 0) {
            binding.tvText.setTextColor(ColorStateList.valueOf(textColor))
        }

        typedArray.recycle()
    }

    /**
     * Null clears the text.
     */
    fun setText(message: String?) {
        binding.tvText.text = message
    }

    // Multiplies a size by the screen density, as for a dp value.
    private fun Float.scaleToDensity(context: Context): Float =
        this * context.resources.displayMetrics.density
}
