package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * response is declared non-null. The array that comes back is returned as is.
 */
internal class RowsFromListResponseAdapter (
    val objectField: KFunction<Any?>
) : Function1<Any, UTSArray<Any>> {
    override fun invoke(response: Any): UTSArray<Any> {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_rowsFromListResponse_fn`(objectField, response);
    }
}
