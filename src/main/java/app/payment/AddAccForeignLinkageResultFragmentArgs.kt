/*
 * Reads two boolean flags back out of a navigation Bundle into an immutable args object; a missing
 * key leaves its flag at false, matching the constructor defaults.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

public data class AddAccForeignLinkageResultFragmentArgs(
   public val isBackFromSelectMulticurrency: Boolean = false,
   public val isShowOverlay: Boolean = false,
) : NavArgs {
   public companion object {
      @JvmStatic
      public fun fromBundle(bundle: Bundle): AddAccForeignLinkageResultFragmentArgs {
         // Sets the class loader before any read, so values in the Bundle resolve against this
         // class's loader.
         bundle.setClassLoader(AddAccForeignLinkageResultFragmentArgs::class.java.getClassLoader())
         val __isBackFromSelectMulticurrency: Boolean
         // Example: a Bundle holding only isShowOverlay=true yields (false, true).
         if (bundle.containsKey("isBackFromSelectMulticurrency")) {
            __isBackFromSelectMulticurrency = bundle.getBoolean("isBackFromSelectMulticurrency")
         } else {
            __isBackFromSelectMulticurrency = false
         }
         val __isShowOverlay: Boolean
         if (bundle.containsKey("isShowOverlay")) {
            __isShowOverlay = bundle.getBoolean("isShowOverlay")
         } else {
            __isShowOverlay = false
         }
         return AddAccForeignLinkageResultFragmentArgs(__isBackFromSelectMulticurrency,
            __isShowOverlay)
      }
   }
}
