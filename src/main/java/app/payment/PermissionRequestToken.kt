/*
 * Empty marker interface; any class implementing it can be passed to PermissionHost.register.
 */
package app.payment

interface PermissionRequestToken
