/*
 * Bound function reference to the fragment's onKeyboardVisibilityChanged(Boolean). Invoking it
 * casts the bound receiver to TopupInputFragment and passes the flag to notifyKeyboardVisibility.
 */
package app.payment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class KeyboardVisibilityReference(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, TopupInputFragment::class.java, "onKeyboardVisibilityChanged", "onKeyboardVisibilityChanged(Z)V", 0), (Boolean) -> Any? {
    private fun notifyVisibility(value: Boolean) {
        TopupInputFragment.notifyKeyboardVisibility(receiver as TopupInputFragment, value)
    }

    override fun invoke(p1: Boolean) {
        notifyVisibility(p1)
    }
}
