package circlet.client.api

/** Names a profile in a call; [Me] is the signed-in user. */
sealed class ProfileIdentifier {
    object Me : ProfileIdentifier()
}
