package circlet.rd.vcs

/** The repositories checked out in a dev environment or a warm-up snapshot, with their state. */
data class RdVcsData(val repositories: List<RdVcsRepository>) {
    /** The branch of the main repository. */
    val branchName: String? get() = repository?.status?.branch
}

data class RdVcsRepository(val status: RdVcsRepositoryStatus?)

data class RdVcsRepositoryStatus(val branch: String?)

/** The first, main repository. */
val RdVcsData.repository: RdVcsRepository? get() = repositories.firstOrNull()
