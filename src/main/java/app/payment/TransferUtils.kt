/*
 * Static accessors that read single values out of a TransferState through its nested holders,
 * caches and config store. getBankCode prefers a configured "default.bankCode" value,
 * getTransferType folds scheduled states into one key, and getBankCodeOf loads
 * AdditionalInformation from the contacts cache.
 */
package app.payment

import com.elvevio.md.core.entity.contact.AdditionalInformation

object TransferUtils {

    @JvmStatic
    fun getBankName(source: TransferState): String {
        // Empty string when the cached bank or its name is null.
        return source.sourceAccount.repository.cache.bank.get()?.bankName.orEmpty()
    }

    @JvmStatic
    fun getBankCode(source: TransferState): String {
        val customBankCode = source.configRepository.local.configs.cache.getConfig("default.bankCode")
            ?.parameterValue
        return customBankCode.orDefault("0080017")
    }

    @JvmStatic
    fun getTransferSource(source: TransferState): TransferSource? {
        return source.transferSourceHolder.source.get()
    }

    @JvmStatic
    fun getTransferType(source: TransferState): String {
        // States in scheduledFeatures() map to "transfer-intrabank-scheduled", and any other state
        // is returned unchanged.
        val transferType = if (ServiceCodes.scheduledFeatures().contains(source.state)) {
            "transfer-intrabank-scheduled"
        } else {
            source.state
        }
        return transferType
    }

    @JvmStatic
    fun getTransferTarget(source: TransferState): String {
        return source.recipientName
    }

    @JvmStatic
    fun getAdditionalInformation(source: TransferState): String {
        return source.bankCode
    }

    @JvmStatic
    fun getBankCodeOf(source: TransferState): AdditionalInformation {
        return readAdditionalInformation(source)
    }

    private fun readAdditionalInformation(source: TransferState): AdditionalInformation {
        return TransferDetailsCache.loadAdditionalInformation(source.api.contacts.cache)
    }
}
