/*
 * Orders eligible accounts by the value getUserPrimary returns, ascending.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseEligibleCasa

public final class EligibleCasaMComparator : Comparator<RemittanceInhouseEligibleCasa> {
    public override fun compare(o1: RemittanceInhouseEligibleCasa, o2: RemittanceInhouseEligibleCasa): Int {
        // compareValues places a null result ahead of any non-null one.
        return compareValues(o1.getUserPrimary(), o2.getUserPrimary())
    }
}
