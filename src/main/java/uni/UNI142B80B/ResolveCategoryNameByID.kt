/*
 * Packages the customers page's category-name resolver as a one-argument function value that keeps
 * an object-field function and a Ref holding a JSON object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup-local gen_resolveCategoryNameByID_fn.
internal class ResolveCategoryNameByID(
    private val objectField: KFunction<Any>,
    private val categoryNameByID: Ref<UTSJSONObject>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_resolveCategoryNameByID_fn", "setup\$lambda\$43\$gen_resolveCategoryNameByID_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p0: String): String {
        // Each call forwards both captured values and then the given string to the page's static
        // method, and returns the string that method gives back.
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_resolveCategoryNameByID_fn`(this.objectField, this.categoryNameByID, p0);
    }
}
