/*
 * Keeps only terms whose service code is a foreign-transfer key, then stores that list as the
 * terms.
 */
package app.payment

import com.elvevio.md.core.entity.profilesettings.TermAndCondition

fun RemittanceInhouseViewModel2.filterTncKeys(termsList: List<TermAndCondition>) { setTermsAndConditions(termsList.filter { it.getServiceCode() in FlowKeys.foreignTransferTncKeys }) }
