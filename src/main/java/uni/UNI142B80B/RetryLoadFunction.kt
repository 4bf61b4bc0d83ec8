/*
 * Exposes retrying as a no-argument callback: invoke hands the currentProductId box and loadDetail
 * to GenPagesTourRouteDetailTourRouteDetail.retryLoadFn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * currentProductId is a kotlin.jvm.internal.Ref.ObjectRef, so a retry uses the id held in the box
 * at call time, not the one held at construction.
 */
internal class RetryLoadFunction(
  private val currentProductId: Ref.ObjectRef<String>,
  private val loadDetail: KFunction<UTSPromise<Unit>>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_retryLoad_fn", "setup\$lambda\$31\$gen_retryLoad_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
  override fun invoke() {
    return GenPagesTourRouteDetailTourRouteDetail.retryLoadFn(currentProductId, loadDetail)
  }
}
