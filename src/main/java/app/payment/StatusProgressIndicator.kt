/*
 * Draws one status dot for the loan progress timeline. setConfig builds an oval StateListDrawable
 * from the config's colours, and refreshState shows the config's icon only while the view is
 * enabled. The dot starts disabled, and setConfig must run before refreshState because the config
 * is lateinit. Callers pick the look by setting isEnabled and isActivated.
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

class StatusProgressIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private lateinit var dotView: View
    private lateinit var dotIcon: ImageView

    private lateinit var progressConfig: ReflectionResolver

    init {
        FrameLayout.inflate(context, R.layout.content_loan_status_progress_indicator, this)
        isEnabled = false
        dotIcon = findViewById(R.id.dotIcon)
        dotView = findViewById(R.id.dotView)
    }


    fun refreshState() {
        if (isEnabled) {
            dotIcon.visible()
            dotIcon.setImageResource(progressConfig.getVersionTriple().third)
        } else {
            dotIcon.gone()
        }
    }

    fun setConfig(config: ReflectionResolver) {
        this.progressConfig = config
        applyBackground()
    }

    private fun applyBackground() {
        // States are matched in the order they are added, so an activated dot uses the activated
        // colour even if it is also enabled. The empty state set, added last, catches every other
        // case.
        val stateListDrawable = StateListDrawable()


        val activatedGradient = GradientDrawable()
        activatedGradient.setColor(context.getColor(progressConfig.getPatchVersion()))
        activatedGradient.shape = GradientDrawable.OVAL
        stateListDrawable.addState(intArrayOf(android.R.attr.state_activated), activatedGradient)

        val enabledGradient = GradientDrawable()
        enabledGradient.setColor(context.getColor(progressConfig.getVersionTriple().first))
        // The stroke is 3 dp converted to pixels and cut to an Int, e.g. 9 px at 3x density.
        enabledGradient.setStroke(3.0f.dpToPxFloat(context).toInt(), context.getColor(progressConfig.getVersionTriple().second))
        enabledGradient.shape = GradientDrawable.OVAL
        stateListDrawable.addState(intArrayOf(android.R.attr.state_enabled), enabledGradient)

        val disabledGradient = GradientDrawable()
        disabledGradient.setColor(context.getColor(progressConfig.getMinorVersion()))
        disabledGradient.shape = GradientDrawable.OVAL
        stateListDrawable.addState(intArrayOf(), disabledGradient)

        dotView.background = stateListDrawable
    }

}
