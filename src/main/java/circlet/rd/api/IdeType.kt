package circlet.rd.api

/** An IDE a dev environment runs, by its product code. */
data class IdeType(val id: String)
