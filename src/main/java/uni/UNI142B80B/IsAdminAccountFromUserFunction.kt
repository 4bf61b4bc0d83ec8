/*
 * Packages the admin-account test as a one-argument function object over a user that may be null.
 * It captures eight function references: payload unwrapping, record-text picking, truthy-flag,
 * role-label picking, admin-role-code, permission-text appending and permission-hint checks. It
 * passes all of them with the user to the page's static helper and returns its Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class IsAdminAccountFromUserFunction (unwrapRecordPayload:KFunction<Any?>, private val pickRecordText:KFunction<String>, private val isTruthyFlag:KFunction<Boolean>, readField:KFunction<Any?>, private val pickRoleLabelFromUser:KFunction<String>, private val isAdminRoleCode:KFunction<Boolean>, private val appendPermissionTexts:KFunction<Unit>, private val hasAdminPermissionHints:KFunction<Boolean>):FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isAdminAccountFromUser_fn", "setup\$lambda\$153\$gen_isAdminAccountFromUser_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Z", 0), Function1<Any?, Boolean> {
    /**
     * These two are assigned in init rather than as constructor properties, and both are private
     * and fixed once the object is built.
     */
    private val unwrapRecordPayload: KFunction<Any?>
    private val readField: KFunction<Any?>
    init {
        this.unwrapRecordPayload = unwrapRecordPayload
        this.readField = readField
    }
    override fun invoke(user: Any?): Boolean {
        // The user parameter is nullable and is passed on unchanged, so any handling of a null
        // user is left to the helper.
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_isAdminAccountFromUser_fn`(unwrapRecordPayload, pickRecordText, isTruthyFlag, readField, pickRoleLabelFromUser, isAdminRoleCode, appendPermissionTexts, hasAdminPermissionHints, user)
    }
}
