package app.payment

import android.view.ViewTreeObserver
import kotlin.jvm.internal.Ref

class PreDrawListener(
    private val fragment: BaseDialogFragment<*>,
    private var wasKeyboardVisible: Ref.BooleanRef,
    private val onKeyboardChanged: (Boolean) -> Unit
) : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
        // The returned value decides whether the current draw goes ahead.
        return checkKeyboardState(fragment, wasKeyboardVisible, onKeyboardChanged)
    }
}
