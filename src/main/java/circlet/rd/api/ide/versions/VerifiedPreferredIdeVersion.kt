package circlet.rd.api.ide.versions

/** An IDE version the server has verified, such as "2024.1". */
data class VerifiedPreferredIdeVersion(val version: String) {
    fun presentationString(): String = version
}
