/*
 * Singleton callback that, given a language pack, fetches the resolver registry's config and
 * applies it again.
 */
package app.payment

import com.elvevio.md.core.entity.splash.LanguagePack

object LanguagePackApplier : (LanguagePack) -> Unit {
    override fun invoke(pack: LanguagePack) {
        applyLanguagePack(pack)
    }

    private fun applyLanguagePack(pack: LanguagePack) {
        val config = ResolverRegistry.getConfig()

        ResolverRegistry.applyConfig(config)
    }
}
