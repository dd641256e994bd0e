package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.home.UserSetting
import com.elvevio.md.core.entity.home.UserSettingRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UserSettingRepository @Inject constructor(
    private val dataSource: AccountBalanceRepository
) {

    /**
     * The value is sent as a string under the fixed key "show.casa.balance.home". That key must
     * match the one the server reads.
     */
    fun setCasaBalanceVisibility(visible: String): Flow<Resource<EmptyResponse>> {
        return dataSource.updateUserSettings(
            data = UserSettingRequest(
                userSetting = UserSetting(
                    "show.casa.balance.home", visible
                )
            )
        )
    }

    /**
     * [setCasaBalanceVisibility] under the name the account view model sends the home balance
     * flag by (the flag's "true"/"false" text).
     */
    fun updateSetting(visible: String): Flow<Resource<EmptyResponse>> = setCasaBalanceVisibility(visible)
}
