/*
 * Sends one account setting change to the CasaRepository update call picked by a type string, and
 * returns that call's flow of Resource results with an empty body.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountAliasRequest
import com.elvevio.md.core.entity.casa.CasaAccountPersonalizationRequest
import com.elvevio.md.core.entity.casa.CasaAccountPreLoginRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CasaAccountSettingUpdater @Inject constructor(
    private val casaRepository: CasaRepository,
) {

    fun updateAccountSetting(
        accountNumber: String,
        type: String,
        value: Boolean,
        aliasName: String,
    ): Flow<Resource<EmptyResponse>> {
        // Only two type strings are matched, and every other value goes to the pre-login update.
        // For "casa-account-setting-alias" only aliasName is sent and value is ignored; in the
        // other two branches value is sent and aliasName is ignored.
        return when (type) {
            "casa-account-setting-default-sof" -> casaRepository.updateDefaultSOFAccount(
                CasaAccountPersonalizationRequest(
                    accountNumber = accountNumber,
                    isDefaultSourceOfFund = value
                )
            )
            "casa-account-setting-alias" -> casaRepository.updateAlias(
                CasaAccountAliasRequest(
                    accountNumber = accountNumber,
                    alias = aliasName
                )
            )
            else -> casaRepository.updatePreLoginAccount(
                CasaAccountPreLoginRequest(
                    accountNumber = accountNumber,
                    isPrelogin = value
                )
            )
        }
    }

}
