package circlet.rd.api

/** Whether a configuration's hot pool has a prepared environment to hand out for a warm-up. */
enum class RdHotPoolState { Disabled, Initializing, Ready, ReadyFromStopped, ScheduleUnmatched, WarmupUnmatched, Unexpected }
