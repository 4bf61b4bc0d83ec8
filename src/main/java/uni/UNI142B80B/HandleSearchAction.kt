/*
 * Turns the handleSearch helper into a no-argument callback. It captures the customer paging refs,
 * the keyword ref, a fixed page size and the row, total and text helpers, and forwards them in
 * order on each call.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * searchTimer is a mutable box, not a Ref. CloseDialogAction takes the same type, so if one box is
 * passed to both, a value stored in it during one call is visible to the other.
 */
internal class HandleSearchAction(
    private val searchTimer: ObjectRef<Number>,
    private val customerLoading: Ref<Boolean>,
    private val customerHasMore: Ref<Boolean>,
    private val customerPage: Ref<Number>,
    private val searchKeyword: Ref<String>,
    private val customerDialogPageSize: Number,
    private val rowsFromListResponse: KFunction<UTSArray<Any>>,
    private val extractListTotal: KFunction<Number>,
    private val filteredCustomers: Ref<UTSArray<Any>>,
    private val objectField: KFunction<Any?>,
    private val itemText: KFunction<String>,
    private val toText: KFunction<String>
) : Function0<Unit> {
    /**
     * Takes no input, so any keyword reaches the helper only through the captured searchKeyword
     * ref, read at call time.
     */
    override operator fun invoke() {
        GenPagesGiftsGifts.`setup$lambda$15$gen_handleSearch_fn`(
            searchTimer,
            customerLoading,
            customerHasMore,
            customerPage,
            searchKeyword,
            customerDialogPageSize,
            rowsFromListResponse,
            extractListTotal,
            filteredCustomers,
            objectField,
            itemText,
            toText
        )
    }
}
