package uni.UNI142B80B

/**
 * Holds no state; target may be null but value may not.
 */
class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1SetField1 : (Any?, String, Any) -> Unit {
    override fun invoke(target: Any?, field: String, value: Any) {
        gen_setField_fn(target, field, value)
    }
}
