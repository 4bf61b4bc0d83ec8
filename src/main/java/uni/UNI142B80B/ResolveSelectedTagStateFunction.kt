/*
 * Wraps the customer-detail page's tag-state resolver as a three-argument function object. The
 * constructor captures four helper function references. Each invoke forwards them, then the three
 * raw sources, to a static method of GenPagesCustomerDetailCustomerDetail and returns its
 * UTSJSONObject unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Arity 3 counts only the call arguments. The signature string lists the four captured KFunctions
 * first and the three Object arguments after them, seven parameters in all, so the fields and
 * invoke arguments must stay in that order.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ResolveSelectedTagStateFunction(
    private val uniqueStrings: KFunction<UTSArray<String>>,
    private val resolveTagNameByID: KFunction<String>,
    private val objectField: KFunction<Any?>,
    private val objectKeys: KFunction<UTSArray<String>>
) : FunctionReferenceImpl(
    3,
    Intrinsics.Kotlin::class.java,
    "gen_resolveSelectedTagState_fn",
    "setup\$lambda\$137\$gen_resolveSelectedTagState_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Lio/dcloud/uts/UTSJSONObject;",
    0
), Function3<Any, Any, Any, UTSJSONObject> {
    override fun invoke(rawTagIDsSource: Any, rawTagNamesSource: Any, currentManageTagSource: Any): UTSJSONObject {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveSelectedTagState_fn`(this.uniqueStrings, this.resolveTagNameByID, this.objectField, this.objectKeys, rawTagIDsSource, rawTagNamesSource, currentManageTagSource)
    }
}
