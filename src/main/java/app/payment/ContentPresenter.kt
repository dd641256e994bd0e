package app.payment

import app.payment.sfv

@sfv
interface ContentPresenter : BaseListener<InjectionTarget> {
    /**
     * Builds the presenter from an ApiKeyStore. withArgs returns the builder for chaining before
     * build.
     */
    interface Builder {
        fun withArgs(apiKeyStore: ApiKeyStore): Builder

        fun build(): ContentPresenter
    }

    val content: ProvidedWorkerFactory
}
