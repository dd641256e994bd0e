/*
 * Builds navigation directions for three destinations; each one carries a topupApplicationId
 * string in a Bundle under a key of the same name. The companion's public action functions are the
 * entry points, and each calls a private builder that constructs one of the three NavDirections
 * classes below with an empty id. Each class keeps its own pair of counters, sequence and slot,
 * and every method advances them by a constant modulo 128. Starting from sequence 0 and slot 1,
 * each update adds an odd constant to the other counter, so sequence stays even and slot stays
 * odd. Every throwing or dividing branch tests for the parity that never occurs.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * Has no state of its own; all behaviour sits in the companion, which callers reach as
 * DirectionsFactory or through factory.
 */
class TopupOfferNavigation {

    companion object DirectionsFactory {
        /**
         * Returns the companion itself, so calls through factory share the same counters as direct
         * companion calls.
         */
        val factory: DirectionsFactory get() = this

        // Call counters; the parity of each step decides which branches throw.
        private var loadSequence = 0
        private var loadSlot = 1
        private var sequence = 0
        private var slot = 1

        /**
         * Runs once, when the companion is first loaded: 0 + 59 gives 59, which is odd, so
         * loadSlot becomes 59 and the throw is skipped.
         */
        init {
            val next = loadSequence + 59
            loadSlot = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Traced from fresh counters: 1 + 105 sets sequence to 106, newResult then sets sequence
         * to 1 + 41 = 42, and 42 + 93 = 135 leaves slot at 7.
         */
        fun actionToResult(): NavDirections {
            val zero = 2 % 2
            val next = slot + 105
            sequence = next % 128
            val parity: Int = next % 2
            val directions: NavDirections = newResult(topupApplicationId = "")
            val later = sequence + 93
            slot = later % 128
            val laterParity: Int = later % 2
            return directions
        }

        /**
         * Reads sequence, which stays even, so next is odd and the division below is not reached;
         * from fresh counters, 0 + 79 sets slot to 79.
         */
        fun actionToSingleOfferDetails(): NavDirections {
            val zero = 2 % 2
            val next = sequence + 79
            slot = next % 128
            val directions: NavDirections = newSingleOfferDetails(topupApplicationId = "")
            if (next % 2 == 0) {
                val quotient = 85 / 0
            }
            return directions
        }

        /**
         * Because slot is odd, slot + 43 is even and control goes straight to the final builder
         * call; from fresh counters, 1 + 43 = 44.
         */
        fun actionToOfferDetails(): NavDirections {
            val zero = 2 % 2
            val next = slot + 43
            sequence = next % 128
            if (next % 2 != 0) {
                newOfferDetails(topupApplicationId = "")
                throw NullPointerException()
            }
            return newOfferDetails(topupApplicationId = "")
        }

        /**
         * Constructs the directions before touching the counters; an odd slot makes slot + 41
         * even, so the object is returned, as in 1 + 41 = 42.
         */
        private fun newResult(topupApplicationId: String): ActionToResult {
            val zero = 2 % 2
            val actionToResult = ActionToResult(topupApplicationId = topupApplicationId)
            val next = slot + 41
            sequence = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return actionToResult
        }

        /**
         * From fresh counters, 0 + 71 = 71 is odd, so slot becomes 71 and the directions are
         * returned.
         */
        private fun newSingleOfferDetails(topupApplicationId: String): ActionToSingleOfferDetails {
            val zero = 2 % 2
            val actionToSingleOfferDetails = ActionToSingleOfferDetails(topupApplicationId = topupApplicationId)
            val next = sequence + 71
            slot = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return actionToSingleOfferDetails
        }

        private fun newOfferDetails(topupApplicationId: String): ActionToOfferDetails {
            val zero = 2 % 2
            val actionToOfferDetails = ActionToOfferDetails(topupApplicationId = topupApplicationId)
            val next = slot + 81
            sequence = next % 128
            val parity = next % 2
            return actionToOfferDetails
        }
    }
}

/**
 * Equality and hash depend only on topupApplicationId, so two instances with the same id are
 * interchangeable as map keys or in comparisons.
 */
internal class ActionToOfferDetails(private val topupApplicationId: String = "") : NavDirections {
    override val actionId: Int
        get() {
            val zero = 2 % 2
            // These are this class's own companion counters, not the factory's; from fresh
            // counters, 1 + 57 = 58 goes into sequence, then 58 + 5 = 63 into slot.
            val next = slot + 57
            var current = next % 128
            sequence = current
            if (next % 2 != 0) {
                val quotient = 50 / 0
            }
            current += 5
            slot = current % 128
            val parity = current % 2
            return R.id.action_to_offer_details
        }

    override val arguments: Bundle
        get() {
            val zero = 2 % 2
            // Each read builds a new Bundle, so changing one returned bundle does not affect later
            // reads.
            val bundle = Bundle()
            bundle.putString("topupApplicationId", topupApplicationId)
            val next = sequence + 107
            slot = next % 128
            val parity = next % 2
            return bundle
        }

    /**
     * One counter pair shared by every ActionToOfferDetails instance.
     */
    companion object {
        private var sequence = 0
        private var slot = 1

    }

    override fun toString(): String {
        val topupApplicationId = topupApplicationId
        val zero = 2 % 2
        val text = "ActionToOfferDetails(topupApplicationId=" + topupApplicationId + ')'
        // sequence is even, so next is odd and the text is returned.
        val next = sequence + 3
        slot = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        // An even sequence gives an odd next, so the parity-0 branch is skipped and the result is
        // the id string's hash, consistent with equals.
        val next = sequence + 3
        slot = next % 128
        val parity = next % 2
        if (parity == 0) {
            topupApplicationId.hashCode()
            throw NullPointerException()
        }
        return topupApplicationId.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        // The parity check runs before the identity test; slot + 73 is even, so control reaches
        // the identity, type and id comparisons in that order.
        val previous = slot
        val next = previous + 73
        val current = next % 128
        sequence = current
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        if (this !== other) {
            if (other !is ActionToOfferDetails) {
                val later = previous + 15
                sequence = later % 128
                val parity = later % 2
                return false
            }
            if (topupApplicationId != (other as ActionToOfferDetails).topupApplicationId) {
                return false
            }
            return true
        }
        val later = current + 21
        slot = later % 128
        val parity = later % 2
        return true
    }
}

/**
 * Targets R.id.action_to_result and keeps a counter pair separate from the other two classes.
 */
internal class ActionToResult(private val topupApplicationId: String = "") : NavDirections {
    override val actionId: Int
        get() {
            val zero = 2 % 2
            // An odd slot makes next even, so the id is returned; from fresh counters, 1 + 21 =
            // 22.
            val next = slot + 21
            sequence = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return R.id.action_to_result
        }

    override val arguments: Bundle
        get() {
            val zero = 2 % 2
            val bundle = Bundle()
            bundle.putString("topupApplicationId", topupApplicationId)
            // From fresh counters, 1 + 125 = 126 is even, so the division is skipped.
            val next = slot + 125
            sequence = next % 128
            if (next % 2 != 0) {
                val quotient = 2 / 0
            }
            return bundle
        }

    companion object {
        private var slot = 1
        private var sequence = 0

    }

    override fun toString(): String {
        val zero = 2 % 2
        val applicationId = topupApplicationId
        val text = "ActionToResult(topupApplicationId=$applicationId)"
        val next = slot + 73
        sequence = next % 128
        val parity = next % 2
        return text
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        // An even sequence plus 111 is odd, so the throw is skipped and the id string's hash is
        // returned.
        val next = sequence + 111
        slot = next % 128
        val parity = next % 2
        if (parity == 0) {
            topupApplicationId.hashCode()
            throw NullPointerException()
        }
        return topupApplicationId.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        // Identity returns true and a different type returns false; otherwise the ids decide by
        // string equality.
        if (this === other) {
            val next = sequence + 55
            slot = next % 128
            val parity = next % 2
            return true
        }
        if (other !is ActionToResult) {
            val next = sequence + 121
            slot = next % 128
            val parity = next % 2
            return false
        }
        if (topupApplicationId != (other as ActionToResult).topupApplicationId) {
            return false
        }
        return true
    }
}

/**
 * Directions to the single-offer details destination, with the same id-based equality and hash as
 * the other two classes.
 */
internal class ActionToSingleOfferDetails(private val topupApplicationId: String = "") : NavDirections {
    override val actionId: Int
        get() {
            val zero = 2 % 2
            // Both updates derive slot from the same read of sequence; only the second, sequence +
            // 113, remains, e.g. 113 from fresh counters.
            val current = sequence
            val first = current + 63
            slot = first % 128
            val firstParity = first % 2
            val second = current + 113
            slot = second % 128
            val secondParity = second % 2
            return R.id.action_to_single_offer_details
        }

    override val arguments: Bundle
        get() {
            val zero = 2 % 2
            val bundle = Bundle()
            bundle.putString("topupApplicationId", topupApplicationId)
            // An odd slot plus 103 is even, so the bundle is returned.
            val next = slot + 103
            sequence = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return bundle
        }

    companion object {
        private var sequence = 0
        private var slot = 1

    }

    override fun toString(): String {
        val topupApplicationId = topupApplicationId
        val zero = 2 % 2
        val text = "ActionToSingleOfferDetails(topupApplicationId=" + topupApplicationId + ')'
        val next = slot + 31
        sequence = next % 128
        val parity = next % 2
        return text
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        // slot + 121 is even, so the throw is skipped; slot + 103 then sets sequence again before
        // the id string's hash is returned.
        val next = slot + 121
        sequence = next % 128
        val parity = next % 2
        if (parity != 0) {
            topupApplicationId.hashCode()
            throw NullPointerException()
        }
        val hashCode = topupApplicationId.hashCode()
        val later = slot + 103
        sequence = later % 128
        val laterParity = later % 2
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        if (this === other) {
            val next = sequence + 19
            slot = next % 128
            val parity = next % 2
            return true
        }
        // An even sequence makes sequence + 7 odd, so any argument of another type yields false.
        if (other !is ActionToSingleOfferDetails) {
            val next = sequence + 7
            slot = next % 128
            if (next % 2 != 0) {
                return false
            }
            return true
        }
        if (topupApplicationId != (other as ActionToSingleOfferDetails).topupApplicationId) {
            return false
        }
        return true
    }
}
