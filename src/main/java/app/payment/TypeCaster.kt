package app.payment

import dagger.Provides

class TypeCaster {
    // Exposes the main components as the PermissionComponent
    @Provides
    fun castToPermissionComponent(component: MainComponents): PermissionComponent {
        return component as PermissionComponent
    }
}
