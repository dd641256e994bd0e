/*
 * Moves the top of the body container so it sits below the banner when showBanner is true, and
 * below the header otherwise.
 */
package app.payment

import androidx.constraintlayout.widget.ConstraintLayout

public class ConstraintBelowObserver(
    private val view: BillSettingBindingBase
) : Function1<Boolean, Unit> {
    override public fun invoke(showBanner: Boolean): Unit {
        val container = view.bodyContainer
        val params = view.bodyContainer.layoutParams as ConstraintLayout.LayoutParams
        params.topToBottom = if (showBanner) view.bannerView.id else view.headerView.id
        // Assigning the params back makes the view take up the changed constraint. Changing the
        // field alone would not trigger a new layout.
        container.layoutParams = params
    }
}
