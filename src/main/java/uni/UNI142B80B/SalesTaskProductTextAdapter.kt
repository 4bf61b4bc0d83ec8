package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

/**
 * Both Refs are read when invoke runs, so the text reflects the current name and loading flag.
 */
internal class SalesTaskProductTextAdapter (
    val salesTaskProductName: Ref<String>,
    val salesTaskProductLoading: Ref<Boolean>
) : Function0<String> {
    override fun invoke(): String {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_salesTaskProductText_fn`(salesTaskProductName, salesTaskProductLoading)
    }
}
