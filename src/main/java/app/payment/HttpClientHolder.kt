/*
 * Holds one OkHttpClient, supplied through constructor injection, in a private field.
 */
package app.payment

import javax.inject.Inject
import okhttp3.OkHttpClient

class HttpClientHolder @Inject constructor(private val client: OkHttpClient)
