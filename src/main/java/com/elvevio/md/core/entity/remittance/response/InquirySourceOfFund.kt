package com.elvevio.md.core.entity.remittance.response

import com.elvevio.md.core.entity.casa.CasaAccountBalance
import app.payment.sdj
import app.payment.sdo

@sdo(a = true)
data class InquirySourceOfFund(
    @sdj(d = "accountNumber")
    val accountNumber: String?,

    @sdj(d = "currency")
    val currency: String?,

    /**
     * nama akun nasabah
     */
    @sdj(d = "accountName")
    val accountName: String?,

    /**
     * gambar kartu
     */
    @sdj(d = "cardImageUrl")
    val cardImageUrl: String?,

    @sdj(d = "isDefaultSOF")
    val isDefaultSOF: Boolean = false,

    @sdj(d = "accountType")
    val accountType: String? = null,

    @sdj(d = "productSubtype")
    val productSubtype: String? = null,

    @sdj(d = "productSequence")
    val productSequence: Int? = null,

    @sdj(d = "userPrimary")
    val userPrimary: Int? = null,
) {

    /**
     * Declared in the body, not the constructor, so equals, hashCode and toString ignore it, and
     * copy() resets it to null.
     */
    var accountBalance: CasaAccountBalance? = null

    /**
     * Like accountBalance, these flags are outside the data-class comparison, and copy() sets them
     * back to false.
     */
    var errorFlag: Boolean = false
    var isBalanceLoaded: Boolean = false

}
