package circlet.rd.api

import circlet.rd.vcs.RdVcsData

/** A prepared state of a configuration's environment (indexes, caches) taken at a repository state. */
data class RdWarmupSnapshot(val id: String, val devConfigurationId: String, val vcsData: RdVcsData?)
