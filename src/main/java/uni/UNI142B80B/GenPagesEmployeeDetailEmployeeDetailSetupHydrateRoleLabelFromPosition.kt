/*
 * Packages the role-label hydration helper as a one-argument function object with three captured
 * dependencies: two sibling helper references and the position-options Ref. Callers supply only
 * the model, and the stored values go along on every call.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the hydrateRoleLabelFromPosition helper declared inside setup, bound to its captured values.
internal class GenPagesEmployeeDetailEmployeeDetailSetupHydrateRoleLabelFromPosition(
    private val toText: KFunction<String>,
    private val objectField: KFunction<Any?>,
    private val positionOptions: Ref<UTSArray<Any?>>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_hydrateRoleLabelFromPosition_fn", "setup\$lambda\$62\$gen_hydrateRoleLabelFromPosition_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Object;)Ljava/lang/Object;", 0), (model: Any) -> Any? {
    /**
     * Arity 1 counts only model. positionOptions is the same Ref object the page holds, so the
     * helper reads the options present when it is called, not when this object was built.
     */
    override fun invoke(model: Any): Any? {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_hydrateRoleLabelFromPosition_fn`(this.toText, this.objectField, this.positionOptions, model);
    }
}
