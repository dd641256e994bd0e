package app.payment

import androidx.fragment.app.Fragment

/**
 * Every call builds a new fragment that holds the login callback.
 */
class FragmentCreator : FragmentProvider {
    override fun createFragment(onGoToLogin: () -> Unit): Fragment =
        PromoView2(onGoToLogin)
}
