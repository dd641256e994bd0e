/*
 * Supplies a fragment's arguments Bundle on demand. When the fragment's arguments are null it
 * throws an IllegalStateException that names the fragment.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class LoanArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        return requireArguments()
    }
    
    private fun requireArguments(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
