/*
 * Builds Android Navigation NavDirections for three destinations reached from the link/unlink
 * flow. Callers can only use the companion factories, because the outer constructor and all three
 * action classes are private. Each factory returns an object whose actionId selects the navigation
 * action and whose arguments getter packs the constructor strings into a Bundle under fixed keys.
 * resultDirections, failedResultDirections and landingDirections only forward to the three base
 * factories. Each class's equals and hashCode cover every string it carries, so two directions
 * built from equal values compare equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * The private constructor keeps this class a namespace for the nested actions and the companion,
 * and it is never instantiated.
 */
class LinkUnlinkDirections private constructor() {
  /**
   * The default origin only applies to direct construction; the companion factory always passes
   * one.
   */
  private class ActionToLinkUnlinkLanding(
    private val origin: String = ""
  ) : NavDirections {
    public override val actionId: Int get() = R.id.action_to_link_unlink_landing

    /**
     * A new Bundle is built on every read, so changes to a returned Bundle never reach this
     * object. The "origin" key must match the argument name the destination declares.
     */
    public override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("origin", this.origin)
      return result
    }

    public override fun hashCode(): Int {
      val result = origin.hashCode()
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      // Comparing javaClass also handles a null other, because null's javaClass is null and can
      // never equal this class.
      if (other?.javaClass != javaClass) {
        return false
      }

      // This cast cannot fail, because the class check above has already passed.
      other as ActionToLinkUnlinkLanding

      if (this.origin != other.origin) {
        return false
      }
      return true
    }

    public override fun toString(): String = "ActionToLinkUnlinkLanding(origin=${origin})"
  }

  private class ActionToMulticurrencyEducation(
    private val origin: String = "",
    private val scenario: String = "",
    private val cardNumber: String = "",
    private val serviceCode: String = ""
  ) : NavDirections {
    public override val actionId: Int get() = R.id.action_to_multicurrency_education

    /**
     * All four values go in as strings under these exact keys; renaming a key here without
     * changing the destination's argument breaks how it is read.
     */
    public override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("origin", this.origin)
      result.putString("scenario", this.scenario)
      result.putString("cardNumber", this.cardNumber)
      result.putString("serviceCode", this.serviceCode)
      return result
    }

    public override fun hashCode(): Int {
      // Combines field hashes in declaration order with multiplier 31, wrapping on Int overflow.
      // For example, origin "a" (97) then scenario "b" (98) gives 97*31+98 = 3105 before the next
      // two fields are folded in.
      var result = origin.hashCode()
      result = 31 * result + (scenario.hashCode())
      result = 31 * result + (cardNumber.hashCode())
      result = 31 * result + (serviceCode.hashCode())
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      // Same null and class check as the landing action.
      if (other?.javaClass != javaClass) {
        return false
      }

      other as ActionToMulticurrencyEducation

      if (this.origin != other.origin) {
        return false
      }
      if (this.scenario != other.scenario) {
        return false
      }
      if (this.cardNumber != other.cardNumber) {
        return false
      }
      if (this.serviceCode != other.serviceCode) {
        return false
      }
      return true
    }

    public override fun toString(): String = "ActionToMulticurrencyEducation(origin=${origin}, scenario=${scenario}, cardNumber=${cardNumber}, serviceCode=${serviceCode})"
  }

  private class ActionToMulticurrencyAccountSettingLanding(
    private val origin: String = "",
    private val scenario: String = "",
    private val cardNumber: String = "",
    private val serviceCode: String = ""
  ) : NavDirections {
    /**
     * Carries exactly the same four arguments as the education action; only actionId differs, so
     * the two are never equal to each other.
     */
    public override val actionId: Int get() = R.id.action_to_multicurrency_account_setting_landing

    public override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("origin", this.origin)
      result.putString("scenario", this.scenario)
      result.putString("cardNumber", this.cardNumber)
      result.putString("serviceCode", this.serviceCode)
      return result
    }

    public override fun hashCode(): Int {
      var result = origin.hashCode()
      result = 31 * result + (scenario.hashCode())
      result = 31 * result + (cardNumber.hashCode())
      result = 31 * result + (serviceCode.hashCode())
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other?.javaClass != javaClass) {
        return false
      }

      other as ActionToMulticurrencyAccountSettingLanding

      if (this.origin != other.origin) {
        return false
      }
      if (this.scenario != other.scenario) {
        return false
      }
      if (this.cardNumber != other.cardNumber) {
        return false
      }
      if (this.serviceCode != other.serviceCode) {
        return false
      }
      return true
    }

    public override fun toString(): String = "ActionToMulticurrencyAccountSettingLanding(origin=${origin}, scenario=${scenario}, cardNumber=${cardNumber}, serviceCode=${serviceCode})"
  }

  public companion object {
    public fun toLinkUnlinkLanding(origin: String): NavDirections =
        ActionToLinkUnlinkLanding(origin)

    /**
     * All four parameters are Strings, so swapping arguments at a call site still compiles but
     * silently sends wrong values.
     */
    public fun toEducation(
      origin: String,
      scenario: String,
      cardNumber: String,
      serviceCode: String
    ): NavDirections = ActionToMulticurrencyEducation(origin, scenario, cardNumber, serviceCode)

    /**
     * Argument order here matches the constructor's field order.
     */
    public fun toAccountSettingLanding(
      origin: String,
      scenario: String,
      cardNumber: String,
      serviceCode: String
    ): NavDirections = ActionToMulticurrencyAccountSettingLanding(origin, scenario, cardNumber,
        serviceCode)

    /** The link/unlink result's way on to the multicurrency account setting landing. */
    public fun resultDirections(
      origin: String,
      scenario: String,
      cardNumber: String,
      serviceCode: String
    ): NavDirections = toAccountSettingLanding(origin, scenario, cardNumber, serviceCode)

    /** The link/unlink result's way on to the multicurrency education when the change failed. */
    public fun failedResultDirections(
      origin: String,
      scenario: String,
      cardNumber: String,
      serviceCode: String
    ): NavDirections = toEducation(origin, scenario, cardNumber, serviceCode)

    /**
     * Forwards to toLinkUnlinkLanding, carrying only origin.
     */
    public fun landingDirections(origin: String): NavDirections = toLinkUnlinkLanding(origin)
  }
}
