/*
 * Exposes gen_warmProductReferences_fn as a stateless singleton (String) -> UTSPromise<Unit>
 * function reference. With no fields, one shared instance serves every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSPromise

// Function reference to the create-order setup's gen_warmProductReferences_fn helper.
internal object WarmProductReferencesRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_warmProductReferences_fn", "setup\$lambda\$153\$gen_warmProductReferences_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), ((String) -> UTSPromise<Unit>)  {
    /**
     * The string is passed straight to the helper, and its promise is returned as is.
     */
    override fun invoke(p0: String): UTSPromise<Unit> {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_warmProductReferences_fn`(p0)
    }
}
