package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen as its injector and listeners reach it: FactoryBinderC2 sets [factory], and both its
 * click listener (PresenterClickListener2) and its callback (InvokeOwnerLambda) run [refresh]. The
 * screen that extends it supplies what the refresh does.
 */
abstract class ModelHostC : Fragment() {

    /** Set by FactoryBinderC2. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by PresenterClickListener2 and InvokeOwnerLambda. */
    protected abstract fun refresh()

    companion object {
        @JvmStatic
        fun refresh(screen: ModelHostC) = screen.refresh()
    }
}
