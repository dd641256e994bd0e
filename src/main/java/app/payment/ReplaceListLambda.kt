package app.payment

/**
 * Replaces the weak PIN list held by [CardPinActivation] with a freshly received list.
 */
class ReplaceListLambda(private val holder: CardPinActivation) :
    (List<String>) -> Unit {

    override fun invoke(entries: List<String>) {
        replaceEntries(entries)
    }

    /**
     * Clears the stored list first and then copies the provided entries into it.
     */
    private fun replaceEntries(entries: List<String>) {
        // Clearing first means duplicates from an earlier list never accumulate; an empty input
        // leaves the list empty.
        holder.getWeakPins().clear()
        for (entry in entries) {
            // Entries are appended in input order, one at a time, into the same list instance the
            // holder returns.
            holder.getWeakPins().add(entry)
        }
    }
}
