/*
 * Rebuilds the favourite screen's single nullable origin argument from a navigation Bundle; a
 * missing key and a stored null both give a null origin, and equality and hashing depend on origin
 * alone.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

class ContactFavouriteFragmentArgs(
  val origin: String? = null
) : NavArgs {

  override fun hashCode(): Int {
    val result = origin?.hashCode() ?: 0
    return result
  }
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ContactFavouriteFragmentArgs {
      // The class loader is set before any value is read from the Bundle.
      bundle.setClassLoader(ContactFavouriteFragmentArgs::class.java.classLoader)
      val __origin : String?
      if (bundle.containsKey("origin")) {
        __origin = bundle.getString("origin")
      } else {
        __origin = null
      }
      return ContactFavouriteFragmentArgs(
        origin = __origin
      )
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

      other as ContactFavouriteFragmentArgs
    
      if (origin != other.origin) return false
    
      return true
    }

  override fun toString() = "ContactFavouriteFragmentArgs(origin=" + origin + ")"
}
