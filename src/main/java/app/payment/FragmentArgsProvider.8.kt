package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Supplies the fragment's arguments, failing when the fragment has none.
 */
class FragmentArgsProvider(private val fragment: Fragment) : () -> Bundle {

    override fun invoke(): Bundle = fetchArguments()

    /**
     * Fails fast with the fragment named in the message, since a null bundle here means no
     * arguments were ever set.
     */
    private fun fetchArguments(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
