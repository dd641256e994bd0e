/*
 * Lifecycle callback that removes the saved child-fragment entry from each fragment's outState
 * after the default save step.
 */
package com.elvevio.md.presentation.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class FragmentStateStripper internal constructor() : FragmentManager.FragmentLifecycleCallbacks() {
    override fun onFragmentSaveInstanceState(
        fragmentManager: FragmentManager,
        fragment: Fragment,
        outState: Bundle
    ) {
        // The super call runs first, so the removal works on the bundle it has filled in.
        super.onFragmentSaveInstanceState(fragmentManager, fragment, outState)
        // Drop the saved fragment state so child fragments are not restored
        outState.remove("android:support:fragments")
    }
}
