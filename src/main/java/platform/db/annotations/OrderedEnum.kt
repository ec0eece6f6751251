package platform.db.annotations

/** An enum stored by a fixed number rather than by its position. */
interface OrderedEnum {
    val orderNumber: Int
}
