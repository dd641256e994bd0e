/*
 * Adds a random X-Request-ID header to an OkHttp request builder. When the signer is ready, it
 * also adds an X-Signature header whose signed text includes that same request id, so the sent id
 * matches the signed one.
 */
package app.payment

import java.util.UUID
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okio.Buffer

class SignatureInterceptor @Inject constructor(
	private val signer: RequestSigner
) {

	fun addRequestHeaders(chain: Interceptor.Chain, builder: Request.Builder): Request.Builder {
		if (!signer.isReady) {
			val requestId = UUID.randomUUID().toString()
			builder.addHeader(headerRequestId, requestId)
		} else {
			val (signature, requestId) = buildSignature(chain)
			builder.addHeader(headerRequestId, requestId)
			builder.addHeader(headerSignature, signature)
		}

		return builder
	}

	private fun buildSignature(chain: Interceptor.Chain): Pair<String, String> {
		val requestBodyBuffer = Buffer()
		// A request with no body leaves the buffer empty, so an empty string is signed.
		chain.request().body?.writeTo(requestBodyBuffer)

		val body = requestBodyBuffer
			.readUtf8()
			.replace("\n", "")
			.replace("\t", "")

		val pathSegments = "/" + chain.request().url.pathSegments[2]
		val appPath = "$pathSegments-service$pathSegments${chain.request().url.toString().substringAfter(pathSegments)}"
		val requestId = UUID.randomUUID().toString()

		// Signed text: method, service path, reversed request id, then the body without newlines and tabs
		val signatureBase = chain.request().method
			.plus(appPath)
			.plus(requestId.reversed())
			.plus(body)

		return Pair(signer.sign(signatureBase), requestId)
	}

	companion object {
		private const val headerRequestId = "X-Request-ID"
		private const val headerSignature = "X-Signature"
	}
}
