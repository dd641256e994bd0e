/*
 * Supplies ViewPager2 pages from an ordered list of fragment and title pairs filled by
 * addFragment. Item ids are the fragments' hash codes, and containsItem checks against those same
 * values, so the state adapter keeps the pages that are still in the list.
 */
package app.payment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentTabAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private val fragments = mutableListOf<Pair<Fragment, String>>()

    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment to title)
    }

    fun clearFragments() {
        fragments.clear()
    }

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position].first

    /**
     * This uses the same hash-code rule as containsItem, so the two agree on every id.
     */
    override fun getItemId(position: Int): Long = fragments[position].first.hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean =
        fragments.any { it.first.hashCode().toLong() == itemId }
}
