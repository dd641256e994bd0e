/*
 * Stateless function object that attaches an AccessibilityTextDelegate built around the given
 * TextInputLayout to that same layout, then returns the layout so calls can be chained.
 */
package app.payment

internal object AccessibilityDelegateAction : (TextInputLayout) -> TextInputLayout {
    override fun invoke(layout: TextInputLayout): TextInputLayout = attachAccessibilityDelegate(layout)

    private fun attachAccessibilityDelegate(layout: TextInputLayout): TextInputLayout {
        layout.setTextInputAccessibilityDelegate(AccessibilityTextDelegate(layout))
        return layout
    }
}
