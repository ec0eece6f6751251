package platform.common

import kotlin.reflect.KClass

/** Marks an API member that exists from [flag] on. */
annotation class ApiFlagAnnotation(val flag: KClass<*>)

object CommonFlags {
    object v2024_1
}

annotation class IgnoreTrackingInApiFlagTest
