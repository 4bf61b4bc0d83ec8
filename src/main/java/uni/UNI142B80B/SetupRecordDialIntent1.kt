/*
 * Binds the customerId Ref and the dial-intent content builder to the page's static recording
 * method, giving a one-argument function from a string to a promise. The Ref is read through the
 * shared instance, so its value at call time is the one used.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

class SetupRecordDialIntent1(private val customerId: Ref<String>, private val buildDialIntentContent: KFunction<String>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_recordDialIntent_fn",
    "setup\$lambda\$137\$gen_recordDialIntent_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;",
    0
), (String) -> UTSPromise<Unit> {
    /**
     * The promise is returned without waiting on it, so callers must chain on it to observe
     * completion or failure.
     */
    override fun invoke(p0: String): UTSPromise<Unit> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_recordDialIntent_fn`(this.customerId, this.buildDialIntentContent, p0);
    }
}
