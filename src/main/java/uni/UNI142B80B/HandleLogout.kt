/*
 * Runs logout as an asynchronous step: each call forwards the logging-out flag and the
 * return-to-login function and yields a UTSPromise.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Arity 0 matches the argument-free invoke, while the signature lists the captured Ref and
 * KFunction and returns a UTSPromise.
 */
class HandleLogout(private val loggingOut: Ref<Boolean>, private val returnToLoginAfterLogout: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleLogout_fn", "setup\$lambda\$38\$gen_handleLogout_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesIndexIndex.`setup$lambda$38$gen_handleLogout_fn`(loggingOut, returnToLoginAfterLogout);
    }
}
