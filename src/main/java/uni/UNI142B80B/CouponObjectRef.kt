/*
 * Packages a no-argument lookup as a Function0<Any>, binding objectField and the order Ref at
 * construction and returning the helper's result on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Because order is kept as a Ref, each call passes the same container rather than a value captured
 * at construction.
 */
internal class CouponObjectRef(private val objectField: KFunction<Any>, private val order: Ref<Any>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_couponObject_fn", "setup\$lambda$22\$gen_couponObject_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/Object;", 0), Function0<Any> {
    override fun invoke(): Any {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_couponObject_fn`(this.objectField, this.order)
    }
}
