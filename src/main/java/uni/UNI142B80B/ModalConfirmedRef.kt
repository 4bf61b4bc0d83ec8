/*
 * Adapts setupLambda137ModalConfirmedFn into a one-argument predicate over a modal result,
 * capturing only the objectField helper it is given.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to gen_modalConfirmed_fn.
internal class ModalConfirmedRef(
    private val objectField: KFunction<Any?>
): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_modalConfirmed_fn",
    "setupLambda137ModalConfirmedFn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Z",
    0
), (Any) -> Boolean {
    /**
     * The Boolean return matches the descriptor's trailing Z; objectField goes first and the modal
     * result res last.
     */
    override operator fun invoke(res: Any): Boolean {
        return GenPagesCustomerDetailCustomerDetail.setupLambda137ModalConfirmedFn(objectField, res)
    }
}
