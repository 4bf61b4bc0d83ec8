/*
 * Adapts the page's gen_applyBirthdayPickerIndexes_fn helper into a callable that takes a UTSArray
 * of picker indexes and returns a String. The constructor captures five functions and five Refs of
 * birthday picker state. Invoke forwards all ten in their declared order, followed by the indexes,
 * so the helper gets the same Ref instances the page holds.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Argument order matters here. Birthday clamp and birthdayInt are both KFunction<Number>, so
 * swapping them in the constructor or in the invoke call would still compile but would hand the
 * helper the wrong function.
 */
class ApplyBirthdayPickerIndexesFunction(
    private val ensureBirthdayPickerOptions: KFunction<Unit>,
    private val birthdayClamp: KFunction<Number>,
    private val birthdayInt: KFunction<Number>,
    private val birthdayPickerYears: Ref<UTSArray<Number>>,
    private val birthdayPickerMonths: Ref<UTSArray<Number>>,
    private val buildBirthdayDayOptions: KFunction<UTSArray<Number>>,
    private val birthdayPickerDays: Ref<UTSArray<Number>>,
    private val birthdayPickerValue: Ref<UTSArray<Number>>,
    private val birthdayDateText: KFunction<String>,
    private val birthdayPickerSelectedDate: Ref<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_applyBirthdayPickerIndexes_fn",
    "setup\$lambda\$137\$gen_applyBirthdayPickerIndexes_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;",
    0
), (UTSArray<Number>) -> String {
    override fun invoke(indexes: UTSArray<Number>): String = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_applyBirthdayPickerIndexes_fn`(`ensureBirthdayPickerOptions`, `birthdayClamp`, `birthdayInt`, `birthdayPickerYears`, `birthdayPickerMonths`, `buildBirthdayDayOptions`, `birthdayPickerDays`, `birthdayPickerValue`, `birthdayDateText`, `birthdayPickerSelectedDate`, indexes)
}
