package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Forwards source and key with the captured objectField and returns the helper's Boolean as is.
 */
class BoolFieldFunction(
    private val `objectField`: KFunction<Any>
) : (Any, String) -> Boolean {
    override fun invoke(source: Any, key: String): Boolean = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_boolField_fn`(`objectField`, source, key)
}
