package circlet.platform.api

import circlet.platform.client.Arena

/** What a call's JSON is read against: the arena its refs resolve in. */
class CallContext(val arena: Arena)
