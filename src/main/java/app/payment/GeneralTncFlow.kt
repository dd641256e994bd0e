package app.payment

import com.elvevio.md.core.entity.provisioning.TermAndCondition
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Body of TermAndConditionService.fetchTermsAndConditions: emits what
// ProvisioningRepository3.requestTermsAndConditions emits (loading, then the general terms and
// conditions or the error).
class GeneralTncFlow(
    private val repository: ProvisioningRepository3,
) : suspend (FlowCollector<Resource<TermAndCondition>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<TermAndCondition>>) {
        collector.emitAll(repository.requestTermsAndConditions())
    }
}
