package runtime.matchers

/**
 * Matches texts against a search [pattern], ignoring case.
 */
class PatternMatcher(val pattern: String) {
    private val regex = Regex(Regex.escape(pattern), RegexOption.IGNORE_CASE)

    /**
     * 0 when [text] does not contain the pattern; otherwise the better the match the greater:
     * 4 for the whole text, 3 for its start, 2 for the start of a word, 1 anywhere else.
     */
    fun matchResult(text: String): Int {
        val start = regex.find(text)?.range?.first ?: return 0
        return when {
            text.length == pattern.length -> 4
            start == 0 -> 3
            regex.findAll(text).any { !text[it.range.first - 1].isLetterOrDigit() } -> 2
            else -> 1
        }
    }

    /**
     * [text] with each match wrapped in <b></b>.
     */
    fun highlightText(text: String): String =
        if (pattern.isEmpty()) text else regex.replace(text) { "<b>${it.value}</b>" }
}
