package app.payment

import com.elvevio.md.core.entity.promo.PromoPreference

/**
 * The order of promo preferences that PromoPreferenceComparator leaves to it: by sequenceNo, the
 * entity's ordering field.
 */
object PreferenceOrder {

    @JvmStatic
    fun comparePreferences(first: PromoPreference, second: PromoPreference): Int =
        first.sequenceNo.compareTo(second.sequenceNo)
}
