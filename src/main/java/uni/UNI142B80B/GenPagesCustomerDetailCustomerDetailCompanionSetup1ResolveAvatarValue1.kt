/*
 * Exposes the avatar resolver as a two-argument callable returning String. It holds pickText as a
 * function reference and hands it to the static helper on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveAvatarValue1(
    private val pickText: KFunction<String>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_resolveAvatarValue_fn",
    "setup\$lambda\$137\$gen_resolveAvatarValue_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any, Any) -> String {
    /**
     * Arity 2 in the constructor matches the two parameters here, and both inputs follow pickText
     * in the forwarded call.
     */
    override fun invoke(input: Any, input2: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveAvatarValue_fn`(pickText, input, input2)
    }
}
