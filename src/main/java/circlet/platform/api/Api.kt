package circlet.platform.api

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlin.reflect.cast

/** The base of every service interface the client calls. */
interface Api

/** The services a client reaches, by their interface; whoever serves them registers their implementations. */
class ApiServices {
    private val services = ConcurrentHashMap<KClass<*>, Any>()

    fun <T : Any> register(kclass: KClass<T>, service: T) {
        services[kclass] = service
    }

    fun <T : Any> service(kclass: KClass<T>): T = kclass.cast(services[kclass] ?: throw IllegalStateException("no ${kclass.simpleName} is registered"))
}

inline fun <reified T : Any> ApiServices.service(): T = service(T::class)
