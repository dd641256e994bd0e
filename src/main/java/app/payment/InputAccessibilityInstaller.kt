/*
 * Attaches a text-input accessibility delegate to a view, then returns that view.
 */
package app.payment

val InputAccessibilityInstaller: (AccessibleView) -> AccessibleView = { view ->
    view.setTextInputAccessibilityDelegate(AccessibilityTextDelegate(view))
    view
}
