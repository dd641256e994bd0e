package app.payment

import com.elvevio.md.core.entity.home.UserSetting

/** The functions of ProfileUtils.kt, under the name its callers reach them by. */
object ProfileUtils {

    fun getUserSettings(cache: ProfileSettingsRepository3): List<UserSetting> = app.payment.getUserSettings(cache)

    fun getTransactionId(cache: ProfileSettingsRepository3): String = app.payment.getTransactionId(cache)
}
