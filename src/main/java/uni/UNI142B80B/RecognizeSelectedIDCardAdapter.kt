/*
 * Turns a text argument into a promise-returning call to the page's recognizeSelectedIDCard
 * routine, passing the stored applyRecognizedIDCard reference ahead of the text.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSPromise

import kotlin.reflect.KFunction

internal class RecognizeSelectedIDCardAdapter(
    private val applyRecognizedIDCard: KFunction<Boolean>
) : (String) -> UTSPromise<Unit> {
    override fun invoke(text: String): UTSPromise<Unit> = GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_recognizeSelectedIDCard_fn`(this.applyRecognizedIDCard, text)
}
