/*
 * Binds the task-progress hydration helper to five captured values, so callers invoke it with just
 * an employee id, a task list and a request seed, and get a promise back. The sales-task Ref and
 * the seed box are shared mutable holders. Anything the helper writes into them is seen by every
 * other holder of the same objects and by later calls.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES", "UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the hydrateTaskProgress helper declared inside setup, bound to its captured values.
internal class GenPagesEmployeeDetailEmployeeDetailSetupHydrateTaskProgress(
    private val salesTasks: Ref<UTSArray<Any?>>,
    private val setField: KFunction<Unit>,
    private val salesTaskProgressRequestSeed: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val employeeText: KFunction<String>,
    private val loadTaskProgress: KFunction<UTSPromise<Unit>>
) : FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_hydrateTaskProgress_fn", "setup\$lambda\$62\$gen_hydrateTaskProgress_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;Lio/dcloud/uts/UTSArray;Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), (employeeId: String, taskItems: UTSArray<Any?>, requestSeed: Number) -> UTSPromise<Unit> {
    override fun invoke(employeeId: String, taskItems: UTSArray<Any?>, requestSeed: Number): UTSPromise<Unit> {
        // The five captured values go first, in field order, and the three call arguments go last.
        // This order must stay in step with the helper's parameter list as recorded in the
        // signature string. The arity of 3 counts only the caller's arguments.
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_hydrateTaskProgress_fn`(this.salesTasks, this.setField, this.salesTaskProgressRequestSeed, this.employeeText, this.loadTaskProgress, employeeId, taskItems, requestSeed);
    }
}
