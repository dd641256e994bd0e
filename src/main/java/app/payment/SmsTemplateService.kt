/*
 * Fetches an SMS template for a type without the reference id that the by-flow variant sends, and
 * runs the repository's flow upstream on the IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.SmsTemplate
import com.elvevio.md.core.entity.provisioning.SmsTemplateRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class SmsTemplateService @Inject constructor(
    private val repository: ProvisioningRepository3
) {
    fun fetchSmsTemplate(templateType: String): Flow<Resource<SmsTemplate>> {
        val request = SmsTemplateRequest(notificationTemplateType = templateType)
        return repository.requestSmsTemplate(request).flowOn(repository.config.ioDispatcher)
    }
}
