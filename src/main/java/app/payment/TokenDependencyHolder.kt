package app.payment

class TokenDependencyHolder @Injectable constructor(
    val dependencies: FcmTokenDependencies
)
