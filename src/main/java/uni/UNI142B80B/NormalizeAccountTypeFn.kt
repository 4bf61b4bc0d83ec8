/*
 * Wraps account-type normalization as a one-argument function object. Each call passes the raw
 * user value, the seven captured helper functions and the isAdmin reactive ref to a static method
 * on GenPagesIndexIndex, and returns that method's String unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

/**
 * The super call records arity 1 and the target's name and JVM descriptor for reflection. The
 * descriptor lists seven KFunction values, the Ref, then the Object argument, so it must stay in
 * step with the constructor order and with the argument order in invoke.
 */
internal class NormalizeAccountTypeFn (
    private val asText: KFunction1<Any?, String>,
    private val readField: KFunction2<Any?, String, Any?>,
    private val asBool: KFunction1<Any?, Boolean>,
    private val appendPermissions: KFunction2<HashSet<String>, Any?, Unit>,
    private val hasAdminPermissionHints: KFunction1<String, Boolean>,
    private val pickRoleLabel: KFunction1<Any?, String>,
    private val isAdminRoleCode: KFunction1<Any?, Boolean>,
    private val isAdmin: Ref<Boolean>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_normalizeAccountType_fn", "setup\$lambda\$38\$gen_normalizeAccountType_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Object;)Ljava/lang/String;", 0), (Any?) -> String {
    override fun invoke(userRaw: Any?): String {
        return GenPagesIndexIndex.`setup$lambda$38$gen_normalizeAccountType_fn`(asText, readField, asBool, appendPermissions, hasAdminPermissionHints, pickRoleLabel, isAdminRoleCode, isAdmin, userRaw);
    }
}
