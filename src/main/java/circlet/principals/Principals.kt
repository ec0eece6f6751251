package circlet.principals

import circlet.client.api.CPrincipal
import circlet.client.api.CUserPrincipalDetails
import circlet.client.api.TD_MemberProfile
import circlet.platform.client.resolveOrNull

/** The profile of a user principal, or null for another kind of principal or a profile not in the arena. */
fun CPrincipal.getAsUser(): TD_MemberProfile? = (details as? CUserPrincipalDetails)?.user?.resolveOrNull()
