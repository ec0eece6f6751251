package circlet.platform.client

import circlet.platform.api.ApiServices

/** A client of one server: the services it calls and the records it holds. */
class KCircletClient(val api: ApiServices = ApiServices(), val arena: Arena = Arena())
