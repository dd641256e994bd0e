/*
 * Supplies the fragment's arguments Bundle on every call, reading it only when invoked.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(
	private val fragment: Fragment
) : () -> Bundle {
	override fun invoke(): Bundle = this.requireArguments()

	/**
	 * Throws IllegalStateException when the fragment has no arguments.
	 */
	private fun requireArguments(): Bundle =
		this.fragment.arguments
			?: throw IllegalStateException("Fragment ${this.fragment} has null arguments")
}
