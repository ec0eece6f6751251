package circlet.platform.client

/**
 * A list a server hands out page by page and keeps current.
 */
interface XPagedListOnFlux<out T>
