package runtime.batch

/**
 * One page of results.
 */
class Batch<out T>(val data: List<T>)

/**
 * Which page to fetch: up to [batchSize] items after [offset] (from the start when null).
 */
class BatchInfo(val offset: String?, val batchSize: Int)

val batchAll = BatchInfo(null, Int.MAX_VALUE)
