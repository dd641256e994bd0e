/*
 * Stateless function object that gives a layout a fixed drawable background, but only when the
 * enabled flag is true.
 */
package app.payment

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

object BackgroundToggle : (TextView, Boolean, ConstraintLayout) -> Unit {
    override fun invoke(view: TextView, enabled: Boolean, layout: ConstraintLayout) = toggleBackground(view, enabled, layout)

    private fun toggleBackground(view: TextView, enabled: Boolean, layout: ConstraintLayout) {
        // A false flag changes nothing, so a background set earlier stays in place.
        if (enabled) {
            // drawable resource id
            layout.setBackgroundResource(2131231080)
        }
    }
}
