package runtime.featureFlags

import java.time.LocalDate

enum class FeatureFlagStatus { EXPERIMENTAL, INTERNAL, WIP }

/** A switch for a feature under development, with who owns it and when it should be gone. */
open class FeatureFlag(
    val name: String,
    val shortDescription: String,
    val status: FeatureFlagStatus,
    val author: String,
    val expirationDate: LocalDate? = null,
    val issueId: Int? = null
)

fun ffDate(year: Int, month: Int, day: Int): LocalDate = LocalDate.of(year, month, day)
