package app.payment

class FcmTokenDependencies @Injectable constructor(
    val store: FcmTokenHolder,
    val repository: FcmTokenService,
    val dispatchers: DispatcherProvider
)
