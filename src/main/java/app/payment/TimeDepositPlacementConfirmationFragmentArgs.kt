/*
 * Holds the two product names passed to the placement confirmation screen as navigation arguments;
 * fromBundle builds an instance from a Bundle. Equality goes through the companion dispatch, which
 * compares both names, and hashCode combines the same two names, so equal instances hash alike.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class TimeDepositPlacementConfirmationFragmentArgs(
  val debitingAccountProductName: String = "",
  val creditingAccountProductName: String = ""
) : NavArgs {
  override fun equals(other: Any?): Boolean = dispatch(arrayOf<Any?>(this, other), 1508232574, -1508232574, System.identityHashCode(this)) as Boolean

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TimeDepositPlacementConfirmationFragmentArgs {
      bundle.classLoader = TimeDepositPlacementConfirmationFragmentArgs::class.java.classLoader
      // A missing key falls back to an empty name, while a key that is present with a null value
      // throws IllegalArgumentException.
      val result = TimeDepositPlacementConfirmationFragmentArgs(
          if (bundle.containsKey("debitingAccountProductName")) bundle.getString("debitingAccountProductName") ?: throw IllegalArgumentException("Argument \"debitingAccountProductName\" is marked as non-null but was passed a null value.") else ""
          , if (bundle.containsKey("creditingAccountProductName")) bundle.getString("creditingAccountProductName") ?: throw IllegalArgumentException("Argument \"creditingAccountProductName\" is marked as non-null but was passed a null value.") else ""
      )
      return result
    }

    // Compares args[0] with args[1] by both product names.
    fun dispatch(
      args: Array<Any?>,
      code: Int,
      negatedCode: Int,
      identity: Int,
    ): Any {
      // code, negatedCode and identity are never read, so the result depends only on the two array
      // entries.
      val self = args[0] as TimeDepositPlacementConfirmationFragmentArgs
      val other: Any? = args[1]

      // Returns true at once for the same instance; otherwise other must be of this type with
      // equal debiting and crediting names, so null or any other type gives false.
      return other === self || other is TimeDepositPlacementConfirmationFragmentArgs && self.debitingAccountProductName == (other as TimeDepositPlacementConfirmationFragmentArgs).debitingAccountProductName && self.creditingAccountProductName == (other as TimeDepositPlacementConfirmationFragmentArgs).creditingAccountProductName
    }
  }

  override fun toString(): String =
      ((("TimeDepositPlacementConfirmationFragmentArgs(debitingAccountProductName=" + this.debitingAccountProductName) + ", creditingAccountProductName=") +
        this.creditingAccountProductName + ")"
          )

  override fun hashCode(): Int {
    // Example: names "a" and "b" give 97 * 31 + 98 = 3105.
    val result = this.debitingAccountProductName.hashCode() * 31 + this.creditingAccountProductName.hashCode()
    return result
  }
}
