package uni.UNI142B80B

import io.dcloud.uts.UTSPromise

// Function reference to the create-order setup's gen_warmProductReferences_fn helper.
internal object WarmProductReferencesRef: ((String) -> UTSPromise<Unit>)  {
    override fun invoke(p0: String): UTSPromise<Unit> {
        // Stateless forwarder; the returned promise reports completion or failure.
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_warmProductReferences_fn`(p0)
    }
}
