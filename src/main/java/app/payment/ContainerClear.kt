/*
 * Empties the toolbar view group and then gives the toolbar a fixed background resource, as a
 * no-argument action.
 */
package app.payment

import android.view.ViewGroup
import app.payment.BaseFragment as BaseBindingFragment

internal class ContainerClear(private val fragment: QrPayFragment) : () -> Unit {
    override fun invoke() {
        clearContainer()
    }

    private fun clearContainer() {
        val toolbar = fragment.binding.toolbar
        BaseBindingFragment.clearViewGroup(toolbar as ViewGroup)
        fragment.binding.toolbar.setBackgroundResource(2131100929)
    }
}
