package uni.UNI142B80B

/**
 * Takes no dependencies; the returned function only forwards source and fallback.
 */
fun avatarColorClass(): (source: String, fallback: String) -> String{
    return fun(source: String, fallback: String): String {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_avatarColorClass_fn`(source, fallback)
    }
}
