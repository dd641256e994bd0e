package app.payment

import androidx.annotation.ColorRes
import androidx.fragment.app.Fragment

/** The colour helper of [FragmentResources] in the form the e-wallet list's background actions call. */
object ColorResolver {

    /** The colour [resId] read through [fragment]'s context. */
    fun resolve(fragment: Fragment, @ColorRes resId: Int): Int = FragmentResources.getColor2(fragment, resId)
}
