package circlet.platform.api.serialization

/** Marks a class that the API (de)serializes. */
@Retention(AnnotationRetention.RUNTIME)
annotation class ApiSerializable
