/*
 * Returns a Boolean for one row and a field name. It forwards both, together with the
 * currentEventId ref and the rowText and objectField helpers, to a static helper.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class RowBool(private val currentEventId: Ref<String>, private val rowText: KFunction<String>, private val objectField: KFunction<Any>): FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_rowBool_fn",
    "setup\$lambda\$34\$gen_rowBool_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Z",
    0
), (row: Any, field: String) -> Boolean {
    /**
     * The trailing Z in the signature string marks the Boolean return, matching invoke's declared
     * type.
     */
    override fun invoke(row: Any, field: String): Boolean {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_rowBool_fn`(currentEventId, rowText, objectField, row, field)
    }
}
