package uni.UNI142B80B

/**
 * Binds both callbacks, so callers pass only the chosen type.
 */
class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1SelectSalesTaskType1(private val setSalesTaskTargetType: (targetType: String) -> Unit, private val closeSalesTaskTypeSelect: () -> Unit): (String) -> Unit {
    override fun invoke(salesTaskType: String) {
        gen_selectSalesTaskType_fn(setSalesTaskTargetType, closeSalesTaskTypeSelect, salesTaskType)
    }
}
