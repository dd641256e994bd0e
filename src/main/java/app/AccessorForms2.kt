package app

import com.elvevio.md.core.entity.additional.account.dto.response.EligibleCasaDeposit

// The JVM getter and setter forms the callers use for these properties.

fun EligibleCasaDeposit.getAccountNumber() = accountNumber
