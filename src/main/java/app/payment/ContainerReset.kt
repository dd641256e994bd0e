/*
 * Empties the toolbar view group and gives the toolbar a transparent color background. It differs
 * from ContainerClear only in that background resource.
 */
package app.payment

import android.view.ViewGroup
import app.payment.BaseFragment as BaseBindingFragment

internal class ContainerReset(private val fragment: QrPayFragment) : () -> Unit {
    override fun invoke() {
        resetContainer()
    }

    private fun resetContainer() {
        val toolbar = fragment.binding.toolbar
        BaseBindingFragment.clearViewGroup(toolbar as ViewGroup)
        fragment.binding.toolbar.setBackgroundResource(tl.bmdl.livin.R.color.transparent)
    }
}
