/*
 * Scrolls the owner's recycler view back to the stored scrollPosition, and does nothing when no
 * position is stored or paging is off.
 */
package app.payment

class ScrollToValueAction(
    private val owner: PromoCarouselAdapter<*>
) : () -> Unit {
    override fun invoke() {
        scrollToValue()
    }

    private fun scrollToValue() {
        val scroll = owner.scrollPosition.value
        if (scroll != null && owner.paged) {
            owner.sectionHolder.recyclerView.scrollToPosition(scroll)
        }
    }
}
