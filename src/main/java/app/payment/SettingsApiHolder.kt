/*
 * Retrofit interface with only an empty companion object, created through Retrofit in
 * ProfileSettingsModule.
 */
package app.payment

interface SettingsApiHolder {

    companion object
}
