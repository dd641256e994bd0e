/*
 * Backs a ViewPager2 with a list of fragment and title pairs that callers fill with addPage and
 * empty with clearPages, handing back the stored fragment instances as pages.
 */
package app.payment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class CardPagerAdapter2(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private val pages = mutableListOf<Pair<Fragment, String>>()

    fun addPage(fragment: Fragment, title: String) {
        pages.add(Pair(fragment, title))
    }

    fun clearPages() = pages.clear()

    override fun getItemCount(): Int = pages.size

    override fun createFragment(position: Int): Fragment = pages[position].first

    /**
     * Ids come from the fragment's hash code, and containsItem must derive them the same way.
     */
    override fun getItemId(position: Int): Long = pages[position].first.hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean =
        pages.any { it.first.hashCode().toLong() == itemId }
}
