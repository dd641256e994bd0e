/*
 * Shows a card option whose title (topic) and content (text) come from styled attributes at
 * construction and can be replaced through setters. Construction centers the title, and setContent
 * moves it to start alignment and clears the content's emphasis. Selection recolors the title.
 * setEnabled either fades the title or restyles and fades the overlay, depending on the flag last
 * passed to setSecondMode.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.math.roundToInt

class CardItemView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr) {

    /**
     * The init block reads .value, so the layout is inflated into this view during construction
     * and every later access reuses that binding.
     */
    private val lazyBinding = lazy {
        ItemCardOptionsBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Read only by setEnabled, so changing it restyles nothing until setEnabled is called again.
     */
    private var secondMode = false

    init {
        val ta = context.theme.obtainStyledAttributes(
            attrs, ResourceIds.AccountViewStyleable.cardItemView, defStyleAttr, 0
        )

        // recycle sits in finally so the TypedArray is returned even if inflation or styling
        // throws; a missing attribute leaves that text null.
        try {
            lazyBinding.value.run {
                topic.text = ta.getString(ResourceIds.AccountViewStyleable.cardItemViewTitle)
                text.text = ta.getString(ResourceIds.AccountViewStyleable.cardItemViewContent)

                topic.setTextAppearance(R.style.TextAppearance_Color_S14M)
                text.setTextAppearance(R.style.TextAppearance_Color_S14R)

                topic.layoutParams = createParams(Gravity.CENTER_HORIZONTAL)

                text.apply {
                    ViewUtils.setEmphasized(this)
                }
            }
        } finally {
            ta.recycle()
        }
    }

    /**
     * Each call builds new params with wrap content, weight 1, the given gravity, and 16dp left,
     * top and right margins converted to pixels, with none at the bottom; at density 2.0 each
     * margin is 32px.
     */
    private fun createParams(gravity: Int): LinearLayout.LayoutParams {
        return LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            weight = 1F
            this.gravity = gravity
            setMargins(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16F,
                    resources.displayMetrics
                ).roundToInt(),
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16F,
                    resources.displayMetrics
                ).roundToInt(),
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16F,
                    resources.displayMetrics
                ).roundToInt(),
                0
            )
        }
    }

    fun setTitle(text: String) {
        lazyBinding.value.topic.text = text
    }

    fun setTitle(text: CharSequence) {
        lazyBinding.value.topic.text = text
    }

    fun setContent(text: String?) {
        lazyBinding.value.run {
            this.text.text = text
            // START already contains LEFT's bits, so the OR equals START.
            topic.layoutParams = createParams(Gravity.START or Gravity.LEFT)

            this.text.apply {
                ViewUtils.clearEmphasis(this)
            }
        }
    }

    /**
     * Edits cardCollection's current params object in place; the cast throws if they are not
     * margin params.
     */
    fun setCardMarginHorizontal(margin: Int) {
        val params = lazyBinding.value.cardCollection.layoutParams as MarginLayoutParams
        params.marginStart = margin
        params.marginEnd = margin
    }

    fun setSecondMode(flag: Boolean) {
        secondMode = flag
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)

        // Only the title color follows the selected state.
        lazyBinding.value.topic.setTextColor(
            if (selected) {
                resources.getColor(R.color.branch_logo_gray, null)
            } else {
                resources.getColor(R.color.text_primary, null)
            }
        )
    }

    override fun setEnabled(enabled: Boolean) {
        val itemOptinBinding = lazyBinding.value
        super.setEnabled(enabled)

        // In second mode, the title is dimmed to 0.32 while disabled and restored when enabled
        // again.
        if (secondMode) {
            if (!enabled) {
                itemOptinBinding.topic.alpha = 0.32F
            } else {
                itemOptinBinding.topic.alpha = 1F
            }
        } else {
            // Outside second mode the title alpha is left untouched.
            if (enabled) {
                itemOptinBinding.overlay.apply {
                    ViewUtils.setEmphasized(this)
                }
                itemOptinBinding.overlay.alpha = 1F
            } else {
                itemOptinBinding.overlay.apply {
                    ViewUtils.clearEmphasis(this)
                }
                // The 0.5 alpha is reset when the view is enabled again.
                itemOptinBinding.overlay.alpha = 0.5F
            }
        }
    }

}
