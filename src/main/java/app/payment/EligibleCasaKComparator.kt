/*
 * Orders eligible accounts by their product sequence, ascending, for use with sortedWith or any
 * other comparator-based sort.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseEligibleCasa

public final class EligibleCasaKComparator : Comparator<RemittanceInhouseEligibleCasa> {
    public override fun compare(o1: RemittanceInhouseEligibleCasa, o2: RemittanceInhouseEligibleCasa): Int {
        // Null sequences sort before any number, e.g. null, 1, 3.
        return compareValues(o1.getProductSequence(), o2.getProductSequence())
    }
}

// The getter name the comparator reads the sequence by.
private fun RemittanceInhouseEligibleCasa.getProductSequence(): Int? = productSequence
