package app.payment

/** The preference stores with the CASA dependency, as ServiceModule.createBillingRepository builds it. */
typealias CasaDependencyHolder = CasaDependencyHolderA

/** The CASA dependency: the Moshi instance the stores serialize with. */
typealias CasaDependency = MoshiHolder
