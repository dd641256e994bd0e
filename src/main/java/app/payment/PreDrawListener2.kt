/*
 * Delegates each pre-draw pass to DrawGate.checkDraw with the stored gate, flag and callback; its
 * result decides drawing.
 */
package app.payment

import android.view.ViewTreeObserver
import kotlin.jvm.internal.Ref

class PreDrawListener2(
    private val owner: DrawGate,
    private val visibleFlag: Ref.BooleanRef,
    private val callback: (Any?) -> Any?
) : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean = DrawGate.checkDraw(owner, visibleFlag, callback)
}
