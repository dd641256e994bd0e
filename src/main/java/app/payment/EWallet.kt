/*
 * Names the e-wallets; withdraw sends LINKAJA and GOPAY through a separate delegate.
 */
package app.payment

enum class EWallet {
    OVO, DANA, LINKAJA, GOPAY
}
