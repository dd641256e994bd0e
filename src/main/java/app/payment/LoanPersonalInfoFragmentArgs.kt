/*
 * Holds the arguments for the loan personal-info screen and rebuilds them from a navigation
 * Bundle. The companion's fromBundle delegates to ArgsFactory, which reads each key in turn: a
 * missing key falls back to an empty string or false, while a string key that is present but holds
 * null throws IllegalArgumentException. The resulting instance exposes origin as a field, and
 * isEdit and the application id through getters, the latter routed through the companion dispatch.
 * Equality, hashing and toString cover all five fields.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class LoanPersonalInfoFragmentArgs(
  @JvmField val origin: String = "",
  private val scenario: String = "",
  private val isEdit: Boolean = false,
  private val productCode: String = "",
  private val applicationId: String = "",
) : NavArgs {
  public fun getOrigin(): String = origin

  public fun isEdit(): Boolean = isEdit

  /**
   * dispatch casts os[0] back to this type and returns its applicationId, so the getter yields the
   * constructor value, empty by default.
   */
  public fun getApplicationId(): String = dispatch(arrayOf<Any>(this), 59933025, -59933025, System.identityHashCode(this)) as String

  override fun toString(): String {
    val required = StringBuilder("LoanApplicationPersonalInfoFragmentArgs(")
    required.append("origin=")
    required.append(origin)
    required.append(", ")
    required.append("scenario=")
    required.append(scenario)
    required.append(", ")
    required.append("isEdit=")
    required.append(isEdit)
    required.append(", ")
    required.append("productCode=")
    required.append(productCode)
    required.append(", ")
    required.append("applicationId=")
    required.append(applicationId)
    required.append(")")
    return required.toString()
  }

  override fun hashCode(): Int {
    var result = origin.hashCode()
    result = 31 * result + scenario.hashCode()
    // isEdit contributes Boolean.hashCode, so two otherwise equal instances differing only in
    // isEdit hash differently.
    result = 31 * result + isEdit.hashCode()
    result = 31 * result + productCode.hashCode()
    result = 31 * result + applicationId.hashCode()
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Requires the exact same runtime class, not just an instance of the type, before any field is
    // compared.
    if (other == null || other::class !== this::class) return false

    other as LoanPersonalInfoFragmentArgs

    if (origin != other.origin) return false
    if (scenario != other.scenario) return false
    if (isEdit != other.isEdit) return false
    if (productCode != other.productCode) return false
    if (applicationId != other.applicationId) return false

    return true
  }

  public companion object {
    // Reads the application id from the args instance passed in os[0].
    fun dispatch(os: Array<Any>, i: Int, i1: Int, i2: Int): Any {
      val args = os[0] as LoanPersonalInfoFragmentArgs;
      return args.applicationId
    }

    @JvmStatic
    public fun fromBundle(bundle: Bundle): LoanPersonalInfoFragmentArgs {
      return ArgsFactory.fromBundle(bundle)
    }
  }

  /**
   * Nested class used to create [LoanPersonalInfoFragmentArgs] safely with supported types and fail
   * fast if invalid Bundle is passed for fromBundle operation.
   */
  class ArgsFactory private constructor() {
    public companion object {
      @JvmStatic
      public fun fromBundle(bundle: Bundle): LoanPersonalInfoFragmentArgs {
        var origin: kotlin.String
        var scenario: kotlin.String
        var isEdit: kotlin.Boolean
        var productCode: kotlin.String
        var applicationId: kotlin.String
        // Set before any get call, since the bundle uses this loader when its contents are
        // unparcelled.
        bundle.classLoader = LoanPersonalInfoFragmentArgs::class.java.classLoader
        // Example: with no "origin" key the value is "", with "origin" mapped to "abc" it is
        // "abc", and with "origin" explicitly mapped to null it throws instead of defaulting.
        if (bundle.containsKey("origin")) {
          origin = bundle.getString("origin") ?:
              throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
        } else {
          origin = ""
        }
        if (bundle.containsKey("scenario")) {
          scenario = bundle.getString("scenario") ?:
              throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
        } else {
          scenario = ""
        }
        if (bundle.containsKey("isEdit")) {
          // getBoolean has no null result, so a present key never throws here; a value that is not
          // a boolean reads as false.
          isEdit = bundle.getBoolean("isEdit")
        } else {
          isEdit = false
        }
        if (bundle.containsKey("productCode")) {
          productCode = bundle.getString("productCode") ?:
              throw IllegalArgumentException("Argument \"productCode\" is marked as non-null but was passed a null value.")
        } else {
          productCode = ""
        }
        if (bundle.containsKey("applicationId")) {
          applicationId = bundle.getString("applicationId") ?:
              throw IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.")
        } else {
          applicationId = ""
        }
        // Values are passed in constructor order: origin, scenario, isEdit, productCode,
        // applicationId.
        return LoanPersonalInfoFragmentArgs(origin, scenario, isEdit, productCode, applicationId)
      }
    }
  }
}
