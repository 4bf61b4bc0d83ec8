/*
 * Returns a no-argument function that, on each call, asks a static method for a default event
 * object.
 */
package uni.UNI142B80B

fun defaultEvent(): () -> Any{
    return fun(): Any {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_defaultEvent_fn`()
    }
}
