/*
 * Binds the create-options loader to a function with no arguments that returns a UTSPromise<Unit>.
 * Its six fields form three pairs of a Ref and a normalizer, one pair each for type, employee and
 * departure options. Each call passes them to the page helper in that interleaved order, so each
 * normalizer sits next to the Ref it goes with.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference carrying arity, owner, name and JVM signature of the generated helper
internal class EnsureCreateOptions(private val typeOptions: Ref<UTSArray<ApprovalTypeOption>>, private val normalizeTypeOptions: KFunction<UTSArray<ApprovalTypeOption>>, private val employeeOptions: Ref<UTSArray<PersonOption>>, private val normalizeEmployees: KFunction<UTSArray<PersonOption>>, private val departureOptions: Ref<UTSArray<DepartureOption>>, private val normalizeDepartures: KFunction<UTSArray<DepartureOption>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_ensureCreateOptions_fn", "setup\$lambda\$54\$gen_ensureCreateOptions_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
	/**
	 * Each Ref and normalizer has its own type arguments, so Kotlin rejects most wrong orderings
	 * here. The descriptor string above is not checked, though, and must be edited by hand to
	 * match any change.
	 */
	override fun invoke(): UTSPromise<Unit> = GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_ensureCreateOptions_fn`(typeOptions, normalizeTypeOptions, employeeOptions, normalizeEmployees, departureOptions, normalizeDepartures)
}
