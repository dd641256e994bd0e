package app.payment

/**
 * Installs the text input accessibility delegate on the view and returns it.
 */
val AccessibilityDelegateInstaller2: (AccessibleView) -> AccessibleView = { view ->
    view.setTextInputAccessibilityDelegate(AccessibilityTextDelegate(view))
    view
}
