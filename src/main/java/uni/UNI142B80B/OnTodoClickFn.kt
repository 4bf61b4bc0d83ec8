package uni.UNI142B80B

internal object OnTodoClickFn : (TodoItem) -> Unit {
    override fun invoke(item: TodoItem) {
        return GenPagesIndexIndex.`setup$lambda$38$gen_onTodoClick_fn`(item);
    }
}
