package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.home.UserSetting

/**
 * Lets the home screen's callbacks reach its view model's members; each calls the member of the
 * same name.
 */
object AnalyticsHelper {

    @JvmStatic
    fun selectAccount(viewModel: BillPaymentScreen, account: CasaAccount) = viewModel.selectAccount(account)

    @JvmStatic
    fun notifyUpdate(viewModel: BillPaymentScreen) = viewModel.notifyUpdate()

    @JvmStatic
    fun refresh(viewModel: BillPaymentScreen) = viewModel.refresh()

    @JvmStatic
    fun saveUserSetting(viewModel: BillPaymentScreen, setting: UserSetting) = viewModel.saveUserSetting(setting)

    @JvmStatic
    fun refreshUserSettings(viewModel: BillPaymentScreen) = viewModel.refreshUserSettings()
}
