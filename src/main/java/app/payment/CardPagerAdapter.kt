/*
 * Keeps an ordered list of key and fragment pairs for a ViewPager2. addPage gives each fragment
 * its arguments and appends it, and createFragment returns the stored instance for a position.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class CardPagerAdapter(activity: FragmentActivity) :
    FragmentStateAdapter(activity) {

    /**
     * The list is public and mutable, and getItemCount reads its size directly.
     */
    val pages = mutableListOf<Pair<String, Fragment>>() // Pair<Key, Fragment>

    override fun getItemCount(): Int = pages.size

    override fun createFragment(position: Int): Fragment {
        // An index outside pages throws IndexOutOfBoundsException.
        return pages[position].second
    }

    // Menambah halaman baru
    fun addPage(
        fragment: Fragment,
        fragmentKey: String,
        cardNo: String,
        isSuplementary: Boolean
    ){
        // The arguments are set before the pair is added, which replaces any Bundle the fragment
        // already had.
        pages.add(fragmentKey to fragment.apply {
            arguments = Bundle().apply {
                putString("cardNumber", cardNo)
                putBoolean("isSuplementary", isSuplementary)
            }
        })
    }
}
