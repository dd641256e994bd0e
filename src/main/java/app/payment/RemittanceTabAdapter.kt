/*
 * Gives a ViewPager2 exactly two remittance pages: position 0 gets a ScreenController2, and every
 * other position, here only 1, gets a RemittanceInhouseScreen.
 */
package app.payment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class RemittanceTabAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return if (position == 0) {
            ScreenController2()
        } else {
            RemittanceInhouseScreen()
        }
    }
}
