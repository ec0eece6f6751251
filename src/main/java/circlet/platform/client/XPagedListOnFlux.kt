package circlet.platform.client

/**
 * A list a server hands out page by page and keeps current. Its callers only name the type so far,
 * so it declares no members yet.
 */
interface XPagedListOnFlux<out T>
