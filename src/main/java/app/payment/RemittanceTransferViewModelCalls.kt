package app.payment

import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.remittance.response.RemittanceExecutionResponse

/*
 * The calls [RemittanceTransferViewModel] makes under other names than its collaborators declare
 * them.
 */

/** The stored remittance execution, as [ExecutionReader2.readExecution] reads it. */
internal val ExecutionReader2.executionResponse: RemittanceExecutionResponse?
    get() = readExecution()

/** The remote config value for [key], or [defaultValue]: [ConfigLookup.getConfigOrDefault]. */
internal fun ConfigLookup.getValueString(key: String, defaultValue: String): String =
    getConfigOrDefault(key, defaultValue)

/** Stores [payload] under [serviceCode], the flow id, as [ContactStateHolder.setPayload] does. */
internal fun ContactStateHolder.sendTransferPrepare(payload: PayloadRequest, serviceCode: String?) {
    setPayload(payload, serviceCode)
}

/**
 * Keeps the rate-changed screen's scenario ("remittance-rate-change", "remittance-citi-rate-change",
 * as ScenarioRouter passes it) as the view model's scenario.
 */
internal fun RemittanceTransferViewModel.setBeneficiaryValue(value: String) {
    setScenario(value)
}

/** The scenario [setBeneficiaryValue] kept, which [RemittanceTransferViewModel.submitTransfer] matches as the flow name. */
internal fun RemittanceTransferViewModel.getFlowName(): String = getScenario()

/**
 * Sends the prepared transaction id on, as the confirm dialog's callbacks (DialogResultCallback,
 * SubmitRemittanceAction) name it: [RemittanceTransferViewModel.submitTransfer] builds the transfer's
 * payload from that transaction id.
 */
internal fun RemittanceTransferViewModel.dispatch(transactionId: String) = submitTransfer(transactionId)
