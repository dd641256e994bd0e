/*
 * Feeds a ViewPager2 one or two country and cross-border pages chosen by a numeric flag. Every
 * page gets the same origin, scenario and country list.
 */
package app.payment

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.elvevio.md.core.entity.crossborder.QrCrossBorderCurrencyListResponse

/**
 * Pager adapter whose tab count and fragments depend on [crossBorderFlag]: 1 shows only
 * [CountryPickerFragment], 2 only [CrossBorderFragment], and 3 shows both tabs.
 */
class CrossBorderPagerAdapter(
    fm: FragmentManager,
    lifecycle: Lifecycle,
    private val origin: String,
    private val scenario: String,
    private val crossBorderFlag: Int,
    private val countryList: QrCrossBorderCurrencyListResponse,
) : FragmentStateAdapter(fm, lifecycle) {
    override fun getItemCount(): Int {
        // Any flag other than 3, including 0 or 4, gives a single page.
        return if (crossBorderFlag == 3) {
            2
        } else {
            1
        }
    }

    override fun createFragment(position: Int): Fragment {
        val fragment: Fragment = if (crossBorderFlag == 1) {
            CountryPickerFragment()
        } else if (crossBorderFlag == 2) {
            CrossBorderFragment()
        } else {
            // Reached for flag 3 and for any other unlisted flag; with flag 0 the single page at
            // position 0 is CountryPickerFragment.
            if (position == 0) CountryPickerFragment() else CrossBorderFragment()
        }

        // bundleOf throws IllegalArgumentException unless countryList has a type a Bundle can
        // hold, such as Parcelable or Serializable.
        fragment.arguments = bundleOf(
            "origin" to origin,
            "scenario" to scenario,
            "countryList" to countryList,
        )

        return fragment
    }
}
