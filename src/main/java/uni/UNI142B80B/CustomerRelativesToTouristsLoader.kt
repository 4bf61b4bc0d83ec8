/*
 * Adapts a page-level loader to a one-argument function value. invoke takes a string key and hands
 * it, with three captured helper references, to a static method on GenPagesCreateOrderCreateOrder,
 * then returns that method's promise unchanged. The FunctionReferenceImpl base reports arity 1, a
 * name and a JVM signature to reflection.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/** Function object that forwards to the page's gen_loadCustomerRelativesToTourists_fn with its captured helpers. */
internal class CustomerRelativesToTouristsLoader(
    private val cleanText: KFunction<String>,
    private val appendCustomerRelativeTourists: KFunction<Unit>,
    private val asPickerArray: KFunction<UTSArray<Any>>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadCustomerRelativesToTourists_fn", "setup\$lambda\$153\$gen_loadCustomerRelativesToTourists_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), (String) -> UTSPromise<Unit> {
    /**
     * Only the key varies per call; the three helpers are fixed when the object is built.
     */
    override fun invoke(key: String): UTSPromise<Unit> {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_loadCustomerRelativesToTourists_fn`(cleanText, appendCustomerRelativeTourists, asPickerArray, key)
    }
}
