/*
 * A stateless function object that takes a view, installs an AccessibilityTextDelegate built from
 * that same view on it, and returns the view so the call can be chained.
 */
package app.payment

internal object AccessibilityDelegateSetter : (AccessibleView) -> AccessibleView {
    private fun setAccessibilityDelegate(view: AccessibleView): AccessibleView {
        view.setTextInputAccessibilityDelegate(AccessibilityTextDelegate(view))
        return view
    }

    override fun invoke(p1: AccessibleView): AccessibleView {
        return setAccessibilityDelegate(p1)
    }
}
