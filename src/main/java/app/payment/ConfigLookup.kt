package app.payment

import com.elvevio.md.core.entity.splash.AppConfig
import javax.inject.Inject

class ConfigLookup @Inject constructor(
    val repository: SplashRepository
) {

    fun getConfig(key: String): AppConfig? = repository.getConfig(key)

    fun getConfigOrDefault(key: String, defaultValue: String): String {
        return repository.getConfig(key)?.parameterValue.defaultIfNull(defaultValue)
    }
}
