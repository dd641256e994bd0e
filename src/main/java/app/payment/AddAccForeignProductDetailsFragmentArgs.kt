/*
 * Turns a navigation Bundle into args holding one optional origin string, which stays null when
 * the key is missing.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

public data class AddAccForeignProductDetailsFragmentArgs(
   public val origin: String? = null,
) : NavArgs {
   public companion object {
      @JvmStatic
      public fun fromBundle(bundle: Bundle): AddAccForeignProductDetailsFragmentArgs {
         bundle.setClassLoader(AddAccForeignProductDetailsFragmentArgs::class.java.getClassLoader())
         val __origin : String?
         if (bundle.containsKey("origin")) {
            // A present key can still map to null, so origin may be null either way.
            __origin = bundle.getString("origin")
         } else {
            __origin = null
         }
         return AddAccForeignProductDetailsFragmentArgs(__origin)
      }
   }
}
