package app.payment

class ChainFactory {
    @sfv
    fun createSource(prefs: SynchronizedPrefs): SessionHolder7 {
        return RsaKeyPairSource(prefs)
    }

    @sfv
    fun createSink(keyPairSource: SessionHolder7): RequestSigner {
        return RsaRequestSigner(keyPairSource)
    }

    @sfv
    fun createSession(signer: RequestSigner): SignatureInterceptor {
        return SignatureInterceptor(signer)
    }
}
