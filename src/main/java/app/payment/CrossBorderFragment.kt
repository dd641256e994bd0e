package app.payment

import androidx.fragment.app.Fragment

/**
 * The cross-border tab of the QRIS cross-border pager as its one user reaches it:
 * CrossBorderPagerAdapter creates it and hands it the origin, scenario and country list arguments.
 */
class CrossBorderFragment : Fragment()
