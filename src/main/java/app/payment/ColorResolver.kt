package app.payment

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Resolves colour resources for the screens through the fragment's context.
 */
object ColorResolver {

    /** The colour of [colorRes] in the fragment's context. */
    @JvmStatic
    fun resolve(fragment: Fragment, @ColorRes colorRes: Int): Int =
        ContextCompat.getColor(fragment.requireContext(), colorRes)
}
