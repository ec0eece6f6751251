package runtime.batchSource

/**
 * A section of search results: its order weight, header (none when null), key, how many items it
 * shows, hint, whether it shows only in the general scope, and the prefixes that select it.
 */
class SectionModel(
    val weight: Int,
    val header: String?,
    val key: String,
    val size: Int,
    val hint: String?,
    val generalScopeOnly: Boolean,
    val prefixes: Array<String>?
)
