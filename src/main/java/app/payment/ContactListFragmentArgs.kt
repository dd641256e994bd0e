/*
 * Parses the contact list's origin and scenario from a navigation Bundle. A missing key falls back
 * to "", while a key that is present but holds null throws IllegalArgumentException. Equality and
 * hashing cover both fields, and toString builds its text through the companion.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

class ContactListFragmentArgs(
  val origin: String = "",
  val scenario: String = ""
) : NavArgs {

  override fun hashCode(): Int {
    var result = origin.hashCode()
    // For example, origin "" and scenario "" both hash to 0, so the result is 31 * 0 + 0 = 0.
    result = 31 * result + scenario.hashCode()
    return result
  }
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ContactListFragmentArgs {
      bundle.setClassLoader(ContactListFragmentArgs::class.java.classLoader)
      val __origin : String
      if (bundle.containsKey("origin")) {
        // The field is non-null, so a stored null is rejected here rather than replaced with the
        // default.
        __origin = bundle.getString("origin") ?:
            throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
      } else {
        // An absent key is not an error; it takes the same "" default as the constructor.
        __origin = ""
      }
      val __scenario : String
      if (bundle.containsKey("scenario")) {
        __scenario = bundle.getString("scenario") ?:
            throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
      } else {
        __scenario = ""
      }
      return ContactListFragmentArgs(
        origin = __origin,
        scenario = __scenario
      )
    }

    // Builds the string form; the int arguments are not used.
    fun dispatchToStringImpl(arrayOfContactListFragmentArgsObject: Array<Any>, arg0: Int, arg1: Int, arg2: Int): Any {
      // The array must hold a ContactListFragmentArgs at index 0; anything else throws
      // ClassCastException.
      val obj_r = arrayOfContactListFragmentArgsObject[0] as ContactListFragmentArgs

      var result = "ContactListFragmentArgs("
      result += "origin"
      result += "="

      result += obj_r.origin
      result += ", "
      result += "scenario"
      result += "="

      result += obj_r.scenario
  
      result += ")"
      return result
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // The class is final, so this `is` check admits the same objects as comparing classes would.
    if (other !is ContactListFragmentArgs) return false

    other as ContactListFragmentArgs
    
    if (origin != other.origin) return false
    if (scenario != other.scenario) return false
    return true
  }
  
  /**
   * For example, origin "home" with an empty scenario prints "ContactListFragmentArgs(origin=home,
   * scenario=)".
   */
  override fun toString() = dispatchToStringImpl(
    arrayOf<Any>(this),
    1804652332, -1804652332,
    System.identityHashCode(this)
  ).toString()
}
