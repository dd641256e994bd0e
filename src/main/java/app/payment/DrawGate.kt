package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Ref

/**
 * A screen as its helpers reach it: ViewModelBinderC sets its [viewModelFactory],
 * OwnerClickListener5 makes it navigate and PreDrawListener2 asks it whether the next frame may
 * be drawn. The screen that extends it supplies both.
 */
abstract class DrawGate : Fragment() {

    /** Set by [ViewModelBinderC.setViewModelFactory]. */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Runs the navigation of the click that OwnerClickListener5 forwards. */
    protected abstract fun dispatchNavigation()

    /**
     * Decides for PreDrawListener2 whether the pending frame is drawn, with the visibility flag
     * and callback that listener shares.
     */
    protected abstract fun checkDraw(visibleFlag: Ref.BooleanRef, callback: (Any?) -> Any?): Boolean

    companion object {
        @JvmStatic
        fun dispatchNavigation(owner: DrawGate) = owner.dispatchNavigation()

        @JvmStatic
        fun checkDraw(owner: DrawGate, visibleFlag: Ref.BooleanRef, callback: (Any?) -> Any?): Boolean =
            owner.checkDraw(visibleFlag, callback)
    }
}
