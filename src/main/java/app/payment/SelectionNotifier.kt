/*
 * Each call produces a new RenderTask for the owner, and notifyOwner hands the repository's
 * current search text to the owner's onSelected callback.
 */
package app.payment

class SelectionNotifier(private val owner: AreaSelector) : () -> Runnable {
    override fun invoke(): Runnable = createRunnable()

    private fun createRunnable(): Runnable = RenderTask(owner)

    companion object {
        @JvmStatic
        fun notifyOwner(owner: AreaSelector) = publishSelection(owner)

        private fun publishSelection(owner: AreaSelector) {
            owner.onSelected(owner.locationRepository.searchText)
        }
    }
}
