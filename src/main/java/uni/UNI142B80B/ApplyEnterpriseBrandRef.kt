@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Wraps setupLambda38GenApplyEnterpriseBrandFn as a one-argument callable. It holds the
 * candidate-applying function and the enterprise name and logo Refs, which are shared with whoever
 * built this object.
 */
internal class ApplyEnterpriseBrandRef(private val applyEnterpriseBrandCandidate: KFunction<Boolean>, private val enterpriseNameText: Ref<String>, private val enterpriseLogoSrc: Ref<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyEnterpriseBrand_fn", "setup\$lambda\$38\$gen_applyEnterpriseBrand_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Object;)V", 0), Function1<Any?, Unit> {
	override fun invoke(o: Any?) {
		// Unlike the candidate callable, this one yields no result; it returns Unit whatever the
		// helper did.
		return GenPagesIndexIndex.setupLambda38GenApplyEnterpriseBrandFn(this.applyEnterpriseBrandCandidate, this.enterpriseNameText, this.enterpriseLogoSrc, o)
	}
}
