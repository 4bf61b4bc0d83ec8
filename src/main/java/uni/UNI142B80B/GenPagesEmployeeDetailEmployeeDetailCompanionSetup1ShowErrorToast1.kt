package uni.UNI142B80B

/**
 * Holds no state, so one instance can be shared.
 */
class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1ShowErrorToast1 : (String) -> Unit {
    override fun invoke(message: String) {
        gen_showErrorToast_fn(message)
    }
}
