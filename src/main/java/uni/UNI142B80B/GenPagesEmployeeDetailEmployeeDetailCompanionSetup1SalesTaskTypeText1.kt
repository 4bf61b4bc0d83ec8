package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

/**
 * Holds the Ref itself, so each call reads the current target type.
 */
class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1SalesTaskTypeText1(private val salesTaskTargetType: Ref<String>): () -> String {
    override fun invoke(): String {
        return gen_salesTaskTypeText_fn(salesTaskTargetType)
    }
}
