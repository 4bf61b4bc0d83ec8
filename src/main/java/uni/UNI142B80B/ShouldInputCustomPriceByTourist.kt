package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ShouldInputCustomPriceByTourist(private val isCustomOrder: KFunction<Boolean>, private val form: Ref<OrderForm>) {
    open operator fun invoke(): Boolean {
        // Nothing is cached here. Each call hands over the current form Ref.
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_shouldInputCustomPriceByTourist_fn`(isCustomOrder, form);
    }
}
