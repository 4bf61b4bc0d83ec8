package uni.UNI142B80B

import kotlin.reflect.KFunction

class ToNumberReference(private val toText: KFunction<String>): (Any?) -> Number {
    override fun invoke(from: Any?): Number {
        // The captured toText is passed first, ahead of the value being converted.
        return GenPagesEmployeeDetailEmployeeDetail.genToNumberFn(toText, from)
    }
}
