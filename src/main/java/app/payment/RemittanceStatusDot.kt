package app.payment

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import tl.bmdl.livin.R

/**
 * Custom view representing one step dot in the remittance progress indicator.
 * Its background is a StateListDrawable with one circle per state.
 *
 * States:
 *   default   → flat filled circle
 *   enabled   → outlined circle colored from the status config
 *   activated → solid filled circle, status icon hidden
 */
class RemittanceStatusDot @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var dotView: View
    private lateinit var iconView: ImageView
    private lateinit var config: StatusPresentation

    init {
        inflate(context, R.layout.remittance_status_progress_indicator, this)
        // Starts disabled so the default circle shows until a caller enables it; the enabled entry
        // in the background only matches once isEnabled is true.
        isEnabled = false
        dotView = findViewById(R.id.remittanceDotView)
        iconView = findViewById(R.id.remittanceDotIcon)
    }

    /**
     * Must be called before updateIcon, since updateIcon reads config and an unset lateinit
     * throws.
     */
    fun setConfig(config: StatusPresentation) {
        this.config = config
        buildBackground()
    }

    /** Shows the status icon when this dot is not activated and hides it otherwise. */
    fun updateIcon() {
        if (isActivated) {
            ViewUtils.hide(iconView)
        } else {
            ViewUtils.show(iconView)
            // The icon resource is re-set on every show, so a config change is picked up by
            // calling updateIcon again.
            iconView.setImageResource(config.getStatusStyle().third)
        }
    }

    private fun buildBackground() {
        val drawable = StateListDrawable()

        // activated state: icon is hidden, solid colored circle
        val activatedDrawable = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(context.getColor(2131100601))
        }
        // StateListDrawable picks the first matching entry in insertion order, so activated is
        // added first to win over enabled when both states are set.
        drawable.addState(intArrayOf(android.R.attr.state_activated), activatedDrawable)

        // enabled state: icon is visible, outlined circle
        val strokeWidth = ViewUtils.dispatchCall(arrayOfNulls<Any>(2).also { it[0] = 2
            it[1] = context }, -1939827746, 1939827748, 2) as Int
        val enabledDrawable = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(context.getColor(config.getStatusStyle().first))
            setStroke(strokeWidth, context.getColor(config.getStatusStyle().second))
        }
        drawable.addState(intArrayOf(android.R.attr.state_enabled), enabledDrawable)

        // default state: icon is visible, flat filled circle
        val defaultDrawable = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(context.getColor(2131100603))
        }
        // The empty state set matches every state, so it must stay last or it would shadow the
        // entries added after it.
        drawable.addState(intArrayOf(), defaultDrawable)

        dotView.background = drawable
    }

}
