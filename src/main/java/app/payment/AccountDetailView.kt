/*
 * Shows an account's product info, account number and avatar, over a rounded background with a
 * ripple. At construction the binding is inflated first. The accountDetail styleable is then read
 * once to fill the texts and avatar and to build the background. The public setters later change
 * the same bound views, and setAccountInactivity appends a colored label after the account number.
 */
package app.payment

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.text.toSpannable

/**
 * Vista que exhibe la información de una cuenta junto con su avatar.
 */
class AccountDetailView @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(ctx, attrs, defStyleAttr) {

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this is inflated
     * before the init block and bindAttributes can already reach the views.
     */
    var binding: ItemListDetailWithAvatarBinding = ItemListDetailWithAvatarBinding.inflate(LayoutInflater.from(context), this)

    init {
        ctx.obtainStyledAttributes(attrs, AccountViewStyleable.accountDetail, defStyleAttr, 0).useAttributes {
            bindAttributes(it)
            applyBackground(it, ctx)
        }
    }

    /**
     * A string attribute that is absent yields null text, and a missing avatar attribute passes
     * Resources.ID_NULL to setImageResource.
     */
    private fun bindAttributes(attributeSet: TypedArray) = with(binding) {
        productInfoText.text = attributeSet.getString(AccountViewStyleable.accountDetailProductInfo)
        cardNumberText.text = attributeSet.getString(AccountViewStyleable.accountDetailAccountNumber)
        with(avatar) {
            attributeSet.getResourceId(AccountViewStyleable.accountDetailAvatar, Resources.ID_NULL).also {
                setImageResource(it)
            }
        }
    }

    private fun applyBackground(attributeSet: TypedArray, context: Context) {
        val shape = GradientDrawable().apply {
            setColor(attributeSet.getColor(AccountViewStyleable.accountDetailBackgroundColor, Color.TRANSPARENT))
            // 4: índice del atributo del radio de las esquinas
            cornerRadius = attributeSet.getDimension(
                4,
                attributeSet.resources.getDimension(com.experis.ux.app.R.dimen.size_24_7_dp)
            )
        }

        // The same shape is used as both the ripple's content and its mask, so the ripple follows
        // the same corner radius.
        val rippleShape = shape.mutate()
        // One empty state set matches every view state, so the single entry in colors applies
        // whether the view is pressed or not.
        val states = arrayOf(intArrayOf())
        val colors = IntArray(1)
        val fallbackColor = resources.getColor(
            com.experis.ux.app.R.color.ripple_color,
            context.theme
        )

        // The ripple color comes from the view's attribute at index 5 if set, then the theme's
        // colorControlHighlight, then R.color.ripple_color.
        with(context.obtainStyledAttributes(intArrayOf(android.R.attr.colorControlHighlight))) {
            val rippleColor = getColor(
                0,
                fallbackColor
            )
            // Only the theme array is recycled here; attributeSet is a separate array and can
            // still be read below.
            recycle()

            // 5: índice del atributo del color del ripple
            attributeSet.getColor(
                5,
                rippleColor
            ).also { colors[COLOR_DEFAULT_INDEX] = it }
        }

        background = RippleDrawable(ColorStateList(states, colors), rippleShape, rippleShape)
    }

    fun setDetailInfoProductText(text: CharSequence) {
        binding.productInfoText.text = text
    }

    fun setAccountNumberText(text: CharSequence) {
        binding.cardNumberText.text = text
    }

    fun setAvatar(@DrawableRes resId: Int) {
        binding.avatar.setImageResource(resId)
    }

    /**
     * A leading space is added and the whole text is colored, space included: "Inactiva" becomes "
     * Inactiva", and the span runs from 0 to 9. Each call appends again, so two calls show the
     * label twice.
     */
    fun setAccountInactivity(lockey: String, @ColorRes color: Int) {
        val spannable = " $lockey".toSpannable()
        val spansRange = spannable.indices
        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, color)),
            spansRange.first,
            spansRange.last + 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.cardNumberText.append(spannable)
    }

}

private const val COLOR_DEFAULT_INDEX = 0
