package app.payment

import javax.inject.Inject

/**
 * Fungsi: Service untuk manage blacklisted ePIN list
 */
class BlacklistEpinService @Inject constructor(
    private val repository: ProvisioningRepository3
) {
    /**
     * Get blacklisted ePINs dari session
     * @return List of blacklisted ePIN strings
     */
    fun getBlacklistEpins(): List<String> {
        // A missing entry becomes "", and splitting "" returns a list with one empty string.
        val blacklistEpinList = repository.sessionStore.cache["blacklistEpinList"]?.trim().orEmpty()

        // The items are not trimmed, so "[1, 2]" yields "1" and " 2".
        return blacklistEpinList
            .removeSurrounding("[", "]")
            .split(",")
    }
}
