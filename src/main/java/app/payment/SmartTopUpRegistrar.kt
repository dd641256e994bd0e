/*
 * Keeps the smart top-up session settings in step with the biller of the current payment. A biller
 * code of "60401" sets the first-time flag. The biller is then saved as the registered list, or
 * appended to that list with a "|" separator if it is not already there. Each write gets a
 * SettingsRepository from EventPairHandler.dispatch and saves a UserSetting to its session.
 */
package app.payment

import com.elvevio.md.core.entity.home.UserSetting
import com.elvevio.md.core.entity.payment.BillerInfo

object SmartTopUpRegistrar {

    @JvmStatic
    fun registerSmartTopUp(handler: EventPairHandler) {
        // The code returned by BillerInfo.dispatch must equal "60401" exactly for the first-time
        // flag to be written.
        val isPnLPrepaidTopUpTransaction = arrayOf<Any?>(handler.paymentData().billerInfo()).let { os ->
            BillerInfo.dispatch(os, -1534412466, 1534412475, System.identityHashCode(os[0])) as String
        } == "60401"
        if (isPnLPrepaidTopUpTransaction){
            val settingsRepository = EventPairHandler.dispatch(arrayOf<Any?>(handler), -1279462446, 1279462446, System.identityHashCode(handler)) as SettingsRepository
            // The flag is stored as the text "true".
            val useCreditListSetting = UserSetting("smart.top.up.first.time", true.toString())
            settingsRepository.localSource.session.save(useCreditListSetting)
        }
        val registered = handler.userSettings().setting("smart.top.up.registered").value()
        // An empty stored value means nothing has been registered yet, so the first code is saved
        // on its own with no separator.
        if (registered.isEmpty()){
            val settingsRepository = EventPairHandler.dispatch(arrayOf<Any?>(handler), -1279462446, 1279462446, System.identityHashCode(handler)) as SettingsRepository
            // This first entry comes from billerCode(), whereas the check and the append use the
            // code returned by BillerInfo.dispatch.
            val useCreditListSetting = UserSetting("smart.top.up.registered", handler.paymentData().billerInfo().billerCode())
            settingsRepository.localSource.session.save(useCreditListSetting)
        } else {
            val billerCode = arrayOf<Any?>(handler.paymentData().billerInfo()).let { os ->
                BillerInfo.dispatch(os, -1534412466, 1534412475, System.identityHashCode(os[0])) as String
            }
            // Whole-code check on the "|"-separated entries, so only an exact stored code
            // counts as already present and is not added.
            if (!registered.split("|").contains(billerCode)){
                val settingsRepository = EventPairHandler.dispatch(arrayOf<Any?>(handler), -1279462446, 1279462446, System.identityHashCode(handler)) as SettingsRepository
                val addedBillerCode = arrayOf<Any?>(handler.paymentData().billerInfo()).let { os ->
                    BillerInfo.dispatch(os, -1534412466, 1534412475, System.identityHashCode(os[0])) as String
                }
                // Appends with a separator; for example, stored "60401|12345" with new code
                // "99999" becomes "60401|12345|99999".
                val useCreditListSetting = UserSetting("smart.top.up.registered", registered + "|" + addedBillerCode)
                settingsRepository.localSource.session.save(useCreditListSetting)
            }
        }
    }
}
