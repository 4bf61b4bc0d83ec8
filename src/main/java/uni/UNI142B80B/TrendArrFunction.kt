/*
 * A zero-argument function object that returns a UTSArray from the panel's static trendArr helper.
 * Besides the toArray and objectField references it holds the panel instance itself, so the result
 * can depend on that instance as it is when invoke runs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The arity of 0 in the reference metadata matches Function0, because every input is captured
 * rather than passed in.
 */
class TrendArrFunction(private val props: GenPagesCustomerDetailComponentsCustomerProfilePanel, private val toArray: KFunction<UTSArray<Any>>, private val objectField: KFunction<Any>): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_trendArr_fn",
    "setup\$lambda\$23\$gen_trendArr_fn(Luni/UNI142B80B/GenPagesCustomerDetailComponentsCustomerProfilePanel;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSArray;",
    0
), Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_trendArr_fn`(props, toArray, objectField);
    }
}
