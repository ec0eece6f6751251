/*
 * Maps a search hit to a result mapper: each registered factory accepts one kind of
 * EntityHitDetails, and advancedSearchItemEP asks the trait for a factory matching the hit's
 * details. Lookup never throws to callers; a thrown error or a missing factory is logged and gives
 * null.
 */
package circlet.advancedSearch

import circlet.client.api.EntityHit
import circlet.client.api.EntityHitDetails
import circlet.platform.extensions.ExtensionsContainer
import circlet.platform.extensions.TraitWithContext
import libraries.klogging.KLoggers

private val log = KLoggers.logger("AdvancedSearchItemEP")

val AdvancedSearchItemEP: TraitWithContext<AdvancedSearchItemMapper, EntityHitDetails, AdvancedSearchItemContext> by
    ExtensionsContainer.createContextTrait("AdvancedSearch.ItemMapper") {
        register(ApplicationItemFactory)
        register(ProfileHitItemFactory)
        register(ProfileSearchHitItemFactory)
        register(ProfileSearchItemFactory)
        register(TeamItemFactory)
        register(ChannelHitItemFactory)
        register(ChannelSearchItemFactory)
        register(LocationItemFactory)
        register(ProjectItemFactory)
        register(MessageItemFactory)
    }

/**
 * A thrown exception is logged with its message and turned into null, so the trailing elvis also
 * logs a second "not found" error naming the details class, or NULL when details is null.
 */
fun advancedSearchItemEP(hit: EntityHit, context: SearchContext, parameters: Any? = null): AdvancedSearchItemMapper? =
    try {
        AdvancedSearchItemEP.getExtension(AdvancedSearchItemContext(hit, context, parameters), hit.details)
    } catch (exc: Throwable) {
        log.error(exc, "${AdvancedSearchItemEP.id} can't be resolved${exc.message?.let { ":\"$it\"" }}")
        null
    }
    ?: null.also { log.error("${AdvancedSearchItemEP.id} not found for ${hit.details?.let { it::class.simpleName } ?: "NULL"}") }
