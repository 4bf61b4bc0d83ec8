/*
 * Wraps the captured asText function as a two-argument callable. Each call passes asText, the
 * UTSArray of strings and the second value straight to
 * GenPagesIndexIndex.setupLambda38GenAppendPermissionsFn and returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class AppendPermissionsRef(private val asText: KFunction<String>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_appendPermissions_fn", "setup\$lambda\$38\$gen_appendPermissions_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;Ljava/lang/Object;)V", 0), Function2<UTSArray<String>, Any?, Unit> {
	override fun invoke(p0: UTSArray<String>, o: Any?) {
		return GenPagesIndexIndex.setupLambda38GenAppendPermissionsFn(this.asText, p0, o)
	}
}
