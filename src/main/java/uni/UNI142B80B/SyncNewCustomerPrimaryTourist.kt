package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SyncNewCustomerPrimaryTourist(private val form: Ref<OrderForm>, private val normalizeIdCardText: KFunction<String>, private val normalizePassportText: KFunction<String>, private val normalizeTouristRelation: KFunction<String>) {
    open operator fun invoke() {
        // All three normalizers return String, so their order must match the target exactly.
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_syncNewCustomerPrimaryTourist_fn`(form, normalizeIdCardText, normalizePassportText, normalizeTouristRelation);
    }
}
