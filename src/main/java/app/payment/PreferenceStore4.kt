package app.payment

/**
 * The store the QRIS caches and [MoshiStorage] keep their entries in: every module and factory that
 * builds them passes a [PreferenceStore3].
 */
typealias PreferenceStore4 = PreferenceStore3
