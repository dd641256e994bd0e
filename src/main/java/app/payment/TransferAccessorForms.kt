package app.payment

import com.elvevio.md.core.entity.transfer.InterbankRecipient
import com.elvevio.md.core.entity.transfer.TransferInterbankPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferInterbankPreparationResponse

// Getter forms (getFoo) of the interbank transfer entities' properties, as the interbank flows call them.

fun InterbankRecipient.getAccountNumber() = accountNumber

fun InterbankRecipient.getAccountName() = accountName

fun InterbankRecipient.getServiceCode() = serviceCode

fun TransferInterbankPreparationRequest.getBeneficiaryType() = beneficiaryType

fun TransferInterbankPreparationResponse.getRefNumber() = refNumber

fun TransferInterbankPreparationResponse.getTransactionId() = transactionId

fun TransferInterbankPreparationResponse.getAmount() = amount

fun TransferInterbankPreparationResponse.getNote() = note

fun TransferInterbankPreparationResponse.getServiceCode() = serviceCode

fun TransferInterbankPreparationResponse.getToAccountName() = toAccountName

fun TransferInterbankPreparationResponse.getToAccountNumber() = toAccountNumber

fun TransferInterbankPreparationResponse.getFromAccountNumber() = fromAccountNumber

fun TransferInterbankPreparationResponse.getFromAccountName() = fromAccountName

fun TransferInterbankPreparationResponse.getAuthenticationType() = authenticationType

fun TransferInterbankPreparationResponse.getServiceName() = serviceName

fun TransferInterbankPreparationResponse.getFee() = fee

fun TransferInterbankPreparationResponse.getTransactionTime() = transactionTime
