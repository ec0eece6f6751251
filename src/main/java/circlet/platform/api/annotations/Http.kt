/*
 * Groups HTTP annotations; Get carries an endpoint path and display name.
 */
package circlet.platform.api.annotations

object Http {
    annotation class Get(val path: String, val displayName: String)
}
