/*
 * Forwards each pre-draw pass to checkKeyboard with the fragment, shared flag and callback; its
 * Boolean result decides whether drawing continues.
 */
package app.payment

import android.view.ViewTreeObserver
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

class PreDrawListener3(private val hostView: AccountFragment2, private val rangeFlag: Ref.BooleanRef,
                               private val predrawCallback: Function1<*, *>) : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw() = checkKeyboard(hostView, rangeFlag, predrawCallback)

}
