package app.payment

// The Room DAO form of BillerRepository that BillerDao implements.
abstract class AbstractBillerDao : BillerRepository()
