package circlet.client.api

/**
 * The name to show for a git branch ref: "refs/heads/main" shows as "main".
 */
fun getDisplayName(branch: String): String = branch.removePrefix("refs/heads/")
