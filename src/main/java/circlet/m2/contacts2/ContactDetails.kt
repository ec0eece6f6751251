package circlet.m2.contacts2

import circlet.client.api.chat.ChatContactDetails

/** [details] as those of a thread, or null for another kind of contact. */
fun getAsThread(details: ChatContactDetails): ChatContactDetails.Thread? = details as? ChatContactDetails.Thread
