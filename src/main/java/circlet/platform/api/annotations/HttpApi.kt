/*
 * Annotation naming an HTTP API resource, with hidden-endpoint and internal flags.
 */
package circlet.platform.api.annotations

annotation class HttpApi(val hideAllEndpoints: Boolean, val resource: String, val internal: Boolean)
