/*
 * Lays out a row with a label and a value on the left and on the right, plus an optional right
 * footer, a maturity info line and dividers. The binding is lazy, but the constructor reads
 * binding.value at once, so the layout is inflated during construction. Text and colors come first
 * from styled attributes, and the public setters change them later. The margin setters change
 * existing constraint params through updateLayoutParams, which sets the params back on the view so
 * the new values take effect. Dimensions are looked up by resource id through the getDimension2
 * alias.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import app.payment.dimenOf as getDimension2

class ContentRowView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(ctx, attrs, defStyle) {
    /**
     * The first read of value inflates the layout with this view as parent, and every later read
     * returns the same binding.
     */
    val binding = lazy { DepositInfoBinding.inflate(LayoutInflater.from(ctx), this) }

    init {
        // Reads the four initial texts and the optional left and right content colors.
        context.theme.obtainStyledAttributes(
            attrs,
            StyleableIds.ContentRowView,
            defStyle,
            0
        ).run {
            try {
                binding.value.apply {
                    leftContentView.text = getString(
                        StyleableIds.ContentRowView_leftContent
                    )
                    rightContentView.text = getString(
                        StyleableIds.ContentRowView_rightContent
                    )
                }
                binding.value.apply {
                    leftLabelView.text = getString(
                        StyleableIds.ContentRowView_leftLabel
                    )
                    rightLabelView.text = getString(
                        StyleableIds.ContentRowView_rightLabel
                    )
                }
                binding.value.apply {
                    // getColorStateList is null when the attribute is not set, so ?.run keeps the
                    // layout's own text color in that case.
                    getColorStateList(StyleableIds.ContentRowView_leftContentColor)?.run {
                        leftContentView.setTextColor(this)
                    }
                    getColorStateList(StyleableIds.ContentRowView_rightContentColor)?.run {
                        rightContentView.setTextColor(this)
                    }
                }
            } finally {
                // In finally so the TypedArray is returned even if a read fails.
                recycle()
            }
        }
    }

    fun setLeftContent(value: CharSequence) {
        binding.value.leftContentView.text = value
    }

    fun setLeftLabel(value: CharSequence) {
        binding.value.leftLabelView.text = value
    }

    fun setRightContent(value: CharSequence) {
        binding.value.rightContentView.text = value
    }

    fun setRightLabel(value: CharSequence) {
        binding.value.rightLabelView.text = value
    }

    /**
     * The footer is made visible on every call, and no method in this class hides it again.
     */
    fun setRightFooter(value: CharSequence) {
        binding.value.apply {
            rightFooterView.show()
            rightFooterView.text = value
        }
    }

    /**
     * Takes a color value, not a color resource id, because it goes to TextView.setTextColor(Int).
     */
    fun setRightContentColor(value: Int) {
        binding.value.rightContentView.setTextColor(value)
    }

    fun setLeftContentColor(value: Int) {
        binding.value.leftContentView.setTextColor(value)
    }

    /**
     * All four label and content views get the same start margin, so both columns move by the same
     * amount.
     */
    fun setContentMarginStart(){
        binding.value.apply {
            val contentMarginStart = getDimension2(2131168842)
            leftLabelView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                marginStart = contentMarginStart
            }
            leftContentView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                marginStart = contentMarginStart
            }
            rightLabelView.updateLayoutParams<LayoutParams> {
                marginStart = contentMarginStart
            }
            rightContentView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                marginStart = contentMarginStart
            }
        }
    }

    /**
     * The padding is posted, so it is applied on a later pass through the view's message queue.
     * The maturity line is shown and given its text at once.
     */
    fun setMaturityInfo(content: CharSequence) {
        binding.value.apply {
            post {
                leftLabelView.apply {
                    updatePadding(left = this@ContentRowView.resources.getDimensionPixelOffset(2131168847))
                }
                leftContentView.apply {
                    updatePadding(left = this@ContentRowView.resources.getDimensionPixelOffset(2131168847))
                }
            }
            maturityInfoView.show()
            maturityInfoView.text = content
        }
    }

    /**
     * No method in this class shows the center divider or the right column again after this.
     */
    fun hideContent() {
        binding.value.apply {
            divCenter.hide()
            rightContentView.hide()
            rightLabelView.hide()
        }
    }

    /**
     * The labels get a top margin, and the bottom divider is constrained below the maturity info
     * line so it sits under that line.
     */
    fun setContentMarginVertical() {
        binding.value.apply {
            val marginVertical = getDimension2(2131168843)
            leftLabelView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = marginVertical
            }
            // only reads the margin; the params are set back unchanged
            leftContentView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                goneBottomMargin
            }
            rightLabelView.updateLayoutParams<LayoutParams> {
                topMargin = marginVertical
            }
            rightContentView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                goneBottomMargin
            }
            divBottom.updateLayoutParams<LayoutParams> {
                topToBottom = maturityInfoView.id
            }
        }
    }

    /**
     * The argument is a dimension resource id that getDimension2 turns into a size, not a pixel
     * value.
     */
    fun setLeftContentMarginStart(contentMarginStart: Int) {
        binding.value.apply {
            val mMarginStart = getDimension2(contentMarginStart)
            leftLabelView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                marginStart = mMarginStart
            }
            leftContentView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                marginStart = mMarginStart
            }
        }
    }

    /**
     * res is a drawable resource id, used as the maturity line's background.
     */
    fun setMaturityInfoBackground(res: Int) {
        binding.value.apply {
            maturityInfoView.run {
                setBackgroundResource(res)
            }
        }
    }

    /**
     * The left column and the maturity line use separate dimensions. The maturity line gets the
     * same value on both sides, so it stays centered inside its constraints.
     */
    fun setMarginMaturityInfoHorizontal() {
        binding.value.apply {
            leftLabelView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                marginStart = getDimension2(2131168850)
            }
            leftContentView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                marginStart = getDimension2(2131168850)
            }
            maturityInfoView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                marginStart = getDimension2(2131168854)
                marginEnd = getDimension2(2131168854)
            }
        }
    }
}
