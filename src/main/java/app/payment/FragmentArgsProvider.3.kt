package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Supplies the fragment's navigation arguments, failing when it has none.
 */
class FragmentArgsProvider(private val fragment: Fragment) : () -> Bundle {

    override fun invoke(): Bundle {
        return requireArguments()
    }

    private fun requireArguments(): Bundle {
        // Fails fast with the fragment named in the message when it was created without arguments.
        return fragment.arguments
                ?: throw IllegalStateException(
                        "Fragment $fragment has null arguments"
                )
    }
}
