package resources

import platform.ResourceReader

/**
 * Hands out the app's resources, read by [reader].
 */
class ResourceProvider(private val reader: ResourceReader)
