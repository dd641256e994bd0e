/*
 * Creates a Fragment given a dismissal callback, defaulting to FragmentDefaults.onDismiss().
 */
package app.payment

import androidx.fragment.app.Fragment

interface FragmentProvider {
    fun createFragment(onDismiss: () -> Unit = FragmentDefaults.onDismiss()): Fragment
}
