/*
 * Wraps java.util.logging, sending debug to FINE and error to SEVERE. Loggers are named by a
 * class's qualified name, or by its toString when it has none.
 */
package libraries.klogging

import java.util.logging.Level
import java.util.logging.Logger
import kotlin.reflect.KClass

class KLogger(private val logger: Logger) {
    val isDebugEnabled: Boolean get() = logger.isLoggable(Level.FINE)

    fun info(message: String) = logger.info(message)

    fun debug(message: String) = logger.fine(message)

    /**
     * The message lambda runs only when FINE is loggable.
     */
    fun debug(message: () -> String) {
        if (isDebugEnabled) debug(message())
    }

    fun error(message: String) = logger.severe(message)

    fun error(exception: Throwable, message: String) = logger.log(Level.SEVERE, message, exception)
}

/**
 * Loggers over java.util.logging.
 */
object KLoggers {
    fun logger(name: String): KLogger = KLogger(Logger.getLogger(name))

    fun logger(cls: KClass<*>): KLogger = logger(cls.qualifiedName ?: cls.toString())
}
