package app.payment

import com.squareup.moshi.Moshi

/*
 * The names RemittanceModule and RemittanceInhouseModule give the remittance types they build:
 * the shapes they are built with are those of the types named here.
 */

/** The preference store the remittance repositories take (PreferenceStore3). */
typealias PreferenceStorage = PreferenceStore3

/** The remittance remote source built on RemittanceApi (RemittanceGateway). */
typealias RemittanceDataStore = RemittanceGateway

/** The remittance local store built from the preference store and the cached-response stores. */
typealias InhouseFlowHandler = RemittanceFlowHandler

/** The Moshi instance the cached remittance responses are read back with. */
fun ViewModelScope.current(): Moshi = moshi()
