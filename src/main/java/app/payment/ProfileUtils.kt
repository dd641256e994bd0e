/*
 * Helpers that read the cached profile and preferences, returning empty values instead of null.
 */
package app.payment

import com.elvevio.md.core.entity.home.UserSetting

fun getUserSettings(cache: ProfileSettingsRepository3): List<UserSetting> =
    cache.storage.profileCache.getProfile()?.settings.orEmpty()

/**
 * If the transactionId preference is missing, this returns an empty string.
 */
fun getTransactionId(cache: ProfileSettingsRepository3): String =
    cache.storage.preferences.getString("transactionId").orEmpty()
