package circlet.rd.api.devconfig

/** Which configurations a listing shows: shared ones, the user's personal ones, or both. */
enum class ConfigVisibility { Shared, Personal, All }
