/*
 * Pre-draw listener that passes the shared drawn flag and the action to handlePreDraw. The Boolean
 * it returns decides whether the current draw pass proceeds.
 */
package app.payment

import android.view.View
import android.view.ViewTreeObserver
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

class TopupPreDrawListener(
    private val view: BillCheckSuspendLambda,
    private val alreadyDrawn: Ref.BooleanRef,
    private val action: Function1<View, Unit>
) : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
        return view.handlePreDraw(alreadyDrawn, action)
    }
}
