/*
 * Supplies a two-page ViewPager2 adapter where position 0 builds an InboxScreen and every other
 * position builds a SecondaryInboxFragment, with FragmentStateAdapter keeping each page's fragment
 * state.
 */
package app.payment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class InboxPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return if (position == 0) {
            InboxScreen()
        } else {
            SecondaryInboxFragment()
        }
    }
}
