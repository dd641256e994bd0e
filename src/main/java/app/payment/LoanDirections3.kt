/*
 * Builds the two loan-flow navigation actions that carry arguments. One goes to the loan entry
 * point with four strings. The other goes back to the simulation screen with a product code, an
 * optional scenario and an origin. Callers go through the shared factory, which passes its
 * parameters to the matching direction class in constructor order. Each direction class reports a
 * fixed action id and copies its fields into a new Bundle under keys equal to the field names. It
 * also has value-based equals, hashCode and toString over those same fields.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

object LoanDirections3 {
  public val factory: Factory = Factory()

  private var tick: Int = 0

  private var index: Int = 1

  init {
    val step: Int = tick + 75
    index = step % 128
    val parity: Int = step % 2
  }
  public class Factory internal constructor() {
    /**
     * All four values are non-null and are stored unchanged; an empty string is kept as an empty
     * string rather than dropped from the arguments.
     */
    public fun actionToLoanEntryPoint(
      scenario: String,
      pageKey: String,
      productCode: String,
      origin: String
    ): NavDirections {
      val zero: Int = 2 % 2
      var directions: NavDirections =
          ActionToLoanEntryPoint(scenario, pageKey, productCode, origin)
      val step: Int = tick + 5
      index = step % 128
      val parity: Int = step % 2
      return directions
    }

    /**
     * Scenario may be null and is passed through as is, so the destination sees a null value under
     * the scenario key.
     */
    public fun actionBackToSimulation(
      productCode: String,
      scenario: String?,
      origin: String
    ): NavDirections {
      val zero: Int = 2 % 2
      var directions: NavDirections =
          ActionBackToSimulation(productCode, scenario, origin)
      val step: Int = index + 25
      tick = step % 128
      if (step % 2 != 0) {
        throw NullPointerException()
      }
      return directions
    }

    private companion object {
      private var index: Int = 1

      private var tick: Int = 0
    }
  }

  /**
   * Defaults of empty strings let the class be created with no arguments; such an instance still
   * writes all four keys, each with an empty value.
   */
  public class ActionToLoanEntryPoint(
    private val scenario: String = "",
    private val pageKey: String = "",
    private val productCode: String = "",
    private val origin: String = ""
  ) : NavDirections {
    /**
     * The returned id comes from the class alone; none of the field values affect it.
     */
    public override val actionId: Int get() {
      val zero: Int = 2 % 2
      var current: Int = tick
      val step: Int = current + 33
      index = step % 128
      if (step % 2 == 0) {
        throw NullPointerException()
      }
      current += 7
      index = current % 128
      val parity: Int = current % 2
      return R.id.action_to_loan_entry_point
    }

    /**
     * A fresh Bundle is built on each read, so changes made to a returned Bundle do not show up in
     * later reads or in this object.
     */
    public override val arguments: Bundle get() {
      val zero: Int = 2 % 2
      var result: Bundle = Bundle()
      result.putString("scenario", this.scenario)
      result.putString("pageKey", this.pageKey)
      result.putString("productCode", this.productCode)
      result.putString("origin", this.origin)
      val step: Int = tick + 25
      index = step % 128
      val parity: Int = step % 2
      return result
    }

    public override fun toString(): String {
      val zero: Int = 2 % 2
      val text: String =
          "ActionToLoanEntryPoint(scenario=$scenario, pageKey=$pageKey, productCode=$productCode, origin=$origin)"
      val step: Int = index + 107
      tick = step % 128
      val parity: Int = step % 2
      return text
    }

    public override fun hashCode(): Int {

      val zero: Int = 2 % 2
      val step: Int = index + 37
      tick = step % 128
      val parity: Int = step % 2

      // Combines the four field hashes with the usual multiplier 31 in the order scenario,
      // pageKey, productCode, origin; for four empty strings every hash is 0, so the result is 0.
      var result: Int = this.scenario.hashCode()
      result = 31 * result + this.pageKey.hashCode()
      result = 31 * result + this.productCode.hashCode()
      result = 31 * result + this.origin.hashCode()
      val next: Int = tick + 73
      index = next % 128
      val nextParity: Int = next % 2
      return result
    }

    public override fun equals(other: Any?): Boolean {

      val zero: Int = 2 % 2
      var current: Int = index
      val step: Int = current + 3

      tick = step % 128

      if (step % 2 != 0) {
        throw NullPointerException()
      }
      if (this === other) {
        current += 67
        tick = current % 128
        val parity: Int = current % 2
        return true
      }
      // After the identity shortcut, the same four fields are compared as in hashCode, so two
      // objects that compare equal also hash the same.
      if (other !is LoanDirections3.ActionToLoanEntryPoint) return false
      if (this.scenario != other.scenario) return false

      if (this.pageKey != other.pageKey) {
        val next: Int = tick + 63
        index = next % 128
        val parity: Int = next % 2
        return false
      }
      if (this.productCode != other.productCode) return false
      if (this.origin != other.origin) return false
      return true
    }

    private companion object {
      private var tick: Int = 0

      private var index: Int = 1
    }
  }

  /**
   * Same contract as the entry-point action, but scenario is optional and defaults to null.
   */
  public class ActionBackToSimulation(
    private val productCode: String = "",
    private val scenario: String? = null,
    private val origin: String = ""
  ) : NavDirections {
    public override val actionId: Int get() {
      val zero: Int = 2 % 2
      val step: Int = tick + 67
      index = step % 128
      val parity: Int = step % 2
      val next: Int = index + 115
      tick = next % 128
      if (next % 2 == 0) {
        val trap: Int = 26 / 0
      }

      return R.id.action_back_to_simulation
    }

    public override val arguments: Bundle get() {
      val zero: Int = 2 % 2
      var result: Bundle = Bundle()
      result.putString("productCode", this.productCode)
      // A null scenario is still written: the Bundle holds the key with a null value, so
      // containsKey reports it and getString returns null.
      result.putString("scenario", this.scenario)
      result.putString("origin", this.origin)
      val step: Int = tick + 87
      index = step % 128
      if (step % 2 != 0) {
        throw NullPointerException()
      }
      return result
    }

    public override fun toString(): String {
      val zero: Int = 2 % 2
      val text: String =
          "ActionBackToSimulation(productCode=$productCode, scenario=$scenario, origin=$origin)"
      val step: Int = tick + 107
      index = step % 128
      val parity: Int = step % 2
      return text
    }

    public override fun hashCode(): Int {
      val zero: Int = 2 % 2
      val step: Int = index + 25
      tick = step % 128
      if (step % 2 == 0) {
        this.productCode.hashCode()
        throw NullPointerException()
      }
      var result: Int = this.productCode.hashCode()
      val scenarioHash: Int
      // A null scenario adds 0 to the hash; with productCode "", scenario null and origin "" the
      // result is (0 * 31 + 0) * 31 + 0 = 0.
      if (this.scenario == null) {
        scenarioHash = 0
      } else {
        scenarioHash = this.scenario.hashCode()
        val next: Int = index + 101
        tick = next % 128
        if (next % 2 == 0) {
          val one: Int = 3 / 3
        }
      }
      result = (result * 31 + scenarioHash) * 31 + this.origin.hashCode()
      val last: Int = index + 65
      tick = last % 128
      if (last % 2 == 0) {
        val trap: Int = 42 / 0
      }
      return result
    }

    public override fun equals(other: Any?): Boolean {
      val zero: Int = 2 % 2
      if (this === other) {
        val step: Int = tick + 69
        index = step % 128
        val parity: Int = step % 2
        return true
      }

      if (other !is LoanDirections3.ActionBackToSimulation) {
        val step: Int = tick + 99
        index = step % 128
        val parity: Int = step % 2
        return false
      }
      if (this.productCode != other.productCode) {
        val step: Int = tick + 7
        index = step % 128
        return step % 2 != 0
      }
      // Kotlin's != on nullable strings treats two nulls as equal and a null against any string as
      // different.
      if (this.scenario != other.scenario) return false
      if (this.origin != other.origin) return false
      return true
    }

    private companion object {
      private var index: Int = 0

      private var tick: Int = 1
    }
  }
}
