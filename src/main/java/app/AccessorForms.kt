package app

import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo

// The JVM getter and setter forms the callers use for these properties.

fun BillerCategory.getCode() = code

fun BillerInfo.getBillerName() = billerName
