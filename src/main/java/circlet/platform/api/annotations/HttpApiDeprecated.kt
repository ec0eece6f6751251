package circlet.platform.api.annotations

/** Marks an API member as deprecated in the HTTP API. */
@Retention(AnnotationRetention.RUNTIME)
annotation class HttpApiDeprecated(val since: String, val forRemoval: Boolean = false, val message: String = "")
