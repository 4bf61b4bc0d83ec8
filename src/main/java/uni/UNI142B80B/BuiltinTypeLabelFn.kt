package uni.UNI142B80B

/**
 * Declared as an object because it captures no page state.
 */
internal object BuiltinTypeLabelFn: (Any) -> String {
    override fun invoke(type: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_builtinTypeLabel_fn`(type)
    }
}
