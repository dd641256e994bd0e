/*
 * Rebuilds the required infoType argument from a navigation Bundle, throwing
 * IllegalArgumentException when the key is absent or holds null.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class ProfileSettingsInfoAboutFragmentArgs(
  val infoType: String
) : NavArgs {
  companion object DataFactory {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProfileSettingsInfoAboutFragmentArgs {
      // Sets this class's loader on the bundle before any value is read from it.
      bundle.setClassLoader(ProfileSettingsInfoAboutFragmentArgs::class.java.classLoader)
      val __infoType : String?
      if (bundle.containsKey("infoType")) {
        __infoType = bundle.getString("infoType")
        if (__infoType == null) {
          throw IllegalArgumentException("Argument \"infoType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"infoType\" is missing and does not have an android:defaultValue")
      }
      return ProfileSettingsInfoAboutFragmentArgs(__infoType)
    }
  }
}
