package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Binds the candidate check and both brand Refs, so a caller passes only the source.
 */
internal class ApplyEnterpriseBrandRef(private val applyEnterpriseBrandCandidate: KFunction<Boolean>, private val enterpriseNameText: Ref<String>, private val enterpriseLogoSrc: Ref<String>): Function1<Any?, Unit> {
	override fun invoke(o: Any?) {
		return GenPagesIndexIndex.setupLambda38GenApplyEnterpriseBrandFn(this.applyEnterpriseBrandCandidate, this.enterpriseNameText, this.enterpriseLogoSrc, o)
	}
}
