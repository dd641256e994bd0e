/*
 * Dagger providers forming a chain: a key-pair source built from SynchronizedPrefs feeds
 * RsaRequestSigner, which SignatureInterceptor wraps.
 */
package app.payment

import dagger.Provides

class ChainFactory {
    @Provides
    fun createSource(prefs: SynchronizedPrefs): SessionHolder7 {
        return RsaKeyPairSource(prefs)
    }

    @Provides
    fun createSink(keyPairSource: SessionHolder7): RequestSigner {
        return RsaRequestSigner(keyPairSource)
    }

    @Provides
    fun createSession(signer: RequestSigner): SignatureInterceptor {
        return SignatureInterceptor(signer)
    }
}
