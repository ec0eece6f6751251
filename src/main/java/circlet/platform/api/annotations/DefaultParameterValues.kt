/*
 * Annotation listing default values, written as strings, by parameter name.
 */
package circlet.platform.api.annotations

annotation class DefaultParameterValues(val params: Array<Param>) {
    annotation class Param(val name: String, val defaultValue: String)
}
