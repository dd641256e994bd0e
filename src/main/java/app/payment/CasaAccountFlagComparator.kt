package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * Compare casa accounts based on their selected flag only, selected accounts first.
 */
internal class CasaAccountFlagComparator : Comparator<Any?> {
    /**
     * Both arguments must be CasaAccount or the cast throws.
     */
    override fun compare(first: Any?, second: Any?): Int {
        val primary = !(first as CasaAccount).isSelected
        val secondary = !(second as CasaAccount).isSelected
        // Negating the flag makes false sort before true, which puts selected accounts first.
        return compareValues(primary, secondary)
    }

}
