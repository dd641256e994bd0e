/*
 * Forwards each drawn page-indicator state to the owning adapter's activeSectionLive, but only
 * when the state reports pages.
 */
package app.payment

class ActiveSectionPublisher(
    private val owner: PromoCarouselAdapter<*>
) : (PromoDotViewState) -> Unit {

    override fun invoke(state: PromoDotViewState) {
        publishSection(state)
    }

    private fun publishSection(state: PromoDotViewState) {
        if (state.hasPages) {
            owner.activeSectionLive.postValue(state)
        }
    }
}
