/*
 * Lets the customers page's pickText be passed around as a function of two arguments. The
 * objectField reference is stored once by the constructor and is passed ahead of obj and keys on
 * every call.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Binds objectField so pickText can be handed around as an ordinary function. Callers may pass a
 * null obj.
 */
internal class CustomersPickTextRef : FunctionReferenceImpl, (obj: Any?, keys: UTSArray<String>) -> String {
    private val `objectField`: KFunction<Any>
    /**
     * The signature string lists the KFunction, then Object, then UTSArray. invoke passes its
     * arguments in that same order.
     */
    constructor(`objectField`: KFunction<Any>) : super(2, Intrinsics.Kotlin::class.java, "gen_pickText_fn", "setup\$lambda\$43\$gen_pickText_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0) {
        this.`objectField` = `objectField`
    }
    override fun invoke(obj: Any?, keys: UTSArray<String>): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_pickText_fn`(
            `objectField`,
            obj,
            keys
        )
    }
}
