/*
 * Hides the text that accessibility services get from a text input layout by blanking it in both
 * events and node info. Each override lets the parent delegate fill things in first, then replaces
 * only the text, so the other fields it set stay intact.
 */
package app.payment

import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import app.payment.TextInputLayout

class AccessibilityTextDelegate(textInputLayout: TextInputLayout) :
    TextInputLayout.AccessibilityDelegate(textInputLayout) {
    override fun onPopulateAccessibilityEvent(host: View, event: AccessibilityEvent) {
        super.onPopulateAccessibilityEvent(host, event)

        val text = event.text
        if (text.isNotEmpty()) {
            event.text.clear()
            event.text.add("")
        }
    }

    override fun onInitializeAccessibilityNodeInfo(
        host: View,
        nodeInfo: AccessibilityNodeInfoCompat,
    ) {
        super.onInitializeAccessibilityNodeInfo(host, nodeInfo)
        // Overwrite the existing text and leave it empty
        if (nodeInfo.text.toString().isNotEmpty()) {
            nodeInfo.text = ""
        }
    }
}
