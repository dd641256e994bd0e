package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

/** Supplies the fragment's arguments as a () -> Bundle, failing when they are missing. */
class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override operator fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
