@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

/**
 * Captures nothing, so one shared object serves every caller.
 */
internal object ObjectField: (obj: Any?, key: String) -> Any? {
    override fun invoke(obj: Any?, key: String): Any? {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_objectField_fn`(obj, key)
    }
}
