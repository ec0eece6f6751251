package circlet.teams

import circlet.client.api.TD_Location
import circlet.platform.client.resolveOrNull

/** The names of the location and the locations it lies in, outermost first: "Europe/Germany/Munich". */
fun TD_Location.slashSeparatedPath(): String =
    generateSequence(this) { it.parent?.resolveOrNull() }.toList().asReversed().joinToString("/") { it.name }
