/*
 * Holds fragment and tab-name pairs for a ViewPager2, in the order they were added. Item ids come
 * from each fragment's hashCode, so the pager can tell whether a fragment it has kept still
 * belongs to the list. Neither addTab nor clearTabs calls a notify method.
 */
package app.payment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

internal class TabFragmentAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(
    fragmentManager, lifecycle
) {
    private val tabs: MutableList<Pair<Fragment, String>> = mutableListOf()

    /**
     * Add new tab
     *
     * @param [fragment] fragment to show
     * @param [tabName] to show in indicator tab
     */
    fun addTab(fragment: Fragment, tabName: String) {
        tabs.add(fragment to tabName)
    }

    /**
     * Clear all available tabs
     */
    fun clearTabs() {
        tabs.clear()
    }

    override fun getItemCount(): Int {
        return tabs.size
    }

    override fun createFragment(position: Int): Fragment {
        // The stored instance is returned, not a new fragment.
        return tabs[position].first
    }

    /**
     * containsItem uses the same hashCode rule, so every id returned here is found there.
     */
    override fun getItemId(position: Int): Long = tabs[position].first.hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean =
        tabs.any { it.first.hashCode().toLong() == itemId }
}
