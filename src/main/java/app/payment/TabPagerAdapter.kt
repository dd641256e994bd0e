/*
 * Holds title-and-fragment pairs for a ViewPager2. addPage appends in order, the page count is the
 * list size, and each position returns the stored fragment instance instead of building a new one.
 */
package app.payment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class TabPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    val pages = mutableListOf<Pair<String, Fragment>>()

    override fun getItemCount(): Int {
        return pages.size
    }

    override fun createFragment(position: Int): Fragment {
        return pages[position].second
    }

    fun addPage(fragment: Fragment, title: String){
        pages.add(Pair(title, fragment))
    }
}
