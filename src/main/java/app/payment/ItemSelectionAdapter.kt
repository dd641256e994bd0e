/*
 * Exposes owner.onItemSelected as a two-Int function, passing the first argument as id and the
 * second as count.
 */
package app.payment

class ItemSelectionAdapter(private val owner: InboxItemScreen) :
    (Int, Int) -> Unit {
    private fun onItemSelectedInternal(id: Int, count: Int) {
        owner.onItemSelected(id, count)
    }

    override fun invoke(p1: Int, p2: Int) {
        (onItemSelectedInternal(id = p1, count = p2))
    }

}
