package app.payment

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * The fragment the app's screens extend; [VB] is the binding of the screen's layout.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    /** The string [resId] in the screen's current language. */
    fun getStringRes(@StringRes resId: Int): String = getString(resId)
}
