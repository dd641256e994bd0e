package app.payment

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Applies the focused background and clears the hint when the search field gains focus.
 */
internal object SearchHintStyleLambda : Function3<TextView, Boolean, ConstraintLayout, Unit> {
    override fun invoke(hint: TextView, focused: Boolean, layout: ConstraintLayout) {
        applySearchHintStyle(hint, focused, layout)
    }

    private fun applySearchHintStyle(hint: TextView, focused: Boolean, layout: ConstraintLayout) {
        // Losing focus changes nothing here, so the focused background and empty hint stay until
        // something else restores them.
        if (focused) {
            // The hint is removed so it does not show over typed text while focused.
            layout.setBackgroundResource(ResourceIds2.DrawableIds.focusedSearchBackground)
            hint.hint = null
        }
    }

}
