package app.payment

/**
 * The home dashboard screen. Its helpers name it HomeFragment and CreditFragment: both run the same
 * balance loader (CreditFragment.CasaBalanceLoader and BalanceBuilder), read the screen's view model
 * through the same dispatch selector (-388365337 + 388365340) and bind the home layout
 * (FragmentHomeBinding, ButtonClickHandler).
 */
typealias HomeFragment = CreditFragment
