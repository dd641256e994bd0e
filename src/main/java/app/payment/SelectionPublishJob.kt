/*
 * Suspending step that asks the owner's repository to load provinces.
 */
package app.payment

class SelectionPublishJob(
    owner: AreaSelector
) {
    private val owner = owner

    suspend fun startSuspended() {
        owner.locationRepository.loadProvinces()
    }
}
