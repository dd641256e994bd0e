/*
 * Supplies the fragment's arguments Bundle on each call and throws IllegalStateException when
 * there are none.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class QrisSourceArgumentsLambda(
    private val fragment: Fragment,
) : () -> Bundle {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
