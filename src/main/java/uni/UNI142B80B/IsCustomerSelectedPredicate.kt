/*
 * Wraps the isCustomerSelected helper as a predicate over any item, pairing it with the text
 * helper and the ref holding the selected strings.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class IsCustomerSelectedPredicate(
    private val itemText: KFunction<String>,
    private val selectedCustomers: Ref<UTSArray<String>>
) : Function1<Any, Boolean> {
    override operator fun invoke(userIdentifier: Any): Boolean {
        return GenPagesGiftsGifts.`setup$lambda$15$gen_isCustomerSelected_fn`(itemText, selectedCustomers, userIdentifier)
    }
}
