/*
 * Binds the errorField function to the issueErrorMessage helper, so a caller can turn an error
 * into a message string with one argument.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class IssueErrorMessageFunction(
    private val errorField: KFunction<Any?>
) : Function1<Any, String> {
    override operator fun invoke(error: Any): String {
        return GenPagesGiftsGifts.`setup$lambda$15$gen_issueErrorMessage_fn`(errorField, error)
    }
}
