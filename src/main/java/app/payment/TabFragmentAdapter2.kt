/*
 * Feeds a ViewPager2 from an ordered list of fragment and title pairs. addTab appends and
 * clearTabs empties, but neither notifies the adapter, so callers must do that after changing
 * tabs.
 */
package app.payment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class TabFragmentAdapter2(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private val tabs: MutableList<Pair<Fragment, String>> = mutableListOf()

    fun addTab(fragment: Fragment, title: String) {
        tabs.add(Pair(fragment, title))
    }

    fun clearTabs() {
        tabs.clear()
    }

    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment = tabs[position].first

    /**
     * Ids are the fragment instances' hash codes, so containsItem matches by instance and adding
     * one fragment twice gives duplicate ids.
     */
    override fun getItemId(position: Int): Long = tabs[position].first.hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean =
        tabs.any { it.first.hashCode().toLong() == itemId }
}
