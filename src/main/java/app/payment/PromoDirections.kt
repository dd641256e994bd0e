/*
 * Builds NavDirections for the promotion detail, landing and preference destinations. Each private
 * class pairs a fixed action id with the arguments it writes into a new Bundle on every read, and
 * compares by value so equal arguments give equal, same-hash directions. Callers cannot construct
 * these classes directly and go through the companion PromoDirectionsFactory, which is also
 * reachable through the top-level typealias and through its factory property, which returns the
 * companion itself.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * Lets callers name the companion object as a top-level type.
 */
public typealias PromoDirectionsFactory = PromoDirections.PromoDirectionsFactory

public class PromoDirections {

    /**
     * Directions to the promo detail destination, carrying the promotion and campaign ids as
     * string arguments.
     */
    private class PromoDetailDirections(
        private val promotionId: String,
        private val campaignId: String
    ) : NavDirections {
        constructor() : this("", "")

        public override val actionId: Int
            get() = R.id.to_promo_detail

        public override val arguments: Bundle
            get() {
                // A new Bundle is built on each access, so changing a returned Bundle does not
                // affect later reads.
                val result: Bundle = Bundle()
                result.putString("promotionId", this.promotionId)
                result.putString("campaignId", this.campaignId)
                return result
            }

        public override fun toString(): String =
                "ToPromoDetail(promotionId=${this.promotionId}, campaignId=${this.campaignId})"

        public override fun hashCode(): Int {
            // Standard 31-multiplier combination, consistent with equals; ids hashing to 1 and 2
            // give 31*1+2 = 33.
            var result:Int = this.promotionId.hashCode()
            result = 31 * result + this.campaignId.hashCode()
            return result
        }

        public override fun equals(other: Any?): Boolean {
            if (this === other)   return true
            // Other NavDirections types are never equal, even with matching fields; the check also
            // smart-casts other for the field comparisons.
            if(!(other is PromoDirections.PromoDetailDirections)) {
                return false
            }
            if(this.promotionId != other.promotionId) {
                return false
            }
            if(this.campaignId != other.campaignId) {
                return false
            }

            return true
        }
    }

    private class PromoLandingDirections(
        private val scenario: String,
        private val isFromCardActivation: Boolean
    ) : NavDirections {
        /**
         * The no-arg form defaults to the login scenario without card activation.
         */
        constructor() : this("login", false)

        public override val actionId: Int
            get() = R.id.to_promo_landing

        public override val arguments: Bundle
            get() {
                val result: Bundle = Bundle()
                result.putString("scenario", this.scenario)
                result.putBoolean("isFromCardActivation", this.isFromCardActivation)
                return result
            }

        public override fun toString(): String =
                "ToPromoLanding(scenario=${this.scenario}, isFromCardActivation=${this.isFromCardActivation})"

        public override fun hashCode(): Int {
            var result:Int = this.scenario.hashCode()
            // On the JVM, true hashes to 1231 and false to 1237, so a scenario hash h gives
            // 31*h+1231 or 31*h+1237.
            result = 31 * result + this.isFromCardActivation.hashCode()
            return result
        }

        public override fun equals(other: Any?): Boolean {
            if (this === other)   return true
            if(!(other is PromoDirections.PromoLandingDirections)) {
                return false
            }
            if(this.scenario != other.scenario) {
                return false
            }
            if(this.isFromCardActivation != other.isFromCardActivation) {
                return false
            }

            return true
        }
    }

    private class PromoPreferenceDirections(
        private val firstTimePromo: Boolean
    ) : NavDirections {
        /**
         * The no-arg form defaults firstTimePromo to false.
         */
        constructor() : this(false) {
        }

        public override val actionId: Int
            get() = R.id.to_promo_preference

        public override val arguments: Bundle
            get() {
                val result: Bundle = Bundle()
                result.putBoolean("firstTimePromo", this.firstTimePromo)
                return result
            }

        public override fun toString(): String =
                "ToPromoPreference(firstTimePromo=${this.firstTimePromo})"

        public override fun hashCode(): Int {
            // The hash is just the flag's Boolean hash, which matches equals comparing only that
            // flag.
            return this.firstTimePromo.hashCode()
        }

        public override fun equals(other: Any?): Boolean {
            if (this === other)   return true
            if(!(other is PromoDirections.PromoPreferenceDirections)) {
                return false
            } else if(this.firstTimePromo != other.firstTimePromo) {
                return false
            }

            return true
        }
    }

    public companion object PromoDirectionsFactory {
        /**
         * Returns the companion object itself, so factory.promoDetail() and promoDetail() are the
         * same call.
         */
        public val factory: PromoDirectionsFactory get() = this

        /**
         * Builds landing directions for an arbitrary scenario, unlike landingFromLogin, which
         * fixes it.
         */
        private fun promoLandingWith(scenario: String,
            isFromCardActivation: Boolean): NavDirections =
                PromoLandingDirections(scenario, isFromCardActivation)

        // Detail directions with empty promotion and campaign ids.
        public fun promoDetail(): NavDirections = newPromoDetail("", "")

        /**
         * Routed through newPreferenceAction, so the resulting Bundle always holds firstTimePromo
         * = false.
         */
        public fun promoPreference(): NavDirections = newPreferenceAction(false)

        /**
         * Ids are stored as given, with no check on their content.
         */
        public fun newPromoDetail(promotionId: String, campaignId: String): NavDirections =
                PromoDetailDirections(promotionId, campaignId)

        /**
         * The scenario is fixed to login, and only the card-activation flag comes from the caller.
         */
        public fun landingFromLogin(isFromCardActivation: Boolean): NavDirections =
                PromoLandingDirections("login", isFromCardActivation)

        // The preference screen is always opened with firstTimePromo = false.
        private fun newPreferenceAction(firstTimePromo: Boolean): NavDirections =
                PromoPreferenceDirections(false)
    }
}
