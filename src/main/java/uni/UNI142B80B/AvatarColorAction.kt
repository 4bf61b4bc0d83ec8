/*
 * Maps a Number index to a String through the page's avatar-colour step, with the avatarColors
 * list captured once at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray

internal class AvatarColorAction(private val avatarColors: UTSArray<String>) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_avatarColor_fn",
    "setup\$lambda\$43\$gen_avatarColor_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function1<Number, String> {
    /**
     * The captured list goes first and the index second, in the same order as the signature string
     * above.
     */
    override fun invoke(index: Number): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_avatarColor_fn`(this.avatarColors, index)
    }
}
