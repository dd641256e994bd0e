/*
 * Holds the fixed contact-menu entries in display order, pairing each ContactOption with its label
 * string and icon drawable.
 */
package app.payment

object BranchListProvider {
    /**
     * The triples are (option, label string resource, icon drawable resource); both branch entries
     * share the location-pin icon.
     */
    private val branches: List<Triple<ContactOption, Int, Int>> = listOf(
        Triple(
            ContactOption.FAQ,
            R.string.generalFrequentlyAskedQuestionsFAQLabel,
            R.drawable.ic_faq
        ),
        Triple(
            ContactOption.WHATSAPP,
            R.string.homeComplaintWhatsappLabel,
            R.drawable.ic_wa_contact
        ),
        Triple(
            ContactOption.COLMERA_BRANCH,
            R.string.generalViewColmeraBranchLabel,
            R.drawable.ic_maps_location_pin_black_24dp
        ),
        Triple(
            ContactOption.TIMOR_PLAZA_BRANCH,
            R.string.generalViewTimorPlazaBranchLabel,
            R.drawable.ic_maps_location_pin_black_24dp
        ),
        Triple(
            ContactOption.DELETE,
            R.string.generalDeleteAccountOrDataLabel,
            R.drawable.ic_delete_account_or_data
        )
    )

    /**
     * Every call returns the same list instance.
     */
    @JvmStatic
    fun getBranches(): List<Triple<ContactOption, Int, Int>> = branches
}
