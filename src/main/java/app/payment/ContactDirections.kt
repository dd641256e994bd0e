/*
 * Builds the navigation directions for the contact screens: the companion object acts as a
 * factory, and each method returns a NavDirections that pairs an action id with an argument
 * Bundle. A list request made with only an origin goes from actionToContactList to
 * actionToListWithOrigin, then to dispatchDirections, then to actionToList, with the scenario
 * fixed to "". The private direction classes write their fields under the keys "origin",
 * "scenario" and "proxy", and they compare and hash by those fields. The keys match what the
 * fragment argument classes read back in fromBundle.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class ContactDirections private constructor() {
  companion object DirectionsFactory {
    /**
     * Returns the companion itself, so callers can hold the factory as an ordinary value.
     */
    val factory: DirectionsFactory get() = this
    /**
     * For example, actionToContactList("home") yields ActionToList(origin="home", scenario="").
     */
    fun actionToContactList(origin: String): NavDirections = actionToListWithOrigin(origin)

    
    fun actionToListWithOrigin(
      origin: String
    ): NavDirections {
      // The origin travels as element 0 of a one-element array, which dispatchDirections casts
      // back to String. The cast to NavDirections holds because actionToList returns one.
      return dispatchDirections(arrayOf<Any>(
        origin,
      ),-1503451284, 1503451284, System.currentTimeMillis().toInt()) as NavDirections
    }

    // Opens the list with an empty scenario; the int arguments are not used.
    fun dispatchDirections(args: Array<Any>, arg0: Int, arg1: Int, arg2: Int): Any {
      val origin = args[0] as String
      return actionToList(origin, "")
    }
    
    /**
     * Unlike the origin-only path, this lets the caller choose the scenario.
     */
    fun actionToList(origin: String, scenario: String): NavDirections {
      return ActionToList(origin, scenario)
    }
    
    /**
     * An ActionOnlyNavDirections carries an empty argument Bundle.
     */
    fun actionToContact(): NavDirections {
      return ActionOnlyNavDirections(R.id.action_to_contact)
    }
    
    /**
     * A null origin is accepted and still stored under the "origin" key, so the receiving
     * fromBundle finds the key and reads null.
     */
    fun actionToFavourite(origin: String?): NavDirections {
      return ActionToFavourite(origin)
    }
    
    fun actionToEdit(): NavDirections {
      return ActionOnlyNavDirections(R.id.action_to_edit)
    }
    
    fun actionToOther(proxy: String?): NavDirections {
      return ActionToOther(proxy)
    }
  }

  /**
   * Navigation action to the favourite screen, holding one nullable origin argument.
   */
  private class ActionToFavourite(
    val origin: String? = null
  ) : NavDirections {
    
    override val actionId: Int get() {
      return R.id.action_to_favourite
    }

    /**
     * Each read builds a new Bundle, so a caller that changes it does not affect later reads.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("origin", this.origin)
      return result
    }
    /**
     * A null origin hashes to 0, which stays consistent with equals treating two null origins as
     * equal.
     */
    override fun hashCode(): Int {
      val result = origin?.hashCode() ?: 0
    return result
    }
    
    override fun toString() =
      dispatchToStringImpl(
        arrayOf<Any>(this),
        1866879, -1866879,
        System.identityHashCode(this)
      ).toString()

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // Comparing classes rather than using `is` rejects any object that is not exactly this
      // class.
      if (javaClass != other?.javaClass) return false

      other as ActionToFavourite
    
      if (origin != other.origin) return false
    
      return true
    }
    
    companion object {
            // Builds the string form; the int arguments are not used.
            fun dispatchToStringImpl(arrayOfActionToFavouriteObject: Array<Any>, arg0: Int, arg1: Int, arg2: Int) : Any {
                // The array must hold an ActionToFavourite at index 0; anything else throws
                // ClassCastException.
                val obj_r = arrayOfActionToFavouriteObject[0] as ActionToFavourite

                var result = "ActionToFavourite(origin="
                
                // String concatenation turns a null origin into the text "null", giving
                // "ActionToFavourite(origin=null)".
                result += obj_r.origin
                result += ")"
                return result
            }
    }
  }

  /**
   * Navigation action to the contact list, carrying a non-null origin and scenario that both
   * default to "".
   */
  private class ActionToList(
    val origin: String = "",
    val scenario: String = ""
  ) : NavDirections {
    
    override val actionId: Int get() {
      return R.id.action_to_list
    }

    /**
     * The Bundle is built by the companion, so each read returns a new Bundle.
     */
    override val arguments: Bundle get() {
      
      val arg0 = -353045795
      val arg1 = 353045795
      val arg2 = System.identityHashCode(this)

      val temp = dispatchGetArgumentsImpl(arrayOf<Any>(this), arg0, arg1, arg2)
      return temp as Bundle
    }
    override fun hashCode(): Int {
      var result = origin.hashCode()
      result = 31 * result + scenario.hashCode()
    return result
    }
    
    override fun toString() =
      "ActionToList(origin=" + origin + ", scenario=" + scenario + ")"

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false

      other as ActionToList
    
      if (origin != other.origin) return false
    if (scenario != other.scenario) return false
    
      return true
    }
    
    companion object {
            // Builds the argument bundle; the int arguments are not used.
            fun dispatchGetArgumentsImpl(arrayOfActionToListObject: Array<Any>, arg0: Int, arg1: Int, arg2: Int) : Any {
                // Both values are non-null Strings, so ContactListFragmentArgs.fromBundle never
                // hits its null-value exception for a Bundle built here.
                val result = Bundle()
                val obj_r = arrayOfActionToListObject[0] as ActionToList
                result.putString("origin", obj_r.origin)
                
                result.putString("scenario", obj_r.scenario)
                
        return result
            }
    }
  }

  /**
   * Navigation action to the other screen, holding one nullable proxy argument.
   */
  private class ActionToOther(
    val proxy: String? = null
  ) : NavDirections {
    
    /**
     * The id comes through the companion, which always returns R.id.action_to_other.
     */
    override val actionId: Int get() {
      val arg0 = 547830239
      val arg1 = -547830239
      val arg2 = System.identityHashCode(this)

      return dispatchGetActionIdImpl(arrayOf<Any>(this), arg0, arg1, arg2) as Int
    }

    override val arguments: Bundle get() {
      val result = Bundle()
      // The "proxy" key is written even when proxy is null, so a reader sees the key as present
      // with a null value.
      result.putString("proxy", this.proxy)
      return result
    }
    override fun hashCode(): Int {
      val result = proxy?.hashCode() ?: 0
    return result
    }
    
    override fun toString() =
      "ActionToOther(" +
        "proxy=" + proxy +
      ")"
    

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false

      other as ActionToOther
    
      if (proxy != other.proxy) return false
    
      return true
    }
    
    companion object {
            // Returns the action id; the int arguments are not used.
            fun dispatchGetActionIdImpl(arrayOfActionToOtherObject: Array<Any>, arg0: Int, arg1: Int, arg2: Int) : Any {
                // Only checks the element's type; an element of another type throws before the id
                // is returned.
                arrayOfActionToOtherObject[0] as ActionToOther
                return R.id.action_to_other
            }
    }
  }
}
