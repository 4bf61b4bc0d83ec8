package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Two-argument callback that forwards to a shared setup function, with asText bound.
 */
internal class AppendPermissionsRef(private val asText: KFunction<String>): Function2<UTSArray<String>, Any?, Unit> {
	override fun invoke(p0: UTSArray<String>, o: Any?) {
		return GenPagesIndexIndex.setupLambda38GenAppendPermissionsFn(this.asText, p0, o)
	}
}
