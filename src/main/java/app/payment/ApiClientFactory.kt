/*
 * Dagger providers that assemble an HTTPS stack: a connection pool and timeouts from TimeoutConfig
 * feed createClientBuilder, buildClient adds the request interceptor, TLS connection specs, a host
 * name verifier and a certificate pinner, and createRetrofit wraps the finished client with Moshi
 * conversion. The pinner's host and pin values are not literals but are rebuilt at run time by
 * decodeString, which calls helper methods found through MethodCache and masks each value with
 * seedValue. The companion's static initializer sets seedValue before any decode runs.
 * CertTrustManager puts a validity check ahead of the platform's own chain check.
 */
package app.payment

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.squareup.moshi.Moshi
import dagger.Provides
import java.lang.reflect.Method
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Cache
import okhttp3.CertificatePinner
import okhttp3.ConnectionPool
import okhttp3.ConnectionSpec
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class ApiClientFactory {

    @Provides
    fun createCache(cacheStore: Context): Cache {
        // The cache lives in the app's cache directory, and OkHttp keeps it within CACHE_SIZE
        // bytes.
        return Cache(cacheStore.cacheDir, CACHE_SIZE)
    }

    @Provides
    fun createCertificatePinner(): CertificatePinner {
        val hostHolder = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 23130 - ImageFormat.getBitsPerPixel(0), hostHolder)
        // The decoded text is parsed as a full URL and only its host is kept; text that is not an
        // http or https URL makes toHttpUrl throw.
        val route = (hostHolder[0] as String).intern().toHttpUrl()
        val pool = CertificatePinner.Builder()
        val chars = charArrayOf()
        val pinHolder = arrayOfNulls<Any>(1)
        decodeString(chars, ExpandableListView.getPackedPositionChild(0L) + 4790, pinHolder)
        // The pins arrive as one string separated by '|', and each piece gets a trailing '='
        // before use; every pin is added for the same host, and OkHttp accepts a connection when
        // any one of them matches.
        val split = (pinHolder[0] as String).intern().split("|")
        for (pin in split) {
            pool.add(route.host, *arrayOf("$pin="))
        }
        return pool.build()
    }

    @Provides
    fun createTrustManagers(cacheStore: Context): Array<X509TrustManager> {
        // Each call builds a new CertTrustManager bound to the given Context, which
        // createSocketFactory then installs.
        val trustManager = CertTrustManager(cacheStore)
        return arrayOf(trustManager)
    }

    @Provides
    fun createSocketFactory(tms: Array<X509TrustManager>): SSLSocketFactory {
        val context = SSLContext.getInstance("TLS")
        // No key managers are given, so the client presents no certificate of its own; the null
        // random source leaves the platform default in place.
        context.init(null, tms, null)
        return context.getSocketFactory()
    }

    @Provides
    fun createInterceptor(
        providerService: SynchronizedPrefs, env: PreferenceStore3, cfg: TimeoutConfig, app: SignatureInterceptor
    ): ApiInterceptor {
        // The four dependencies go straight to ApiInterceptor, which buildClient adds as the first
        // interceptor.
        return ApiInterceptor(providerService, env, cfg, app)
    }

    @Provides
    fun createConnectionPool(config: TimeoutConfig): ConnectionPool {
        // Both the idle connection count and the keep-alive come from TimeoutConfig, with the
        // keep-alive read as milliseconds.
        return ConnectionPool(config.getMaxIdleConnections(), config.getKeepAliveDuration(), TimeUnit.MILLISECONDS)
    }

    @Provides
    fun buildClient(
        builder: OkHttpClient.Builder, interceptor: ApiInterceptor, trustManagers: Array<X509TrustManager>,
        sslSocketFactory: SSLSocketFactory, certificatePinner: CertificatePinner, cacheStore: Context
    ): OkHttpClient {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        // Only TLS specs are listed, without CLEARTEXT, so OkHttp refuses plain http URLs;
        // COMPATIBLE_TLS allows older cipher suites than MODERN_TLS.
        val specs = mutableListOf(ConnectionSpec.MODERN_TLS, ConnectionSpec.COMPATIBLE_TLS)

        // Interceptors run in the order added, so ApiInterceptor sees each request before the
        // logging interceptor, which at level NONE logs nothing.
        return builder
            .addInterceptor(interceptor)
            .addInterceptor(httpLoggingInterceptor)
            .connectionSpecs(specs)
            .hostnameVerifier(ModuleHostnameVerifier())
            .certificatePinner(certificatePinner)
            .build()
    }

    @Provides
    fun createRetrofit(moshi: Moshi, client: OkHttpClient): Retrofit {
        // The base URL can be overridden through the bank.baseUrl system property; Retrofit
        // rejects a base URL whose path does not end with a slash.
        return Retrofit.Builder()
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .baseUrl(System.getProperty("bank.baseUrl", "https://mobile.app.example/customer/"))
            .client(client)
            .build()
    }

    @Provides
    fun createClientBuilder(pool: ConnectionPool, timeoutConfig: TimeoutConfig): OkHttpClient.Builder {
        // Starts from a default OkHttpClient's settings, with all three timeouts read from
        // TimeoutConfig as milliseconds; buildClient finishes this same builder.
        return OkHttpClient().newBuilder().connectionPool(pool).connectTimeout(
            timeoutConfig.getConnectTimeout(),
            TimeUnit.MILLISECONDS
        ).writeTimeout(timeoutConfig.getWriteTimeout(), TimeUnit.MILLISECONDS).readTimeout(
            timeoutConfig.getReadTimeout(),
            TimeUnit.MILLISECONDS
        )
    }

    /**
     * Trust manager installed by createSocketFactory; it keeps the Context only to read a bundled
     * certificate resource.
     */
    class CertTrustManager internal constructor(private val cacheStore: Context) : X509TrustManager {
        override fun checkClientTrusted(cert: Array<out X509Certificate>, s: String) {
            // Client chains are checked only for the first certificate's validity period; an empty
            // array makes first() throw NoSuchElementException out of the check.
            cert.first().checkValidity()
        }

        override fun checkServerTrusted(cert: Array<out X509Certificate>, s: String) {
            cert.first().checkValidity()
            // The chain must also lead to a trusted root, not only be within its validity period
            platformTrustManager().checkServerTrusted(cert, s)
        }

        /**
         * Each call reads and parses the raw resource anew and returns a one-element array; use
         * closes the stream even when parsing throws.
         */
        override fun getAcceptedIssuers(): Array<X509Certificate> {
            // Bundled certificate resource
            cacheStore.resources.openRawResource(2131886084).use { cer ->
                return arrayOf(
                    CertificateFactory.getInstance("").generateCertificate(cer) as X509Certificate
                )
            }
        }

        private fun platformTrustManager(): X509TrustManager {
            // A fresh default TrustManagerFactory is built on every server check; a null KeyStore
            // makes it load the platform's system CA store, and its first X509 manager does the
            // chain validation.
            val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            factory.init(null as KeyStore?)
            return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
        }
    }

    companion object {
        // 50 MiB
        private const val CACHE_SIZE = 52428800L

        /**
         * Byte table read by methodName; a call needs at least 4 - offset*4 + length*4 entries.
         */
        private val nameTable: ByteArray = byteArrayOf()
        private var seedValue = 0L

        /**
         * Runs when the companion is first initialized, before any of its members run, so
         * decodeString sees the seeded value rather than zero.
         */
        init {
            seedDecoder()
        }

        internal fun seedDecoder() {
            seedValue = 3983256309829170956L
        }

        /**
         * Whether ModuleHostnameVerifier accepts a host at all; where it does, the host name must
         * match the server's certificate, which OkHttp's standard host name verifier checks.
         */
        @JvmStatic
        fun isEnabled(): Boolean = true

        /**
         * The obfuscated providers pass the module and the arguments of one of its methods in an
         * array; the sum of the two call-site numbers says which: 0 the Retrofit instance, 1 the
         * client builder.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            // The casts throw ClassCastException unless the array holds the module followed by the
            // two expected arguments in that order.
            val factory = args[0] as ApiClientFactory
            return when (first + second) {
                0 -> factory.createRetrofit(args[1] as Moshi, args[2] as OkHttpClient)
                1 -> factory.createClientBuilder(args[1] as ConnectionPool, args[2] as TimeoutConfig)
                else -> throw IllegalArgumentException("no ApiClientFactory method for ${first + second}")
            }
        }

        // Builds the name of a reflectively resolved helper method from the name table
        private fun methodName(length: Byte, start: Int, offset: Int): String {
            val table = nameTable
            // The first table byte read is at 4 - offset*4, and the first output byte is 106 -
            // start*4; each later byte subtracts the next table entry from the one before. For
            // length 2 the result has 9 chars built from 8 table entries.
            var position = 4 - offset * 4
            var value = 106 - start * 4
            val last = length * 4
            val bytes = ByteArray(last + 1)
            var index = -1
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val step = -table[position]
                position++
                value += step
            }
        }

        // Decodes an obfuscated string through reflectively resolved helper methods; the result goes to out[0]
        private fun decodeString(encoded: CharArray, key: Int, out: Array<Any?>) {
            // CipherState carries the key and the current index, and each helper receives it as
            // both of its state arguments; the loop body never changes state.index itself, so the
            // loop only ends once the step helper advances it.
            val state = CipherState()
            state.key = key
            val length = encoded.size
            val values = LongArray(length)
            state.index = 0
            try {
                while (state.index < encoded.size) {
                    val index = state.index
                    val ch = encoded[state.index]
                    // Helpers are first looked up in MethodCache by a fixed id; on a miss they are
                    // resolved with arguments computed from platform calls, then invoked
                    // statically with a null receiver.
                    var transform = MethodCache.lookup(313292730)
                    if (transform == null) {
                        transform = MethodCache.resolve(
                            7971 - (ViewConfiguration.getTapTimeout() shr 16),
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            5 - TextUtils.getTrimmedLength(""), -428632873, false, "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                        )
                    }
                    val value = (transform as Method).invoke(null, ch.code, state, state) as Long
                    // Each helper result is XORed with seedValue, itself XORed with a fixed
                    // constant, so the output depends on seedDecoder having run.
                    values[index] = value xor (seedValue xor 0xa591be3ab62c5b34uL.toLong())
                    var step = MethodCache.lookup(340570566)
                    if (step == null) {
                        step = MethodCache.resolve(
                            Color.blue(0) + 7331,
                            View.resolveSize(0, 0).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 5, -527215957, false,
                            methodName(0.toByte(), 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (step as Method).invoke(null, state, state)
                }
                // Second pass: only the low 16 bits of each masked long are kept as a char, and
                // the pass steps with the same helper id as the first.
                val decoded = CharArray(length)
                state.index = 0
                while (state.index < encoded.size) {
                    decoded[state.index] = values[state.index].toInt().toChar()
                    var step = MethodCache.lookup(340570566)
                    if (step == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        step = MethodCache.resolve(
                            7332 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            6 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1), -527215957, false,
                            methodName(0.toByte(), 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (step as Method).invoke(null, state, state)
                }
                out[0] = String(decoded)
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException;
                // rethrowing the cause surfaces the helper's own exception, or the throwable
                // itself when it has no cause.
                throw e.cause ?: e
            }
        }
    }
}
