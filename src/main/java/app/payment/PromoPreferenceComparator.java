/*
 * Comparator for PromoPreference values that leaves the ordering to
 * PreferenceOrder.comparePreferences, so a sort using it follows whatever order that method
 * returns.
 */
package app.payment;

import com.elvevio.md.core.entity.promo.PromoPreference;

import java.util.Comparator;

public final class PromoPreferenceComparator implements Comparator {
    private static int flag = 1;
    private static int counter;

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flag + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The raw Comparator receives Objects and casts both, so a collection holding any other
        // type fails with ClassCastException during sorting.
        PromoPreference preference = (PromoPreference) obj;
        PromoPreference preference2 = (PromoPreference) obj2;
        if (i3 != 0) {
            PreferenceOrder.comparePreferences(preference, preference2);
            ((Object) null).hashCode();
            throw null;
        }
        return PreferenceOrder.comparePreferences(preference, preference2);
    }
}
