/*
 * Derives a role label string from a user value that may be null, unlike the non-null items of the
 * other pickers. It passes the user, with the four captured helpers, to the shared routine.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 1 covers only the nullable user. The helpers keep constructor order in the signature and
 * the call: unwrapRecordPayload, pickRecordText, readField, cleanText.
 */
internal class CompanionSetupPickRoleLabelFromUser(private val unwrapRecordPayload: KFunction<Any>, private val pickRecordText: KFunction<String>, private val readField: KFunction<Any>, private val cleanText: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_pickRoleLabelFromUser_fn", "setup\$lambda\$153\$gen_pickRoleLabelFromUser_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any?, String> {
    override fun invoke(user: Any?): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_pickRoleLabelFromUser_fn`(unwrapRecordPayload, pickRecordText, readField, cleanText, user);
    }
}
