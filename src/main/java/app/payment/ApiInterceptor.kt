package app.payment

import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds to every request of the app's client the headers the bank's API reads: the access token the
 * splash or log-in stored, the language the user chose, and the request id and signature; the
 * call's timeouts come from the remote config.
 */
class ApiInterceptor(
    private val secureStorage: SynchronizedPrefs,
    private val preferences: PreferenceStore3,
    private val timeoutConfig: TimeoutConfig,
    private val signatureInterceptor: SignatureInterceptor
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        val accessToken = secureStorage.getString("accessToken").orEmpty()
        if (accessToken.isNotBlank()) {
            builder.header("Authorization", "Bearer $accessToken")
        }
        builder.header("Accept-Language", preferences.getString("preferredLanguage") ?: "en-ID")
        signatureInterceptor.addRequestHeaders(chain, builder)
        return chain
            .withConnectTimeout(timeoutConfig.connectTimeout().toInt(), TimeUnit.MILLISECONDS)
            .withReadTimeout(timeoutConfig.readTimeout().toInt(), TimeUnit.MILLISECONDS)
            .withWriteTimeout(timeoutConfig.writeTimeout().toInt(), TimeUnit.MILLISECONDS)
            .proceed(builder.build())
    }
}
