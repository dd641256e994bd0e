/*
 * Holds string constants for the remittance flow: lists of field keys grouped as recipient,
 * purpose, account and type fields, and lists of response codes grouped as document warnings,
 * risky-beneficiary codes and step-up codes.
 */
package app.payment

object RemittanceKeys {
    object FieldKeys {
        @JvmStatic
        val RECIPIENT_FIELDS = listOf(
            "remittanceDataDetailRecipientCountry",
            "remittanceDataDetailRecipientBankSwiftCode",
            "remittanceDataDetailBranchName",
            "remittanceDataDetailBankName",
            "remittanceDataDetailBeneficiaryRelationship"
        )
        @JvmStatic
        val PURPOSE_FIELDS = listOf(
            "remittanceCitiAddInformationSubTransferPurpose",
            "remittanceCitiAddInformationTransferPurpose",
            "remittanceCitiAddInformationSpecialTransferPurpose"
        )
        @JvmStatic
        val ACCOUNT_FIELDS = listOf(
            "remittanceDataDetailAcctNumber",
            "remittanceDataDetailIBAN",
            "remittanceDataDetailAlipayID",
            "remittanceDataDetailRecipientProxyCode"
        )
        @JvmStatic
        val TYPE_FIELDS = listOf(
            "remittance.beneficiary.type",
            "remittance.transfer.purpose"
        )
    }

    object ResponseCodes {
        val DOC_WARNINGS = listOf("30101", "35503", "35504")
        val DOC_WARNINGS_ALT = listOf("35501", "35502")

        @JvmStatic
        val BENEFICIARY_RISKY = listOf("35360", "35318", "30696", "35362", "35363", "30031")

        /**
         * Both codes are also in BENEFICIARY_RISKY, so a response code can match both lists.
         */
        @JvmStatic
        val STEP_UP_CODES = listOf("35363", "35318")
    }
}
