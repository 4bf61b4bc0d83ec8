/*
 * Exposes setupLambda38GenApplyEnterpriseBrandCandidateFn as a two-argument predicate. It passes a
 * candidate value and a flag, together with the captured pickText and pickLogoSource helpers and
 * the enterprise name and logo Refs, and reports back a Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ApplyEnterpriseBrandCandidateRef(private val pickText: KFunction<String>, private val enterpriseNameText: Ref<String>, private val enterpriseLogoSrc: Ref<String>, private val pickLogoSource: KFunction<String>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_applyEnterpriseBrandCandidate_fn", "setup\$lambda\$38\$gen_applyEnterpriseBrandCandidate_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;Z)Z", 0), Function2<Any?, Boolean, Boolean> {
	/**
	 * The Boolean comes straight from the helper. The trailing Z)Z in the signature string records
	 * the Boolean flag parameter and the Boolean return.
	 */
	override fun invoke(o: Any?, z: Boolean): Boolean {
		return GenPagesIndexIndex.setupLambda38GenApplyEnterpriseBrandCandidateFn(this.pickText, this.enterpriseNameText, this.enterpriseLogoSrc, this.pickLogoSource, o, z)
	}
}
