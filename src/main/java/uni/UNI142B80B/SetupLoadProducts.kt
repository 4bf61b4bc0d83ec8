/*
 * Wraps the product-list loader as a zero-argument function that returns UTSPromise<Unit>. It
 * captures the current event id, the productLoading flag and the eventProducts list as shared
 * reactive refs. It also holds three KFunction helpers (extractRows, buildProductRow, rowText),
 * and passes all of them through unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * 拉取当前活动下的商品列表数据并映射成界面需要的结构。
 */
internal class SetupLoadProducts (
    private val currentEventId: Ref<String>,
    private val productLoading: Ref<Boolean>,
    private val extractRows: KFunction<UTSArray<Any>>,
    private val eventProducts: Ref<UTSArray<Any>>,
    private val buildProductRow: KFunction<Any>,
    private val rowText: KFunction<String>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadProducts_fn",
    "setup\$lambda\$34\$gen_loadProducts_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
    /**
     * Returns the target's promise directly, so a caller can await the load. The six arguments
     * follow the order in the signature string.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_loadProducts_fn`(this.currentEventId, this.productLoading, this.extractRows, this.eventProducts, this.buildProductRow, this.rowText)
    }
}
