package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Callable reference to the page's local normalizeTypeValue helper, bound to objectField.
class NormalizeTypeValueReference: (Any, UTSArray<Any>) -> String {
    /**
     * Only objectField is bound. The options list comes with each call and is passed after the
     * value.
     */
    private var objectField: KFunction<Any?>
    constructor(objectField: KFunction<Any?>) {
        this.objectField = objectField
    }
    override fun invoke(value: Any, options: UTSArray<Any>): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_normalizeTypeValue_fn`(objectField, value, options);
    }
}
