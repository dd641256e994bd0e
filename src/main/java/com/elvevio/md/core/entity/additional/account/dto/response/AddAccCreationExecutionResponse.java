package com.elvevio.md.core.entity.additional.account.dto.response;

import java.math.BigDecimal;

/**
 * Result of the account creation execution, kept as JSON under "additionalAccountExecutionResponse"
 * and read back by CreationExecutionFetcher. Every field may be absent, so each getter may return null.
 * Fields are named as their JSON keys.
 */
public final class AddAccCreationExecutionResponse {
    private final String toAccountNumber;
    private final String productName;
    private final String productCode;
    private final String accountType;
    private final BigDecimal nominal;
    private final String branchCode;
    private final String transferStatus;
    private final String otherData;

    public AddAccCreationExecutionResponse(String toAccountNumber, String productName, String productCode,
            String accountType, BigDecimal nominal, String branchCode, String transferStatus, String otherData) {
        this.toAccountNumber = toAccountNumber;
        this.productName = productName;
        this.productCode = productCode;
        this.accountType = accountType;
        this.nominal = nominal;
        this.branchCode = branchCode;
        this.transferStatus = transferStatus;
        this.otherData = otherData;
    }

    public final String getToAccountNumber() {
        return this.toAccountNumber;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final String getAccountType() {
        return this.accountType;
    }

    public final BigDecimal getNominal() {
        return this.nominal;
    }

    public final String getBranchCode() {
        return this.branchCode;
    }

    public final String getTransferStatus() {
        return this.transferStatus;
    }

    public final String getOtherData() {
        return this.otherData;
    }
}
