/*
 * Renders a login page and runs its sign-in flow. The setup function holds reactive refs for
 * username, password, loading, password visibility and the remember checkbox. The returned render
 * closure reads those refs, and the input and click handlers write them back. Submitting calls
 * handleLogin, which validates the fields, awaits login, reads the token and user from the
 * response through readField, saves them, updates the remembered account under one storage key,
 * syncs push and switches to the index tab. loginErrorMessage turns failures into short messages
 * for the user.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * All of the page's behaviour lives in the companion: setup builds state and handlers once per
 * page instance and returns the render closure that runs whenever that state changes.
 */
open class GenPagesLoginLogin : Page {
    /**
     * Passes the internal instance and renderer straight to Page; the class keeps no state of its
     * own on the instance.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
    }
    companion object {
        /**
         * Built lazily from styles0 on first access, so the style map is assembled once and shared
         * by every instance of the page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The empty inject, emits, props and components maps mean this page takes no props, emits
         * no events and registers no child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        var setup = fun(__props: GenPagesLoginLogin): Any? {
            // The non-null assertion means setup must run while a component instance is current;
            // called at any other time it throws.
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesLoginLogin
            var _cache = __ins.renderCache
            // The render closure and handleLogin both read these refs, so writing any of them
            // re-renders the form; loadRememberedAccount may also fill username and remember
            // before the first render.
            val username = ref<String>("")
            val password = ref<String>("")
            val loading = ref<Boolean>(false)
            val passwordVisible = ref<Boolean>(false)
            val remember = ref<Boolean>(false)
            // One storage key is shared by loadRememberedAccount, saveRememberedAccount and
            // clearRememberedAccount; changing it orphans any account saved under the old key.
            val REMEMBER_KEY = "login_remember_account"
            // 从对象中取字段：先按 UTSJSONObject 直接读，读不到再经 JSON 序列化后读取
            fun readField(data: Any, key: String): Any? {
                // If the runtime type is not an object, such as a plain string or number, the
                // method returns null without trying either read.
                if (data == null || UTSAndroid.`typeof`(data) != "object") {
                    return null
                }
                try {
                    // The cast throws when data is not a UTSJSONObject. That failure, and a key
                    // whose value is null, both fall through to the JSON round trip below.
                    var direct = (data as UTSJSONObject).get(key)
                    if (direct != null) {
                        return direct
                    }
                } catch (_err: Throwable) {
                    // ignore
                }
                try {
                    // Serialising and reparsing turns other object shapes into a UTSJSONObject so
                    // the key can be looked up; if either step throws, the method returns null.
                    var copied = JSON.parseObject(JSON.stringify(data))
                    if (copied != null) {
                        return copied.get(key)
                    }
                } catch (_err: Throwable) {
                    // ignore
                }
                return null
            }
            fun loadRememberedAccount() {
                try {
                    // If the stored value is not a string, the cast throws. The catch then leaves
                    // the form empty and unticked instead of failing setup.
                    var account = getStorageSync(REMEMBER_KEY) as String?
                    if (account != null && ("" + account).length > 0) {
                        // Restoring a non-empty account also ticks the checkbox, so the next login
                        // keeps remembering it unless the user unticks the box.
                        username.value = "" + account
                        remember.value = true
                    }
                } catch (_err: Throwable) {
                }
            }
            fun saveRememberedAccount(account: String) {
                try {
                    // An empty account removes the key instead of storing an empty string, so
                    // loadRememberedAccount never sees a blank value written from here.
                    if (account.length > 0) {
                        setStorageSync(REMEMBER_KEY, account)
                        return
                    }
                    removeStorageSync(REMEMBER_KEY)
                } catch (_err: Throwable) {
                }
            }
            fun clearRememberedAccount() {
                try {
                    // All three storage helpers swallow their errors, so a failure to remember or
                    // forget an account never blocks login.
                    removeStorageSync(REMEMBER_KEY)
                } catch (_err: Throwable) {
                }
            }
            // Builds the toast text from a caught error or a string. A string is used as is. For
            // an object, __requestMessage is read first and errMsg second. Anything else becomes
            // empty text. The keyword checks then run in order, and the first match wins.
            fun loginErrorMessage(data: Any): String {
                var msg: String
                if (UTSAndroid.`typeof`(data) == "string") {
                    msg = data as String
                } else if (data != null && UTSAndroid.`typeof`(data) == "object") {
                    var msgValue: Any? = readField(data, "__requestMessage")
                    if (msgValue != null) {
                        msg = "" + msgValue.toString(10)
                    } else {
                        var errMsg: Any? = readField(data, "errMsg")
                        msg = if (errMsg != null) "" + errMsg.toString(10) else ""
                    }
                } else {
                    msg = ""
                }
                // Lowercasing lets the English keywords match in any case, while the Chinese
                // phrases are checked against the original text.
                var lower = msg.toLowerCase()
                // Credential failures are tested first. Example: "Request failed: 401
                // Unauthorized" lowercases to text containing "401", so it maps to the
                // wrong-password message. Because this is a plain substring test, any message with
                // "401" anywhere in it, such as inside an id, also lands here.
                if (msg.indexOf("用户名或密码错误") >= 0 || msg.indexOf("账号或密码错误") >= 0 || msg.indexOf("密码错误") >= 0 || lower.indexOf("invalid credential") >= 0 || lower.indexOf("invalid username") >= 0 || lower.indexOf("invalid password") >= 0 || lower.indexOf("unauthorized") >= 0 || lower.indexOf("401") >= 0 || msg.indexOf("未授权") >= 0 || msg.indexOf("认证失败") >= 0) {
                    return "密码不正确"
                }
                // Network problems are tested before server errors, so "request:fail server
                // timeout" gets the network message even though it also contains "server".
                if (lower.indexOf("timeout") >= 0 || lower.indexOf("request:fail") >= 0 || lower.indexOf("network") >= 0 || lower.indexOf("socket") >= 0 || msg.indexOf("网络") >= 0) {
                    return "网络异常，请稍后重试"
                }
                // "route not found" is already covered by "not found". Any message that mentions a
                // server or contains 500, 502, 503 or 504 gets the generic retry text.
                if (lower.indexOf("route not found") >= 0 || lower.indexOf("not found") >= 0 || lower.indexOf("bad gateway") >= 0 || lower.indexOf("upstream") >= 0 || lower.indexOf("server") >= 0 || lower.indexOf("500") >= 0 || lower.indexOf("502") >= 0 || lower.indexOf("503") >= 0 || lower.indexOf("504") >= 0) {
                    return "登录失败，请稍后重试"
                }
                // Account-state messages are the only ones shown word for word, and only when no
                // earlier keyword matched. A disabled-account message that also contained "500"
                // would get the generic text instead.
                if (msg.indexOf("账号已停用") >= 0 || msg.indexOf("账号已禁用") >= 0 || msg.indexOf("账号被冻结") >= 0 || msg.indexOf("无权限登录") >= 0) {
                    return msg
                }
                // Empty text and any message no branch recognises fall back to the generic retry
                // message.
                return "登录失败，请稍后重试"
            }
            // Runs once during setup, before the render closure is returned, so the first render
            // already shows the remembered username and the ticked checkbox.
            loadRememberedAccount()
            // Submits the form. The suspend block is wrapped in a promise, so the click handler
            // returns at once while the login request is awaited.
            fun handleLogin(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // The loading flag is the only guard against double submission. The button
                    // stays clickable while a request is in flight, and repeated taps end here.
                    if (loading.value) {
                        return@w
                    }
                    // Only the username is trimmed; the password is sent exactly as typed,
                    // including leading or trailing spaces.
                    var u = username.value.trim()
                    var p = password.value
                    // These checks return before loading is set, so an empty field shows a toast
                    // without changing the button state.
                    if (u.length == 0) {
                        showToast(ShowToastOptions(title = "请输入用户名/邮箱/手机号", icon = "none"))
                        return@w
                    }
                    if (p.length == 0) {
                        showToast(ShowToastOptions(title = "请输入密码", icon = "none"))
                        return@w
                    }
                    // Set before the await so a second tap during the request is ignored. Every
                    // return below sits inside the try, so finally always clears the flag again.
                    loading.value = true
                    try {
                        var res = login(u, p).await()
                        // A null response ends the attempt silently: no toast, nothing saved, no
                        // navigation.
                        if (res == null) {
                            return@w
                        }
                        var token: Any? = readField(res, "token")
                        // The token is converted to text before the length check. A missing field
                        // and one that converts to empty text are both rejected, and nothing is
                        // saved and no navigation happens.
                        if (token == null || ("" + token.toString(10)).length == 0) {
                            showToast(ShowToastOptions(title = "登录响应缺少令牌", icon = "none"))
                            return@w
                        }
                        // saveToken runs before saveUser, the remembered-account update and the
                        // push steps, so a failure in any later step happens after the token call
                        // has already run.
                        saveToken("" + token.toString(10))
                        var user = readField(res, "user")
                        if (user != null) {
                            saveUser(user)
                        }
                        // 记住账号：勾选了就把用户名持久化，下次自动预填；
                        // 没勾就清掉，保证"不勾选不记住"的语义。
                        if (remember.value == true) {
                            // Here u is already trimmed and non-empty, so saveRememberedAccount
                            // always writes the key rather than removing it.
                            saveRememberedAccount(u)
                        } else {
                            clearRememberedAccount()
                        }
                        // initPush is not wrapped in its own try. If it throws, the outer catch
                        // shows a mapped error toast and skips the tab switch, even though the
                        // token call has already run.
                        initPush()
                        try {
                            // The inner catch swallows push sync errors, so they neither reach the
                            // login error toast nor stop the tab switch.
                            syncPushDevice("login").await()
                        } catch (_err: Throwable) {
                        }
                        // 登录成功后切换到首页
                        switchTab(SwitchTabOptions(url = "/pages/index/index"))
                    } catch (e: Throwable) {
                        // Any error from login or the steps above is turned into toast text by
                        // loginErrorMessage instead of being shown raw.
                        showToast(ShowToastOptions(title = loginErrorMessage(e), icon = "none"))
                    } finally{
                        loading.value = false
                    }
                })
            }
            fun openBeian() {
                // The clipboard call's own toast is turned off, so the only prompt the user sees
                // is the explanatory toast below. The fixed address is copied, not opened.
                setClipboardData(
                    SetClipboardDataOptions(data = "https://beian.miit.gov.cn/", showToast = false)
                )
                showToast(
                    ShowToastOptions(
                        title = "备案网址已复制，请在浏览器打开",
                        icon = "none"
                    )
                )
            }
            // The returned closure is the render function. It reads the refs each time it runs, so
            // the tree always reflects the current username, password, visibility, remember and
            // loading values.
            return fun(): Any? {
                return _cE("scroll-view", _uM("class" to "page page-scroll", "scroll-y" to true), _uA<VNode>(
                    _cE("view", _uM("class" to "brand-header"), _uA<VNode>(
                        _cE("view", _uM("class" to "logo-box"), _uA<VNode>(
                            _cE("image", _uM("class" to "logo-img", "src" to "/static/yunshan-logo.png", "mode" to "aspectFit"))
                        )),
                        _cE("text", _uM("class" to "brand-title"), "云山智能管理系统"),
                        _cE("text", _uM("class" to "brand-tagline"), "Enterprise Intelligence Platform")
                    )),
                    _cE("view", _uM("class" to "form-wrapper"), _uA<VNode>(
                        _cE("view", _uM("class" to "form-card"), _uA<Any>(
                            _cE("view", _uM("class" to "form-header"), _uA<VNode>(
                                _cE("text", _uM("class" to "form-heading"), "欢迎回来"),
                                _cE("text", _uM("class" to "form-subtitle"), "请登录您的账号以继续使用系统")
                            )),
                            _cE("view", _uM("class" to "field"), _uA<VNode>(
                                _cE("text", _uM("class" to "field-label"), "账号"),
                                _cE("view", _uM("class" to "input-box"), _uA<Any>(
                                    _cE("image", _uM("class" to "field-icon", "src" to "/static/icon-user.svg", "mode" to "aspectFit")),
                                    _cE("input", _uM(
                                        "class" to "input",
                                        "modelValue" to username.value,
                                        "onInput" to fun(`$event`: UniInputEvent) {
                                            // Copies the field text into username on every input
                                            // event. handleLogin reads this ref, not the input
                                            // element.
                                            username.value = `$event`.detail.value
                                        },
                                        "placeholder" to "用户名 / 邮箱 / 手机号",
                                        "placeholder-class" to "ph"
                                    ), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "field"), _uA<VNode>(
                                _cE("text", _uM("class" to "field-label"), "密码"),
                                _cE("view", _uM("class" to "input-box"), _uA<Any>(
                                    _cE("image", _uM("class" to "field-icon", "src" to "/static/icon-lock.svg", "mode" to "aspectFit")),
                                    _cE("input", _uM(
                                        "class" to "input",
                                        "modelValue" to password.value,
                                        "onInput" to fun(`$event`: UniInputEvent) {
                                            // Copies each keystroke into password. The masking
                                            // attribute bound just below is the inverse of
                                            // passwordVisible, so the field starts masked because
                                            // the flag starts false.
                                            password.value = `$event`.detail.value
                                        },
                                        "password" to !passwordVisible.value,
                                        "placeholder" to "请输入密码",
                                        "placeholder-class" to "ph"
                                    ), null, 40, _uA(
                                        "modelValue",
                                        "onInput",
                                        "password"
                                    )),
                                    _cE("image", _uM(
                                        "class" to "eye-icon",
                                        "src" to if (passwordVisible.value) {
                                            "/static/icon-eye-close.svg"
                                        } else {
                                            "/static/icon-eye-open.svg"
                                        },
                                        "mode" to "aspectFit",
                                        "onClick" to fun() {
                                            // Toggling the flag unmasks or masks the password
                                            // field and swaps this icon's image on the next
                                            // render.
                                            passwordVisible.value = !passwordVisible.value
                                        }
                                    ), null, 8, _uA(
                                        "src",
                                        "onClick"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "helper-row"), _uA<VNode>(
                                _cE("view", _uM("class" to "remember-row", "onClick" to fun() {
                                    // Tapping anywhere on the row, label included, flips remember.
                                    // The change only reaches storage after the next successful
                                    // login, so unticking alone does not forget a saved account.
                                    remember.value = !remember.value
                                }), _uA<VNode>(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "cb",
                                        _uM("checked" to remember.value)
                                    ))), _uA<Any>(
                                        if (isTrue(remember.value)) {
                                            // The check icon exists only while remember is true.
                                            // The box colour comes from the checked class toggled
                                            // on its container just above.
                                            _cE(
                                                "image",
                                                _uM("key" to 0, "class" to "cb-icon", "src" to "/static/icon-check.svg", "mode" to "aspectFit")
                                            )
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 2),
                                    _cE("text", _uM("class" to "remember-text"), "记住账号")
                                ), 8, _uA("onClick"))
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "login-btn",
                                _uM("loading" to loading.value)
                            )), "onClick" to ::handleLogin), _uA<VNode>(
                                _cE("text", _uM("class" to "login-btn-text"), _tD(if (loading.value) {
                                    "登录中…"
                                } else {
                                    "登 录"
                                }), 1)
                            ), 2),
                            _cE("view", _uM("class" to "divider")),
                            _cE("text", _uM("class" to "agreement-text"), _uA<Any>(
                                "登录即代表您已阅读并同意",
                                _cE("text", _uM("class" to "link"), "《用户服务协议》"),
                                "与",
                                _cE("text", _uM("class" to "link"), "《隐私政策》")
                            ))
                        ))
                    )),
                    _cE("text", _uM("class" to "copyright"), "© 2024 云山智能管理系统 v1.0"),
                    _cE("view", _uM("class" to "beian-row"), _uA<VNode>(
                        _cE("text", _uM("class" to "beian-link", "onClick" to ::openBeian), "蜀ICP备2026008272号-1")
                    ))
                ))
            }
        }
        /**
         * Style table keyed by class name. Most entries are plain style objects. cb and login-btn
         * instead map an empty key to their base style and ".checked" or ".loading" to overrides.
         * These match the checked and loading classes toggled in the render closure.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // form-wrapper's negative top margin of 40 pulls the form card up over the bottom
                // of the 320-high brand header. The loading override only lowers opacity to 0.7,
                // so the button looks dimmed but still takes taps, which handleLogin's guard
                // absorbs.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f1f5f9")), "brand-header" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "height" to 320, "backgroundColor" to "#0f172a", "flexShrink" to 0, "paddingTop" to 40)), "logo-box" to _pS(_uM("width" to 80, "height" to 80, "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24, "backgroundColor" to "rgba(255,255,255,0.1)", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to 20, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "rgba(255,255,255,0.12)", "borderRightColor" to "rgba(255,255,255,0.12)", "borderBottomColor" to "rgba(255,255,255,0.12)", "borderLeftColor" to "rgba(255,255,255,0.12)")), "logo-img" to _pS(_uM("width" to 48, "height" to 48, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)), "brand-title" to _pS(_uM("fontSize" to 22, "fontWeight" to 700, "color" to "#ffffff", "marginBottom" to 8, "letterSpacing" to 2)), "brand-tagline" to _pS(_uM("fontSize" to 11, "color" to "rgba(148,163,184,0.8)", "letterSpacing" to 3)), "form-wrapper" to _pS(_uM("marginTop" to -40, "paddingTop" to 0, "paddingRight" to 24, "paddingBottom" to 0, "paddingLeft" to 24)), "form-card" to _pS(_uM("flexDirection" to "column", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24, "paddingTop" to 32, "paddingRight" to 24, "paddingBottom" to 28, "paddingLeft" to 24, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#e2e8f0", "borderRightColor" to "#e2e8f0", "borderBottomColor" to "#e2e8f0", "borderLeftColor" to "#e2e8f0")), "form-header" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "marginBottom" to 30)), "form-heading" to _pS(_uM("fontSize" to 18, "fontWeight" to 700, "color" to "#0f172a", "marginBottom" to 6)), "form-subtitle" to _pS(_uM("fontSize" to 13, "color" to "#94a3b8")), "field" to _pS(_uM("flexDirection" to "column", "marginBottom" to 22)), "field-label" to _pS(_uM("fontSize" to 13, "fontWeight" to 600, "color" to "#475569", "marginBottom" to 10, "paddingLeft" to 2)), "input-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to 52, "backgroundColor" to "#f8fafc", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "paddingLeft" to 16, "paddingRight" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#e2e8f0", "borderRightColor" to "#e2e8f0", "borderBottomColor" to "#e2e8f0", "borderLeftColor" to "#e2e8f0")), "field-icon" to _pS(_uM("width" to 18, "height" to 18, "marginRight" to 12)), "input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 52, "fontSize" to 15, "color" to "#0f172a", "backgroundColor" to "rgba(0,0,0,0)")), "ph" to _pS(_uM("color" to "#94a3b8", "fontSize" to 14)), "eye-icon" to _pS(_uM("width" to 18, "height" to 18)), "helper-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to 28, "marginTop" to 4)), "remember-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "cb" to _uM("" to _uM("width" to 20, "height" to 20, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopColor" to "#64748b", "borderRightColor" to "#64748b", "borderBottomColor" to "#64748b", "borderLeftColor" to "#64748b", "backgroundColor" to "#f1f5f9", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 8), ".checked" to _uM("backgroundColor" to "#2563eb", "borderTopColor" to "#2563eb", "borderRightColor" to "#2563eb", "borderBottomColor" to "#2563eb", "borderLeftColor" to "#2563eb")), "cb-icon" to _pS(_uM("width" to 12, "height" to 12)), "remember-text" to _pS(_uM("fontSize" to 13, "color" to "#64748b")), "login-btn" to _uM("" to _uM("height" to 54, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "#2563eb", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to 8), ".loading" to _uM("opacity" to 0.7)), "login-btn-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 17, "fontWeight" to 700, "letterSpacing" to 6)), "divider" to _pS(_uM("height" to 1, "backgroundColor" to "#f1f5f9", "marginTop" to 26, "marginRight" to 0, "marginBottom" to 20, "marginLeft" to 0)), "agreement-text" to _pS(_uM("fontSize" to 11, "color" to "#94a3b8", "textAlign" to "center", "lineHeight" to "22px")), "link" to _pS(_uM("color" to "#2563eb")), "copyright" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "center", "fontSize" to 11, "color" to "#94a3b8", "paddingTop" to 40, "paddingBottom" to 10)), "beian-row" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "paddingBottom" to 40)), "beian-link" to _pS(_uM("fontSize" to 11, "color" to "#64748b", "textDecoration" to "underline")))
            }
    }
}
