package circlet.rd.api

/** An IDE a dev environment runs, by its product code. */
data class IdeType(val id: String, val names: IdeTypeNames = IdeTypeNames(id))

/** How an IDE type is shown; [backendFullName] names the IDE that runs in the environment. */
data class IdeTypeNames(val backendFullName: String)
