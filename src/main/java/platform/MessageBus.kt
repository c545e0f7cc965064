package platform

/**
 * Carries messages between the parts of the app.
 */
class MessageBus
