/*
 * Wraps the gifts page's toggleCustomer setup function as a one-argument callable that carries its
 * item-text function and selected-customers list.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Function reference to the page setup's local gen_toggleCustomer_fn.
internal class ToggleCustomer(private val itemText: KFunction<String>, private val selectedCustomers: Ref<UTSArray<String>>): Function1<Any, Unit> {
    /**
     * Passes both captured values and the argument to the page setup's function unchanged.
     */
    override fun invoke(p1: Any): Unit = GenPagesGiftsGifts.`setup$lambda$15$gen_toggleCustomer_fn`(itemText, selectedCustomers, p1)
}
