/*
 * Describes a debit card linked to CASA accounts, with mutable UI state for expansion and a result
 * enum that defaults to a LOADING constant fetched reflectively.
 */
package com.elvevio.md.core.entity.additional.account

import android.graphics.Color
import android.text.TextUtils
import android.view.ViewConfiguration
import com.squareup.moshi.JsonClass
import app.payment.ReflectionCache
import com.elvevio.md.core.entity.casa.CasaAccount
import java.lang.reflect.Field

/**
 * Model untuk Debit Card Linkage
 */
@JsonClass(generateAdapter = false)
data class DebitCardLinkage(
    val productName: String? = null,
    val cardImage: String? = null,
    val cardNumber: String? = null,
    private val cardProductCode: String? = null,
    var expanded: Boolean = false,
    var result: Enum<*> = loadLoadingResult(),
    var casaAccounts: List<CasaAccount>? = emptyList(),
    private var isPhysical: Boolean = false
) {

    companion object {

        // Resolves the LOADING enum constant reflectively
        private fun loadLoadingResult(): Enum<*> {
            // A non-null cached Field is reused; otherwise resolve locates the static field named
            // LOADING.
            val cached = ReflectionCache.lookup(1812922926)
            val field = (cached ?: ReflectionCache.resolve(
                216 - (ViewConfiguration.getTouchSlop() shr 8),
                TextUtils.indexOf("", "", 0, 0).toChar(),
                Color.green(0) + 68,
                -1731141309,
                false,
                "LOADING",
                null
            )) as Field
            // The default is re-evaluated for each instance built without a result, so a failed
            // lookup or non-enum value throws during construction.
            return field.get(null) as Enum<*>
        }
    }
}
