package circlet.applications

import circlet.client.api.apps.ES_App

fun ES_App.presentableName(): String = name

/** What an application is called, capitalized, as in "Authorize Bot Application". */
fun ES_App.presentableKindNameCaps(): String = "Application"
