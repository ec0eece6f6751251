package runtime.stringUtils

/**
 * [word] for a [count] of 1, its English plural otherwise: "reply" to "replies", "match" to "matches".
 */
fun pluralize(word: String, count: Int): String = when {
    count == 1 -> word
    word.length > 1 && word.endsWith("y") && word[word.length - 2] !in "aeiou" -> word.dropLast(1) + "ies"
    word.endsWith("s") || word.endsWith("x") || word.endsWith("ch") || word.endsWith("sh") -> word + "es"
    else -> word + "s"
}
