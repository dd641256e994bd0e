package app.payment

// Installs an accessibility delegate on a text input layout and returns the layout
internal object AccessibilityDelegateInstaller : (TextInputLayout) -> TextInputLayout {

    override fun invoke(layout: TextInputLayout): TextInputLayout {
        return applyDelegate(layout)
    }

    /**
     * Returns the same layout so the call can be chained or used as a mapping function.
     */
    private fun applyDelegate(layout: TextInputLayout): TextInputLayout {
        layout.setTextInputAccessibilityDelegate(AccessibilityTextDelegate(layout))
        return layout
    }
}
