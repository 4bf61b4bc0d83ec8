/*
 * Wraps a static helper of GenPagesCustomerDetailComponentsCustomerProfilePanel as a (String) ->
 * Any?, holding objectField and the panel instance for each call.
 */
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_pObj_fn declared inside setup
internal class CustomerProfilePanelPObj(private val objectField: KFunction<Any?>, private val props: GenPagesCustomerDetailComponentsCustomerProfilePanel): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_pObj_fn",
    "setup\$lambda\$23\$gen_pObj_fn(Lkotlin/reflect/KFunction;Luni/UNI142B80B/GenPagesCustomerDetailComponentsCustomerProfilePanel;Ljava/lang/String;)Ljava/lang/Object;",
    0
), (String) -> Any? {
    /**
     * The result may be null and is passed back as is. Arity 1 counts only key, not the two held
     * values.
     */
    override fun invoke(key: String): Any? {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_pObj_fn`(
            objectField,
            props,
            key
        )
    }
}
