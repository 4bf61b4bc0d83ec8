/*
 * Exposes gen_dateToken_fn as a one-argument function that turns a Date into a String, so it can
 * be passed around as a value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.Date
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1DateToken1 : FunctionReferenceImpl, Function1<Date, String> {
	val pad2: KFunction<String>
	constructor(pad2: KFunction<String>) : super(1, Intrinsics.Kotlin::class.java, "gen_dateToken_fn", "setup\$lambda\$62\$gen_dateToken_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/Date;)Ljava/lang/String;", 0) {
		this.pad2 = pad2
	}
	/**
	 * The pad2 reference captured at construction goes to the helper first, followed by the date
	 * given to this call, matching the order in the signature string passed to super.
	 */
	override fun invoke(date: Date): String {
		return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_dateToken_fn`(this.pad2, date)
	}
}
