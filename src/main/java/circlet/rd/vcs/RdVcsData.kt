package circlet.rd.vcs

/** The repositories checked out in a dev environment or a warm-up snapshot, with their state. */
data class RdVcsData(val repositories: List<RdVcsRepository>)

data class RdVcsRepository(val status: RdVcsRepositoryStatus?)

data class RdVcsRepositoryStatus(val branch: String?)

/** The first, main repository. */
val RdVcsData.repository: RdVcsRepository? get() = repositories.firstOrNull()
