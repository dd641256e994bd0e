/*
 * Returns the fragment's arguments Bundle on each call and throws IllegalStateException if it is
 * null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

public class RequireArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
