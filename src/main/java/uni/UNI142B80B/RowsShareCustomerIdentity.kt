/*
 * Compares two rows and returns a Boolean by forwarding them to a static helper. The call also
 * carries the captured customerIdentityKeys and sameText functions.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Left and right keep their order when forwarded. The same pair of captured functions is reused
 * for every comparison made through one instance.
 */
internal class RowsShareCustomerIdentity(private val customerIdentityKeys: KFunction<UTSArray<String>>, private val sameText: KFunction<Boolean>): FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_rowsShareCustomerIdentity_fn",
    "setup\$lambda\$34\$gen_rowsShareCustomerIdentity_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/Object;)Z",
    0
), (left: Any, right: Any) -> Boolean {
    override fun invoke(left: Any, right: Any): Boolean {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_rowsShareCustomerIdentity_fn`(customerIdentityKeys, sameText, left, right)
    }
}
