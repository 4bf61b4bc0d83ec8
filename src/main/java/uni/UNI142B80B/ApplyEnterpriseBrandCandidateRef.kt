package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Unlike its siblings, this callback returns the target's Boolean to the caller unchanged.
 */
internal class ApplyEnterpriseBrandCandidateRef(private val pickText: KFunction<String>, private val enterpriseNameText: Ref<String>, private val enterpriseLogoSrc: Ref<String>, private val pickLogoSource: KFunction<String>): Function2<Any?, Boolean, Boolean> {
	override fun invoke(o: Any?, z: Boolean): Boolean {
		return GenPagesIndexIndex.setupLambda38GenApplyEnterpriseBrandCandidateFn(this.pickText, this.enterpriseNameText, this.enterpriseLogoSrc, this.pickLogoSource, o, z)
	}
}
