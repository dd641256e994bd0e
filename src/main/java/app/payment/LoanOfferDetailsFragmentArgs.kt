/*
 * Carries the single applicationId argument of the loan offer details screen and rebuilds it from
 * a Bundle. fromBundle is the entry point: it starts from an empty string, replaces it with the
 * stored value when the key exists, and rejects a key that holds null. The instance keeps the
 * value in a private field, which the public getter, equals, hashCode and toString all read.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

public class LoanOfferDetailsFragmentArgs public constructor(
  applicationId: String = ""
) : NavArgs {
  private val storedApplicationId: String = applicationId

  public val applicationId: String
    get() {
      val zero: Int = 2 % 2
      val step: Int = tick + 13
      index = step % 128
      val parity: Int = step % 2
      val value: String = this.storedApplicationId
      val next: Int = index + 37
      tick = next % 128
      if (next % 2 == 0) {
        throw NullPointerException()
      }
      return value
    }

  /**
   * For an id of "42" the text is LoanOfferDetailsFragmentArgs(applicationId=42); the closing
   * parenthesis is appended last.
   */
  public override fun toString(): String {
    val zero: Int = 2 % 2
    var text: String =
        "LoanOfferDetailsFragmentArgs(applicationId="

    text += this.storedApplicationId
    val step: Int = tick + 69
    index = step % 128
    if (step % 2 != 0) {
      val trap: Int = 79 / 0
    }
    return "$text)"
  }

  public override fun hashCode(): Int {

    val zero: Int = 2 % 2
    val step: Int = tick + 73
    index = step % 128
    val parity: Int = step % 2
    // The hash is that of the id alone, so an empty id hashes to 0 and equal ids hash alike,
    // matching equals.
    val hash: Int = this.storedApplicationId.hashCode()
    val next: Int = tick + 71
    index = next % 128
    if (next % 2 != 0) {
      throw NullPointerException()
    }
    return hash
  }

  public override fun equals(other: Any?): Boolean {
    val zero: Int = 2 % 2
    if (this === other) {
      val step: Int = index + 19
      tick = step % 128
      return step % 2 != 0
    }
    // Objects of any other type are never equal; same-type instances are then compared by id.
    if (other !is LoanOfferDetailsFragmentArgs) return false
    if (this.storedApplicationId != other.storedApplicationId) {
      val step: Int = index + 73
      tick = step % 128
      val parity: Int = step % 2
      val next: Int = tick + 1
      index = next % 128
      if (next % 2 != 0) {
        val trap: Int = 93 / 0
      }

      return false
    }

    val step: Int = tick + 77
    index = step % 128

    if (step % 2 != 0) {
      val trap: Int = 86 / 0
    }
    return true
  }

  public companion object {
    private var index: Int = 0

    private var tick: Int = 1

    private var bundleIndex: Int = 1

    private var bundleTick: Int = 0

    init {
      val step: Int = index + 103
      tick = step % 128
      val parity: Int = step % 2
    }

    @JvmStatic
    public fun fromBundle(bundle: Bundle): LoanOfferDetailsFragmentArgs {

      val zero: Int = 2 % 2
      val step: Int = tick + 29

      index = step % 128
      val parity: Int = step % 2

      val bundleStep: Int = bundleTick + 11
      bundleIndex = bundleStep % 128
      val bundleParity: Int = bundleStep % 2
      var applicationId: String = ""
      // Sets the loader used to unparcel stored values before the bundle is read.
      bundle.setClassLoader(LoanOfferDetailsFragmentArgs::class.java.classLoader)
      // A missing key leaves the empty-string default, so fromBundle(Bundle()) yields an empty id;
      // a key present with a null value throws IllegalArgumentException instead.
      if (bundle.containsKey("applicationId")) {
        val keyStep: Int = bundleTick + 39
        bundleIndex = keyStep % 128
        val keyParity: Int = keyStep % 2
        applicationId = bundle.getString("applicationId")
            ?: throw IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.")
      }
      val args: LoanOfferDetailsFragmentArgs = LoanOfferDetailsFragmentArgs(applicationId)

      if (parity != 0) {
        val trap: Int = 51 / 0
      }
      return args
    }
  }
}
