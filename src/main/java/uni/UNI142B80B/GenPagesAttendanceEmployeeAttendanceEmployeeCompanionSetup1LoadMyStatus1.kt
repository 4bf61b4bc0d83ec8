/*
 * Bundles three string refs and three text helpers into a zero-argument function that runs the
 * page's status-loading helper and returns its promise. Being a FunctionReferenceImpl, an instance
 * fits the loadMyStatus parameter typed KFunction<UTSPromise<Unit>> in HandleCheckin1 and
 * OnPullRefresh1.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to setup's local gen_loadMyStatus_fn, bound to its captured state and helpers.
internal class GenPagesAttendanceEmployeeAttendanceEmployeeCompanionSetup1LoadMyStatus1(private val currentStatus: Ref<String>, private val currentCheckinTime: Ref<String>, private val buttonText: Ref<String>, private val firstNonEmptyText: KFunction<String>, private val readField: KFunction<Any?>, private val toTimePart: KFunction<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadMyStatus_fn", "setup\$lambda\$5\$gen_loadMyStatus_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    
    override operator fun invoke(): UTSPromise<Unit> {
        // currentStatus, currentCheckinTime and buttonText are all Ref<String>. Their order here
        // is the only thing binding each to its role in the helper.
        return GenPagesAttendanceEmployeeAttendanceEmployee.`setup$lambda$5$gen_loadMyStatus_fn`(currentStatus, currentCheckinTime, buttonText, firstNonEmptyText, readField, toTimePart)
    }
}
