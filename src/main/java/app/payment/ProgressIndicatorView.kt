/*
 * Draws one round step marker: it inflates a layout holding a dot and an icon, builds the dot's
 * background from colours taken from a ThemeSpec, and shows or hides the icon depending on the
 * activated state. Both setConfig and updateIcon read the lateinit config, so setConfig must run
 * first. updateIcon also reads isActivated, so callers set the activated and enabled flags before
 * calling it, as StatusProgressView.createIndicator does.
 */
package app.payment

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import tl.bmdl.livin.R

class ProgressIndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private lateinit var config: ThemeSpec
    private val dotView: View
    private val dotIcon: ImageView

    init {
        inflate(
            this.context,
            R.layout.topup_loan_status_progress_indicator,
            this
        )
        // Starting disabled means a marker with no state set falls through to the plain default
        // shape.
        this.isEnabled = false
        this.dotView = findViewById(R.id.dotView)
        this.dotIcon = findViewById(R.id.dotIcon)
    }

    // Dot background: filled when activated, outlined when enabled, plain otherwise
    private fun applyDrawables() {
        // A StateListDrawable uses the first entry whose states match, in the order they were
        // added. So an activated dot gets the filled shape even when it is also enabled, and the
        // empty state set added last matches whatever is left.
        val drawable = StateListDrawable().apply {
            val activatedShape = intArrayOf(android.R.attr.state_activated)
            this.addState(activatedShape, GradientDrawable().apply {
                this.setColor(this@ProgressIndicatorView.context.getColor(config.getColumns()))
                this.shape = GradientDrawable.OVAL
            })
            val enabledShape = intArrayOf(android.R.attr.state_enabled)
            val enabledDrawable = GradientDrawable().apply {
                this.setColor(this@ProgressIndicatorView.context.getColor(config.getDimensions().first))
                // The stroke width is 2 passed through ViewUtils.getPx with this view's context,
                // and its colour is the second value of getDimensions.
                this.setStroke(
                    ViewUtils.getPx(2, this@ProgressIndicatorView.context),
                    this@ProgressIndicatorView.context.getColor(config.getDimensions().second)
                )
                this.shape = GradientDrawable.OVAL
            }
            this.addState(enabledShape, enabledDrawable)
            val defaultShape = IntArray(0)
            val defaultDrawable = GradientDrawable().apply {
                this.setColor(
                    this@ProgressIndicatorView.context.getColor(
                        config.getRows()
                    )
                )
                this.shape = GradientDrawable.OVAL
            }
            this.addState(defaultShape, defaultDrawable)
        }
        this.dotView.background = drawable
    }

    /**
     * Only the activated state hides the icon, and the icon is not refreshed on its own when the
     * state changes, so this must be called again after the flags change.
     */
    fun updateIcon() {
        if (this.isActivated) {
            ViewUtils.hide(this.dotIcon)
        } else {
            this.dotIcon.setImageResource(config.getDimensions().third)
            ViewUtils.show(this.dotIcon)
        }
    }

    /**
     * The background is rebuilt on every call, and its colours are read right away from the config
     * passed in.
     */
    fun setConfig(config: ThemeSpec) {
        this.config = config
        this.applyDrawables()
    }
}
