/*
 * Binds gen_readArrayField_fn to a readField function, giving a (target, name) -> UTSArray reader;
 * CreateOrderReadField has the matching (Any?, String) shape and is a KFunction, so it fits that
 * slot.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_readArrayField_fn of setup
internal class ReadArrayField(private val readField: KFunction<Any>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_readArrayField_fn", "setup\$lambda\$153\$gen_readArrayField_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Lio/dcloud/uts/UTSArray;", 0), (Any?, String) -> UTSArray<Any> {
    /**
     * A null target is passed on unchanged along with name, so how a null target or an absent
     * field becomes an array is left to the delegate.
     */
    override fun invoke(target: Any?, name: String): UTSArray<Any> {
        return GenPagesCreateOrderCreateOrder.gen_readArrayField_fn(readField, target, name)
    }
}
