/*
 * Supplies a ViewPager2 with a single page, a new BillReminderPresenter, because createFragment
 * ignores its position and getItemCount returns one.
 */
package app.payment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class BillerPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(
    fragmentManager, lifecycle
) {
    override fun createFragment(i: Int): Fragment {
        return BillReminderPresenter()
    }

    override fun getItemCount(): Int {
        return 1
    }
}
