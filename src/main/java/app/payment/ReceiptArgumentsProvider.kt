/*
 * Returns the wrapped fragment's argument Bundle on each call, throwing IllegalStateException when
 * the fragment has none.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class ReceiptArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
    }
}
