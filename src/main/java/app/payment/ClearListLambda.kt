package app.payment

/**
 * Clears the weak PIN list held by [CardPinActivation] whenever a new resource arrives.
 */
class ClearListLambda(private val holder: CardPinActivation) :
    (Resource<List<String>>) -> Unit {

    override fun invoke(resource: Resource<List<String>>) {
        clearEntries(resource)
    }

    /**
     * Removes all stored entries; the resource itself is not inspected.
     */
    private fun clearEntries(resource: Resource<List<String>>) {
        // The resource's status and payload are ignored, so every emission, including one carrying
        // data, empties the list.
        holder.getWeakPins().clear()
    }
}
