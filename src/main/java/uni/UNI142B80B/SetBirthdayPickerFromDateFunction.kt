/*
 * Bundles five reactive Refs and seven function references into a callable that takes one date
 * value. Each invoke passes all twelve, in constructor order, plus that date to a static function
 * on GenPagesCustomerDetailCustomerDetail, and returns nothing. The Refs are stored as references,
 * so any change the target makes to their values is seen by every other holder of the same Ref.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Constructor order must match the descriptor string passed below, which lists five KFunctions,
 * two Refs, a KFunction, three Refs, a KFunction and a trailing Object; the arity of 1 counts only
 * that Object, the date.
 */
internal class SetBirthdayPickerFromDateFunction(
    private val ensureBirthdayPickerOptions: KFunction<Unit>,
    private val normalizeBirthdayDate: KFunction<String>,
    private val birthdayInt: KFunction<Number>,
    private val birthdayClamp: KFunction<Number>,
    private val findBirthdayYearIndex: KFunction<Number>,
    private val birthdayPickerYears: Ref<UTSArray<Number>>,
    private val birthdayPickerMonths: Ref<UTSArray<Number>>,
    private val buildBirthdayDayOptions: KFunction<UTSArray<Number>>,
    private val birthdayPickerDays: Ref<UTSArray<Number>>,
    private val birthdayPickerValue: Ref<UTSArray<Number>>,
    private val birthdayPickerSelectedDate: Ref<String>,
    private val birthdayDateText: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_setBirthdayPickerFromDate_fn",
    "setup\$lambda\$137\$gen_setBirthdayPickerFromDate_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V",
    0
), (date: Any) -> Unit {
    /**
     * date is typed Any, matching the Object slot, so nothing is checked or converted here before
     * it is forwarded.
     */
    override fun invoke(date: Any) {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_setBirthdayPickerFromDate_fn`(ensureBirthdayPickerOptions, normalizeBirthdayDate, birthdayInt, birthdayClamp, findBirthdayYearIndex, birthdayPickerYears, birthdayPickerMonths, buildBirthdayDayOptions, birthdayPickerDays, birthdayPickerValue, birthdayPickerSelectedDate, birthdayDateText, date)
    }
}
