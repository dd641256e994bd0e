package app.payment

/**
 * The switch TextSwitch draws its labelled thumb and track on: Material's switch (it keeps the
 * Material theme colours unless told not to).
 */
typealias SwitchBase = com.google.android.material.switchmaterial.SwitchMaterial
