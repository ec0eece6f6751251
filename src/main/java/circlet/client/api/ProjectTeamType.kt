/*
 * Enumerates project team kinds, each with a one-based order number.
 */
package circlet.client.api

import platform.db.annotations.OrderedEnum

enum class ProjectTeamType : OrderedEnum {
    LEGACY,
    MEMBERS,
    ATTACHED
    ;

    /**
     * LEGACY maps to 1 and ATTACHED to 3, so reordering the constants renumbers them.
     */
    override val orderNumber: Int
        get() = ordinal + 1
}
