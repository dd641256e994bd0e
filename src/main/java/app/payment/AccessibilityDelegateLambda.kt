/*
 * Wraps a TextInputLayout: calling the object installs an AccessibilityTextDelegate built from
 * that same layout, then hands the layout back for chaining.
 */
package app.payment

private object AccessibilityDelegateLambda : (TextInputLayout) -> TextInputLayout {
    override fun invoke(layout: TextInputLayout) = applyAccessibilityDelegate(layout)

    private fun applyAccessibilityDelegate(layout: TextInputLayout): TextInputLayout {
        layout.setTextInputAccessibilityDelegate(AccessibilityTextDelegate(layout))
        return layout
    }

    private var delegateFlipCounter = 1
    private var delegateGuardCounter = 0
}
