package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A dialog screen, as its listeners reach it: its injector (FactoryBinderD3.bindFactory) sets the
 * factory and ClickDelegateC calls [notifyLayoutReady]. The screen that extends it supplies what
 * that does.
 */
abstract class DialogController2 : Fragment() {

    /** Set by FactoryBinderD3.bindFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** Run by ClickDelegateC. */
    protected abstract fun notifyLayoutReady()

    companion object {
        @JvmStatic
        fun notifyLayoutReady(controller: DialogController2) = controller.notifyLayoutReady()
    }
}
