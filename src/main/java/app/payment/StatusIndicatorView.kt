/*
 * Draws a status indicator as one full-size, centred TextView whose background tint follows one of
 * three states. Each constructor obtains the styled attributes, runs initViews, then recycles the
 * array. initViews adds the TextView and sets the unfilled state, so a new view always starts
 * unfilled. setIndicatorState can later switch the tint to the filled or error colour.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * This class manages the display of a status indicator
 */
class StatusIndicatorView : FrameLayout {
    /**
     * Created on first access, which happens in initViews during construction; its background
     * drawable is the one whose tint setIndicatorState changes.
     */
    private val indicatorText: TextView by lazy {
        TextView(context).apply {
            setBackgroundResource(ResourceIds2.DrawableIds.statusIndicatorBackground)
        }
    }

    constructor(context: Context) : super(context) {
        val a =
            context.obtainStyledAttributes(
                null,
                ResourceIds2.StyleableIds.statusIndicatorView,
            )

        initViews()
        a.recycle()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val a =
            context.obtainStyledAttributes(
                attrs,
                ResourceIds2.StyleableIds.statusIndicatorView,
            )

        initViews()
        a.recycle()
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        val a =
            context.obtainStyledAttributes(
                attrs,
                ResourceIds2.StyleableIds.statusIndicatorView,
            )

        initViews()
        a.recycle()
    }

    /**
     * Runs exactly once per construction path. Calling it again would try to add the same TextView
     * a second time.
     */
    private fun initViews() {
        val params =
            LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT,
            )
        params.gravity = Gravity.CENTER
        addView(indicatorText, params)

        setIndicatorState(IndicatorState.STATE_UNFILLED)
    }

    /**
     * Clears the text on every call; each state maps to one colour state list resource applied as
     * the background tint.
     */
    fun setIndicatorState(state: IndicatorState) {
        indicatorText.text = ""
        val stateList =
            when (state) {
                IndicatorState.STATE_UNFILLED ->
                    resources.getColorStateList(
                        R.color.status_indicator_unfilled,
                        null,
                    )

                IndicatorState.STATE_FILLED ->
                    resources.getColorStateList(
                        R.color.status_indicator_filled,
                        null,
                    )

                IndicatorState.STATE_ERROR ->
                    resources.getColorStateList(
                        R.color.status_indicator_error,
                        null,
                    )
            }
        indicatorText.backgroundTintList = stateList
    }

    /**
     * Entry order is UNFILLED, FILLED, ERROR, matching the branches in setIndicatorState.
     */
    enum class IndicatorState {
        STATE_UNFILLED,
        STATE_FILLED,
        STATE_ERROR,
    }
}
