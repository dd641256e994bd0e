/*
 * Returns the fragment's arguments Bundle on each call, reading it then and throwing
 * IllegalStateException when it is null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        val result = fragment.arguments
        return result ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
    }

}
