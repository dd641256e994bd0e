package app.payment

import javax.inject.Inject

class ScanRequestHandler @Inject constructor(
    private val secretPreferences: SynchronizedPrefs,
) {
    /**
     * Serialized on this handler so concurrent callers read the stored id one at a time.
     */
    fun appId(checksum: String): String{
        synchronized(this) {
            // An empty checksum aborts the permission flow instead of reading preferences.
            if (checksum.isEmpty())
                throw PermissionFlowAbortException()
            return secretPreferences.getDeviceAppId(checksum)
        }
    }

    /**
     * The one-time code of the user's secret key, as [appId] gives it; the soft-token requests
     * send it RSA-encrypted.
     */
    fun decode(secretKey: String): String = appId(secretKey)
}
