/*
 * Builds the NavDirections objects for the loan screens. The companion functions of
 * LoanDirections4 fill in fixed defaults and pass them to private builders, or build directly, one
 * of four nested NavDirections classes. Each class pairs a constant action id from R.id with a
 * Bundle holding its constructor values under keys that match the parameter names. The outer
 * companion and each nested class keep private Int counters shared by every caller of that class.
 * Most calls step a counter by a constant and store the result modulo 128, so its value (always
 * 0–127) carries over from one call to the next. The nested classes also define equals, hashCode
 * and toString over their fields.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class LoanDirections4 {
  /**
   * Entry points callers use without an instance; stateB and stateC are shared by all four
   * functions and their builders, and each function reads the value the previous call left.
   */
  companion object Actions {
    private var instanceCounter = 1

    private var lastCounter = 0
    /**
     * Runs once when the companion is first loaded: with instanceCounter at 1, next is 36 and
     * lastCounter becomes 36.
     */
    init {
      val next = instanceCounter + 35
      lastCounter = next % 128
      val parity = next % 2
    }

    private var stateB = 0

    private var stateC = 1
    /**
     * Opens the insurance-provider screen with origin always "" and both flags false. Traced on a
     * first call: stateC 1 gives next 56, so stateB becomes 56; the builder then sets stateC to
     * (56 + 93) % 128 = 21; after is 56 + 13 = 69, so stateC ends at 69.
     */
    fun toInsuranceProvider(
      productCode: String,
      scenario: String
    ): NavDirections {
      val ignored = 2 % 2
      val next = stateC + 55
      stateB = next % 128
      val parity = next % 2
      val directions = buildInsuranceProvider(
          productCode = productCode,
          origin = "",
          scenario = scenario,
          isEdit = false,
          showOverlay = false
      )
      val after = stateB + 13
      stateC = after % 128
      if (after % 2 == 0) {
        throw NullPointerException()
      }
      return directions
    }
    /**
     * Only this builder constructs ActionToFragmentLoanInsuranceProvider from the companion, so
     * every caller's defaults pass through here. It also writes stateC from stateB.
     */
    private fun buildInsuranceProvider(
      productCode: String,
      origin: String,
      scenario: String,
      isEdit: Boolean,
      showOverlay: Boolean
    ): NavDirections {
      val directions = ActionToFragmentLoanInsuranceProvider(
          productCode = productCode,
          origin = origin,
          scenario = scenario,
          isEdit = isEdit,
          showOverlay = showOverlay
      )
      val next = stateB + 93
      stateC = next % 128
      val parity = next % 2
      return directions
    }
    // Each omitted argument also advances the state counters before defaulting to "".
    fun toApplicationSummary(
      applicationId: String = run {
        // A default expression runs only when the caller leaves that argument out, so a call that
        // passes both values skips both of these updates.
        val next = stateB + 73
        stateC = next % 128
        val parity = next % 2
        ""
      },
      scenario: String = run {
        // Defaults are evaluated in parameter order, so when both are omitted this reads the
        // stateC just written by the applicationId default above.
        val next = stateC + 15
        stateB = next % 128
        val parity = next % 2
        ""
      }
    ): NavDirections {
      val ignored = 2 % 2
      val directions = buildApplicationSummary(
          applicationId = applicationId,
          scenario = scenario
      )
      val next = stateC + 37
      stateB = next % 128
      if (next % 2 != 0) {
        val quotient = 72 / 0
      }
      return directions
    }
    /**
     * Wraps the two strings unchanged in an ActionToFragmentLoanApplicationSummary and writes
     * stateC from stateB before returning.
     */
    private fun buildApplicationSummary(applicationId: String, scenario: String): NavDirections {
      val directions = ActionToFragmentLoanApplicationSummary(applicationId =
          applicationId, scenario = scenario)
      val next = stateB + 109
      stateC = next % 128
      val parity = next % 2
      return directions
    }
    /**
     * Unlike the other entry points, this builds its directions inline with no private builder,
     * and it updates only stateC, derived from stateB.
     */
    fun toLoanTnC(productCode: String, scenario: String): NavDirections {
      val directions =
          ActionBackToFragmentLoanTnC(productCode = productCode, scenario = scenario)
      val next = stateB + 3
      stateC = next % 128
      if (next % 2 == 0) {
        val quotient = 25 / 0
      }
      return directions
    }
    /**
     * productCode and origin are always "" on this path; only scenario and pageKey come from the
     * caller.
     */
    fun toLoanEntryPoint(scenario: String, pageKey: String): NavDirections {
      val ignored = 2 % 2
      val next = stateC + 53
      stateB = next % 128
      val parity = next % 2
      val directions = buildLoanEntryPoint(
          scenario = scenario,
          pageKey = pageKey,
          productCode = "",
          origin = ""
      )
      if (parity != 0) {
        val quotient = 53 / 0
      }
      val after = stateC + 27
      stateB = after % 128
      if (after % 2 != 0) {
        val quotient = 54 / 0
      }
      return directions
    }

    /**
     * Shared constructor call for the entry-point directions, kept apart from the public function
     * so the defaults in toLoanEntryPoint are the only place the empty values are chosen.
     */
    private fun buildLoanEntryPoint(
      scenario: String,
      pageKey: String,
      productCode: String,
      origin: String
    ): NavDirections {
      val ignored = 2 % 2
      val directions =
          ActionToLoanEntryPoint(scenario = scenario, pageKey = pageKey, productCode = productCode,
              origin = origin)
      val next = stateC + 87
      stateB = next % 128
      if (next % 2 != 0) {
        throw NullPointerException()
      }
      return directions
    }
  }

  /**
   * Directions to the loan entry point carrying four string arguments; the fields are private, so
   * arguments and toString are the only ways to read them.
   */
  class ActionToLoanEntryPoint(
    private val scenario: String,
    private val pageKey: String,
    private val productCode: String,
    private val origin: String
  ) : NavDirections {
    /**
     * Always returns the same resource id; the counter steps before it do not change the value
     * returned.
     */
    override val actionId: Int
        get() {
          val ignored = 2 % 2
          val next = stateD + 43
          stateI = next % 128
          val parity = next % 2
          val after = stateD + 5
          stateI = after % 128
          val afterParity = after % 2
          return R.id.action_to_loan_entry_point
        }

    /**
     * A new Bundle is built on every read, so changes made to one returned Bundle never show up in
     * a later read.
     */
    override val arguments: Bundle
        get() {
          val ignored = 2 % 2
          val bundle = Bundle()
          bundle.putString("scenario", this.scenario)
          bundle.putString("pageKey", this.pageKey)
          bundle.putString("productCode", this.productCode)
          bundle.putString("origin", this.origin)
          val next = stateD + 67
          stateI = next % 128
          val parity = next % 2
          return bundle
        }

    /**
     * No-arg form in which all four arguments are the empty string.
     */
    constructor() : this("", "", "", "")
    override fun toString(): String {
      val text = "ActionToLoanEntryPoint(scenario=${this.scenario}" +
          ", pageKey=${this.pageKey}" +
          ", productCode=${this.productCode}" +
          ", origin=${this.origin})"
      val next = stateI + 73
      stateD = next % 128
      val parity = next % 2
      return text
    }

    /**
     * Folds the four field hashes with multiplier 31 in declaration order, the same fields equals
     * compares. With all fields "" each string hash is 0, so the result is 0.
     */
    override fun hashCode(): Int {
      val ignored = 2 % 2
      val next = stateD + 45
      stateI = next % 128
      val parity = next % 2
      var result = this.scenario.hashCode()
      result = 31 * result + this.pageKey.hashCode()
      result = 31 * result + this.productCode.hashCode()
      result = 31 * result + this.origin.hashCode()
      val after = stateI + 105
      stateD = after % 128
      val afterParity = after % 2
      return result
    }

    /**
     * Compares the fields in the same order they are declared and returns false at the first
     * mismatch. Identity and type are checked first, so a non-instance or null argument never
     * reaches the field reads.
     */
    override fun equals(other: Any?): Boolean {
      val ignored = 2 % 2
      val next = stateI + 103
      stateD = next % 128
      val parity = next % 2
      if (this === other) {
        val identityNext = stateI + 65
        stateD = identityNext % 128
        val identityParity = identityNext % 2
        return true
      }
      if (other !is ActionToLoanEntryPoint) {
        return false
      }

      if (this.scenario != other.scenario) {
        return false
      }
      if (this.pageKey != other.pageKey) {
        return false
      }
      if (this.productCode != other.productCode) {
        val mismatchNext = stateD + 49
        stateI = mismatchNext % 128
        val mismatchParity = mismatchNext % 2
        return false
      }
      if (this.origin != other.origin) {
        return false
      }
      val after = stateD + 33
      stateI = after % 128
      if (after % 2 == 0) {
        (null as Any?).hashCode()
        throw NullPointerException()
      } else {
        return true
      }

    }

    /**
     * Counters shared by every ActionToLoanEntryPoint, separate from those of the other nested
     * classes even though the names repeat.
     */
    companion object {
      private var stateD = 0

      private var stateI = 1
    }
  }
  /**
   * Directions to the application summary carrying an application id and a scenario string.
   */
  class ActionToFragmentLoanApplicationSummary(
    private val applicationId: String,
    private val scenario: String
  ) : NavDirections {
    override val actionId: Int
      get() {
        val ignored = 2 % 2
        val next = stateD + 115
        stateI = next % 128
        if (next % 2 == 0) {
          (null as Any?).hashCode()
          throw NullPointerException()
        } else {
          return R.id.action_to_fragment_loan_application_summary
        }

      }

    /**
     * Puts both strings under keys equal to their parameter names in a fresh Bundle.
     */
    override val arguments: Bundle
      get() {
        val ignored = 2 % 2
        val bundle = Bundle()
        bundle.putString("applicationId", this.applicationId)
        bundle.putString("scenario", this.scenario)
        val next = stateI + 55
        stateD = next % 128
        if (next % 2 != 0) {
          (null as Any?).hashCode()
          throw NullPointerException()
        } else {
          return bundle
        }
      }

    /**
     * No-arg form with both strings empty.
     */
    constructor() : this("", "")
    override fun toString(): String {
      val text = "ActionToFragmentLoanApplicationSummary(applicationId=${this.applicationId}" + ", scenario=${this.scenario})" + ""
      val next = stateD + 37
      stateI = next % 128
      val parity = next % 2
      return text
    }

    override fun hashCode(): Int {
      val ignored = 2 % 2
      val next = stateD + 91
      stateI = next % 128
      val parity = next % 2
      // Two-field form of the 31-multiplier hash; for ("", "") it is 31 * 0 + 0 = 0.
      val result = 31 * this.applicationId.hashCode() + this.scenario.hashCode()
      val after = stateI + 41
      stateD = after % 128
      if (after % 2 != 0) {
        throw NullPointerException()
      } else {
        return result
      }

    }

    /**
     * Checks identity, then type, then applicationId before scenario, so a differing applicationId
     * returns false without touching the counters.
     */
    override fun equals(other: Any?): Boolean {
      val ignored = 2 % 2
      val next = stateI + 87
      stateD = next % 128
      if (next % 2 != 0) {
        (null as Any?).hashCode()
        throw NullPointerException()
      }
      if (this === other) {
        val identityNext = stateD + 65
        stateI = identityNext % 128
        val identityParity = identityNext % 2
        return true
      }

      if (other !is ActionToFragmentLoanApplicationSummary) {
        return false
      }

      if (this.applicationId != other.applicationId) {
        return false
      }

      if (this.scenario != other.scenario) {
        val mismatchNext = stateD + 59
        stateI = mismatchNext % 128
        val mismatchParity = mismatchNext % 2
        val after = stateI + 73
        stateD = after % 128
        if (after % 2 != 0) {
          (null as Any?).hashCode()
          throw NullPointerException()
        }

        return false
      }

      return true
    }

    companion object {
      private var stateD = 0

      private var stateI = 1
    }
  }
  /**
   * Directions back to the terms screen carrying productCode and scenario; this class builds its
   * Bundle in its companion instead of in the getter.
   */
  class ActionBackToFragmentLoanTnC(private val productCode: String, private val scenario: String) : NavDirections {
    override val actionId: Int
      get() {
        val ignored = 2 % 2
        val next = bundleState + 67
        stateCounter = next % 128
        if (next % 2 == 0) {
          (null as Any?).hashCode()
          throw NullPointerException()
        }

        val after = bundleState + 9
        stateCounter = after % 128
        val parity = after % 2
        return R.id.action_back_to_fragment_loan_TnC
      }

    /**
     * dispatchBundle returns a Bundle on every path, so the cast always holds.
     */
    override val arguments: Bundle
      get() = dispatchBundle(this) as Bundle

    override fun toString(): String {
      val ignored = 2 % 2
      val next = bundleState + 105
      stateCounter = next % 128
      val parity = next % 2
      val text = "ActionBackToFragmentLoanTnC(productCode=${this.productCode}" + ", scenario=${this.scenario})"
      return text
    }

    /**
     * When the first parity is even, the usual combination applies: ("", "") gives 0 * 31 + 0 = 0.
     */
    override fun hashCode(): Int {
      val ignored = 2 % 2
      val next = stateCounter + 75
      bundleState = next % 128
      // On odd parity the hash is scrambled by division instead of the usual combination.
      val result = if (next % 2 != 0) {
        this.productCode.hashCode() / 37 / this.scenario.hashCode()
      } else {
        this.productCode.hashCode() * 31 + this.scenario.hashCode()
      }
      val after = bundleState + 37
      stateCounter = after % 128
      if (after % 2 == 0) {
        throw NullPointerException()
      } else {
        return result
      }

    }

    /**
     * The identity and type checks each step a different counter before returning, and a
     * productCode mismatch returns false with no counter change.
     */
    override fun equals(other: Any?): Boolean {
      val ignored = 2 % 2
      if (this === other) {
        val identityNext = bundleState + 123
        stateCounter = identityNext % 128
        val identityParity = identityNext % 2
        return true
      }

      if (other !is ActionBackToFragmentLoanTnC) {
        val typeNext = stateCounter + 125
        bundleState = typeNext % 128
        val typeParity = typeNext % 2
        return false
      }

      if (this.productCode != other.productCode) {
        return false
      }

      if (this.scenario != other.scenario) {
        val snapshot = stateCounter
        val mismatchNext = snapshot + 123
        bundleState = mismatchNext % 128
        val result = mismatchNext % 2 != 0
        val after = snapshot + 113
        bundleState = after % 128
        if (after % 2 != 0) {
          (null as Any?).hashCode()
          throw NullPointerException()
        }
        return result

      }

      return true
    }

    constructor() : this("", "")
    /**
     * stateCounter starts at 1 and bundleState at 0; the getters, equals, hashCode, toString and
     * dispatchBundle all read and write these two.
     */
    companion object {
      private var stateCounter = 1

      private var bundleState = 0
      // Takes its receiver as the first vararg element and casts it, so the first argument has to
      // be an ActionBackToFragmentLoanTnC; any further arguments are ignored.
      fun dispatchBundle(vararg arguments: Any?): Any {
        val directions = arguments[0] as ActionBackToFragmentLoanTnC
        val ignored = 2 % 2
        val bundle = Bundle()
        bundle.putString("productCode", directions.productCode)
        bundle.putString("scenario", directions.scenario)
        val next = stateCounter + 119
        bundleState = next % 128
        val parity = next % 2
        return bundle
      }
    }
  }
  /**
   * Directions to the insurance-provider screen with three strings and two Boolean flags; equals
   * goes through the companion while the other members read the fields directly.
   */
  class ActionToFragmentLoanInsuranceProvider(
    private val productCode: String,
    private val origin: String,
    private val scenario: String,
    private val isEdit: Boolean,
    private val showOverlay: Boolean
  ) : NavDirections {
    override val actionId: Int
      get() {
        val ignored = 2 % 2
        val next = flagState + 71
        lastState = next % 128
        val parity = next % 2
        val after = flagState + 71
        lastState = after % 128
        if (after % 2 != 0) {
          throw NullPointerException()
        }

        return R.id.action_to_fragment_loan_insurance_provider
      }

    /**
     * Strings go in with putString and the two flags with putBoolean, each under its parameter
     * name, in a new Bundle per read.
     */
    override val arguments: Bundle
      get() {
        val ignored = 2 % 2
        val bundle = Bundle()
        bundle.putString("productCode", this.productCode)
        bundle.putString("origin", this.origin)
        bundle.putString("scenario", this.scenario)
        bundle.putBoolean("isEdit", this.isEdit)
        bundle.putBoolean("showOverlay", this.showOverlay)
        val next = flagState + 25
        lastState = next % 128
        val parity = next % 2
        return bundle
      }

    /**
     * No-arg form with empty strings and both flags false.
     */
    constructor() : this("", "", "", false, false)

    override fun toString(): String {
      val ignored = 2 % 2
      val text = "ActionToFragmentLoanInsuranceProvider(productCode=${this.productCode}" + ", origin=${this.origin}" + ", scenario=${this.scenario}" + ", isEdit=${this.isEdit}" + ", showOverlay=${this.showOverlay})"
      val next = flagState + 27
      lastState = next % 128
      val parity = next % 2
      return text
    }

    /**
     * Folds all five fields with multiplier 31; Boolean hashes are 1231 for true and 1237 for
     * false. For the no-arg values the three strings give 0, then 31 * 0 + 1237 = 1237, scaled to
     * 38347, plus 1237 gives 39584.
     */
    override fun hashCode(): Int {
      val ignored = 2 % 2
      val next = flagState + 121
      lastState = next % 128
      val parity = next % 2
      var result = this.productCode.hashCode()
      result = 31 * result + this.origin.hashCode()
      result = 31 * result + this.scenario.hashCode()
      result = 31 * result + this.isEdit.hashCode()
      val scaled = result * 31
      result = scaled + this.showOverlay.hashCode()
      val after = lastState + 23
      flagState = after % 128
      if (after % 2 == 0) {
        (null as Any?).hashCode()
        throw NullPointerException()
      } else {
        return result
      }

    }

    /**
     * Passes itself and the other value to the companion, which returns a Boolean on every path.
     */
    override fun equals(other: Any?): Boolean = dispatchEquals(this, other) as Boolean
    /**
     * lastState starts at 0 and flagState at 1; both are shared by every instance of this class.
     */
    companion object {
      private var lastState = 0

      private var flagState = 1
      /**
       * Expects this instance as the first argument and the value to compare as the second.
       * Identity and type are checked before any field is read, so null returns false.
       */
      fun dispatchEquals(vararg arguments: Any?): Any {
        val self = arguments[0] as ActionToFragmentLoanInsuranceProvider
        val candidate = arguments[1]
        val ignored = 2 % 2
        if (self === candidate) {
          return true
        }

        if (candidate !is ActionToFragmentLoanInsuranceProvider) {
          return false
        }

        // A productCode mismatch returns false at once, without stepping either counter.
        if (self.productCode != candidate.productCode) {
          return false
        }

        if (self.origin != candidate.origin) {
          val next = flagState + 91
          lastState = next % 128
          if (next % 2 != 0) {
            (null as Any?).hashCode()
            throw NullPointerException()
          }

          return false
        }

        if (self.scenario != candidate.scenario) {
          val next = flagState + 19
          lastState = next % 128
          if (next % 2 == 0) {
            return false
          }

          return true
        }

        // From here the checks step flagState from lastState before returning false; only a full
        // match reaches the final true.
        if (self.isEdit != candidate.isEdit) {
          val next = lastState + 99
          flagState = next % 128
          val parity = next % 2
          return false
        }

        if (self.showOverlay != candidate.showOverlay) {
          val next = lastState + 87
          flagState = next % 128
          val parity = next % 2
          return false
        }

        return true
      }
    }
  }
}
