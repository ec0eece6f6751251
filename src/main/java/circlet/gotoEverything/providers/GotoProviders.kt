package circlet.gotoEverything.providers

import circlet.client.api.GoToLocationData
import circlet.client.api.TD_Team
import circlet.client.api.apps.ES_App
import circlet.gotoEverything.GotoItem
import circlet.m2.ui.ChatIcon
import circlet.m2.ui.getChatIcon
import circlet.platform.api.Ref
import circlet.platform.api.toRef
import circlet.platform.client.Arena
import circlet.platform.client.resolve
import circlet.teams.slashSeparatedPath
import circlet.ui.CircletFontIconTypeface
import runtime.batchSource.SectionModel
import runtime.matchers.PatternMatcher

/** An application as a goto item carrying its ref in [arena]; one with a chat bot is tagged "Bot". */
fun ES_App.asGotoItem(weight: Int, arena: Arena, section: SectionModel, hasChatBot: Boolean) = GotoItem(
    "application/$id",
    weight,
    title = name,
    data = toRef(arena),
    tags = listOfNotNull("Application", "Bot".takeIf { hasChatBot }),
    icon = getChatIcon(),
    starred = false,
    navigationSection = section
)

/** A location as a goto item titled with its whole path. */
fun GoToLocationData.asGotoItem(weight: Int, section: SectionModel): GotoItem {
    val location = this.location.resolve()
    return GotoItem(
        "location/${location.id}",
        weight,
        title = location.slashSeparatedPath(),
        data = this,
        tags = listOf("Location"),
        icon = ChatIcon.FontIcon(CircletFontIconTypeface.LOCATION_SMALL),
        starred = starred,
        navigationSection = section
    )
}

fun gotoTeamItem(ref: Ref<TD_Team>, weight: Int, section: SectionModel) = GotoItem(
    "team/${ref.id}",
    weight,
    title = ref.resolve().name,
    data = ref,
    tags = listOf("Team"),
    icon = ChatIcon.FontIcon(CircletFontIconTypeface.TEAM_SMALL),
    starred = false,
    navigationSection = section
)

/** The match of the team's name with the teams' 0x200000 flag, and 0x0040 for a [recent] team. */
fun TD_Team.gotoTeamWeight(matcher: PatternMatcher, recent: Boolean): Int =
    matcher.matchResult(name) or 0x200000 or (if (recent) 0x0040 else 0)
