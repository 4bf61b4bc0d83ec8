package uni.UNI142B80B

import kotlin.reflect.KFunction2

/**
 * Looks up a key on any container through the captured readField helper.
 */
internal class ObjectFieldFn (
    private val readField: KFunction2<Any?, String, Any?>
) : (Any?, String) -> Any? {
    override fun invoke(container: Any?, key: String): Any? {
        return GenPagesIndexIndex.`setup$lambda$38$gen_objectField_fn`(readField, container, key);
    }
}
