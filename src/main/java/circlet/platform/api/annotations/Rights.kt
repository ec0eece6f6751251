package circlet.platform.api.annotations

import kotlin.reflect.KClass

/** The rights a caller needs for the method. */
annotation class Rights(vararg val rights: KClass<*>)
