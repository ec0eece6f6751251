package runtime.routing

import java.net.URLEncoder

/**
 * A place in the application: its url (path and query) and, where given, its title and route.
 */
open class Location(val url: String, val title: String? = null, val route: String? = null) {

    /** The url of a child of this location. */
    fun append(segment: String): String = "${url.substringBefore('?').trimEnd('/')}/$segment"

    /** A child location made from a template whose `{id}` is replaced by [id]. */
    fun location(template: String, id: String): Location = Location(append(template.replace("{id}", id)))

    /** This location with query parameters added in the given order; null values are left out. */
    fun withParameters(parameters: Map<String, String?>): Location {
        val query = parameters.mapNotNull { (key, value) -> value?.let { "${encode(key)}=${encode(it)}" } }
        if (query.isEmpty()) return Location(url, title, route)
        val separator = if ('?' in url) "&" else "?"
        return Location(url + separator + query.joinToString("&"), title, route)
    }

    override fun toString(): String = url

    private fun encode(value: String) = URLEncoder.encode(value, Charsets.UTF_8)
}
