package app.payment

import android.content.Context
import dagger.Provides

@Provides
interface ContentPresenter : BaseListener<InjectionTarget> {
    /**
     * Builds the presenter from an Context. withArgs returns the builder for chaining before
     * build.
     */
    interface Builder {
        fun withArgs(apiKeyStore: Context): Builder

        fun build(): ContentPresenter
    }

    val content: ProvidedWorkerFactory
}
