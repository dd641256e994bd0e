package app.payment

/**
 * The device storage that AccountLocalSourceFactory and AccountRepositoryFactory are handed as a
 * provider; neither reads a member of it.
 */
interface LocalStorage
