package circlet.gotoEverything

import circlet.m2.ui.ChatIcon
import platform.client.ui.FontIcon
import runtime.batchSource.SectionModel
import runtime.routing.Location

/**
 * A result of the full-text search: its [key], the [weight] it is ordered by within its section,
 * the server's [score], where it leads, and the texts, links and breadcrumbs it shows.
 */
class FTSItem(
    val key: String,
    val weight: Int,
    val score: Double,
    val icon: FTSItemIcon,
    val navigationLocation: Location?,
    val matchs: List<SearchHitMatch>,
    val links: List<SearchHitLink> = emptyList(),
    val breadcrumbs: List<FTSBreadcrumb> = emptyList()
)

/** The icon of a result; a [highlighted] one is shown as a picture rather than a plain glyph. */
class FTSItemIcon(val icon: ChatIcon, val highlighted: Boolean = false) {
    constructor(fontIcon: FontIcon) : this(ChatIcon.FontIcon(fontIcon))
}

/** A step of the path shown above a result, leading to [destination]. */
class FTSBreadcrumb(val text: String, val destination: Location?, val icon: ChatIcon? = null)

/** A line of a result: its [text], how it is shown, and a [secondary] text beside it. */
class SearchHitMatch(val text: String, val type: SearchHitMatchType, val secondary: String? = null)

enum class SearchHitMatchType { Title, Secondary, Regular, CodeSnippet }

/** A link a result offers besides its own location. */
class SearchHitLink(val text: String, val location: Location, val icon: FontIcon)

/** An item of the goto list: shown under [navigationSection], ordered by [weight], carrying its [data]. */
class GotoItem(
    val key: String,
    val weight: Int,
    val title: String,
    val data: Any?,
    val tags: List<String>,
    val icon: ChatIcon,
    val starred: Boolean,
    val navigationSection: SectionModel
)
