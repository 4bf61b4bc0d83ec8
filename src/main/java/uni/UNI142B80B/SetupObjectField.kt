package uni.UNI142B80B

/**
 * The target is nullable and passed on unchecked to the static function.
 */
internal object SetupObjectField : (Any?, String) -> Any? {
    override operator fun invoke(target: Any?, name: String): Any? {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_objectField_fn`(target, name)
    }
}
