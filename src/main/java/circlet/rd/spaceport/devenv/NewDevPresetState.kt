package circlet.rd.spaceport.devenv

/** What a new environment dialog starts from. */
interface NewDevPresetState

/** The configuration (by id) and branch last chosen in the dialog, kept between its openings. */
data class NewDevEnvDialogPersistedState(val devConfig: String, val branch: String) : NewDevPresetState

/** The texts the view model shows. */
interface CreateDevConfBasedDevEnvMessages {
    /** The placeholder naming the [branch] an environment gets when the user gives none. */
    fun branch(branch: String): String
}
