/*
 * A plain Function1 with no FunctionReferenceImpl base, so it carries no reflective name or
 * signature. invoke simply forwards its two captured functions and the value.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class ApplyEnterpriseBrandFromUserRef(private val objectField: KFunction<Any?>, private val applyEnterpriseBrandCandidate: KFunction<Boolean>): Function1<Any?, Unit> {
	override fun invoke(o: Any?) {
		return GenPagesIndexIndex.setupLambda38GenApplyEnterpriseBrandFromUserFn(this.objectField, this.applyEnterpriseBrandCandidate, o)
	}
}
