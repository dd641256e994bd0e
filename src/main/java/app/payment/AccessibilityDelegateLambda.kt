package app.payment

import app.payment.rmb

private object AccessibilityDelegateLambda : (rmb) -> rmb {
    override fun invoke(layout: rmb) = applyAccessibilityDelegate(layout)

    private fun applyAccessibilityDelegate(layout: rmb): rmb {
        // Installs the delegate on the same layout and returns it, allowing chained use.
        layout.setTextInputAccessibilityDelegate(AccessibilityTextDelegate(layout))
        return layout
    }

    private var delegateFlipCounter = 1
    private var delegateGuardCounter = 0
}
