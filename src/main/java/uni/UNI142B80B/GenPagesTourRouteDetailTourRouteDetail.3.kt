package uni.UNI142B80B

import android.content.Intent
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

// Page helpers for loading tour route details, pull-to-refresh, and building and sharing
// share links through WeChat or the clipboard.
open class GenPagesTourRouteDetailTourRouteDetail : Page {

    companion object {

        /**
         * Resolves in every path and never rejects, so callers that await it always continue; the
         * outcome is read from refLoading and refError.
         */
        @JvmStatic
        internal fun loadDetailFn(refLoading: Ref<Boolean>, refError: Ref<String>, currentProductId: ObjectRef<String>, getField: KFunction2<Any?, String, Any?>, detail: ObjectRef<Any?>, detailModel: ObjectRef<Any?>, resetSkuSelectionForMode: KFunction0<Unit>, productId: String): UTSPromise<Unit> {
            refLoading.value = true
            refError.value = ""
            // Stored so retry and pull-to-refresh can reload the same product without being passed
            // the ID again.
            currentProductId.element = productId
            return UTSPromise { resolve, _ ->
                // Only the first of timeout, response or failure is handled; the later ones are ignored.
                var settled = false
                // 10000 ms limit. A response arriving after the timeout is dropped, even if it
                // would have succeeded.
                val timeoutId = setTimeout(fun() {
                    if (settled) {
                        return
                    }
                    settled = true
                    refLoading.value = false
                    refError.value = "加载超时，请稍后重试"
                    resolve(Unit)
                }, 10000)
                getProductDetail(productId).then({ res ->
                    if (settled) {
                        return@then
                    }
                    settled = true
                    clearTimeout(timeoutId)
                    var payload: Any? = res
                    // Unwraps a response envelope: a non-null, non-empty "data" field replaces the
                    // response, otherwise the whole response is used as the detail.
                    if (payload != null && UTSAndroid.`typeof`(payload) == "object") {
                        val maybeData = getField(payload, "data")
                        if (maybeData != null && maybeData != "") {
                            payload = maybeData
                        }
                    }
                    // If normalizing throws, detail.element has already been replaced while
                    // detailModel keeps its previous value.
                    try {
                        detail.element = payload
                        detailModel.element = normalizeRouteDetailModel(payload)
                        resetSkuSelectionForMode()
                    } catch (e: Throwable) {
                        refError.value = "数据解析失败"
                    }
                    // Runs after a parse failure too, so the spinner never stays on.
                    refLoading.value = false
                    resolve(Unit)
                }, { _: Any? ->
                    if (settled) {
                        return@then
                    }
                    settled = true
                    clearTimeout(timeoutId)
                    refError.value = "网络请求失败"
                    refLoading.value = false
                    resolve(Unit)
                })
            }
        }

        @JvmStatic
        internal fun retryLoadFn(currentProductId: ObjectRef<String>, loadDetail: KFunction1<String, UTSPromise<Unit>>) {
            // Without a product ID there is nothing to retry, so this does nothing.
            if (currentProductId.element.length > 0) {
                loadDetail(currentProductId.element)
            }
        }

        @JvmStatic
        internal fun onPullRefreshFn(refresherTriggered: Ref<Boolean>, currentProductId: ObjectRef<String>, loadDetail: KFunction1<String, UTSPromise<Unit>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Stops overlapping refreshes while one is still running.
                if ((refresherTriggered.value ?: false) == true) {
                    return@w
                }
                refresherTriggered.value = true
                try {
                    if (currentProductId.element.length > 0) {
                        await(loadDetail(currentProductId.element))
                    }
                } finally {
                    // In finally so the refresher indicator clears even if the load throws.
                    refresherTriggered.value = false
                }
            })
        }

        @JvmStatic
        internal fun switchTabFn(activeTab: Ref<String>, tabKey: String) {
            activeTab.value = tabKey
        }

        @JvmStatic
        internal fun normalizeShareURLFn(toText: KFunction1<Any?, String>, host: String, currentProductId: ObjectRef<String>, shareURL: String): String {
            val raw = toText(shareURL)
            if (raw.startsWith("http://") || raw.startsWith("https://")) {
                return raw
            }
            if (raw.startsWith("/")) {
                return "$host$raw"
            }
            if (raw.length > 0) {
                return "$host/$raw"
            }
            return "$host/share/products/${currentProductId.element}"
        }

        @JvmStatic
        internal fun extractShareURLFn(getField: KFunction2<Any?, String, Any?>, normalizeShareURL: KFunction1<String, String>, toText: KFunction1<Any?, String>, res: Any?): String {
            // Keys are tried in this order, and the first non-empty value wins. A full URL takes
            // precedence over a token.
            val shareURLCandidate = firstNonEmpty(toText, getField(res, "share_url"), getField(res, "shareURL"), getField(res, "url"), getField(res, "link"))
            if (shareURLCandidate.length > 0) {
                return normalizeShareURL(shareURLCandidate)
            }
            val shareTokenCandidate = firstNonEmpty(toText, getField(res, "share_token"), getField(res, "shareToken"), getField(res, "token"))
            if (shareTokenCandidate.length > 0) {
                // A token is turned into a relative path, which normalizeShareURL then prefixes
                // with the host.
                return normalizeShareURL("/share/products/$shareTokenCandidate")
            }
            // With neither a URL nor a token, the link falls back to the product ID path.
            return normalizeShareURL("")
        }

        @JvmStatic
        internal fun buildShareSummaryFn(minPrice: Ref<String>, durationDays: Ref<String>, toText: KFunction1<Any?, String>, getField: KFunction2<Any?, String, Any?>, detail: ObjectRef<Any?>): String {
            val parts = UTSArray<String>()
            // A price of "0" is left out so the summary does not advertise a free trip.
            if (minPrice.value.length > 0 && minPrice.value != "0") {
                parts.push("¥${minPrice.value}起/人")
            }
            if (durationDays.value.length > 0) {
                parts.push("${durationDays.value}天")
            }
            val departureCity = toText(getField(detail.element, "departure_city"))
            val destinationCity = toText(getField(detail.element, "destination"))
            // The departure city takes precedence, and the destination is shown only when there is
            // no departure city. Example: price "199", 3 days, departing "成都" gives
            // "¥199起/人｜3天｜成都出发".
            if (departureCity.length > 0) {
                parts.push("${departureCity}出发")
            } else if (destinationCity.length > 0) {
                parts.push(destinationCity)
            }
            if (numberEquals(parts.length, 0)) {
                return "精选旅游线路，点击查看详情"
            }
            return parts.join("｜")
        }

        @JvmStatic
        internal fun getShareURLFn(currentProductId: ObjectRef<String>, getField: KFunction2<Any?, String, Any?>, extractShareURL: KFunction1<Any?, String>): UTSPromise<String> {
            // Rejects at once without a request when no product is loaded.
            if (currentProductId.element.length == 0) {
                return UTSPromise { _, reject -> reject("缺少线路 ID") }
            }
            return UTSPromise { resolve, reject ->
                createProductShare(currentProductId.element).then({ res ->
                    var payload: Any? = res
                    // Same "data" envelope unwrapping as loadDetailFn.
                    if (payload != null && UTSAndroid.`typeof`(payload) == "object") {
                        val maybeData = getField(payload, "data")
                        if (maybeData != null && maybeData != "") {
                            payload = maybeData
                        }
                    }
                    resolve(extractShareURL(payload))
                }, { err: Any? ->
                    reject(err)
                })
            }
        }

        @JvmStatic
        internal fun copyShareURLValueFn(shareURL: String, successMessage: String) {
            setClipboardData(SetClipboardDataOptions(data = shareURL, success = {
                showToast(ShowToastOptions(title = successMessage, icon = "none"))
            }))
        }

        @JvmStatic
        internal fun buildShareTextFn(shareTitle: Ref<String>, buildShareSummary: KFunction0<String>, shareURL: String): String {
            return "${shareTitle.value}\n${buildShareSummary()}\n$shareURL"
        }

        @JvmStatic
        internal fun openWechatShareIntentFn(buildShareText: KFunction1<String, String>, shareTitle: Ref<String>, target: String, shareURL: String): Boolean {
            try {
                val activity = UTSAndroid.getUniActivity()
                if (activity != null) {
                    val shareText = buildShareText(shareURL)
                    val sendIntent = Intent(Intent.ACTION_SEND)
                    sendIntent.setType("text/plain")
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                    sendIntent.putExtra(Intent.EXTRA_TITLE, shareTitle.value)
                    // Moments needs an explicit activity class. Other targets only restrict the
                    // package and let the system pick the WeChat activity that handles the send.
                    if (target == "timeline") {
                        sendIntent.setClassName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI")
                    } else {
                        sendIntent.setPackage("com.tencent.mm")
                    }
                    try {
                        activity.startActivity(sendIntent)
                        return true
                    } catch (_: Throwable) {
                        val fallbackIntent = Intent(Intent.ACTION_SEND)
                        fallbackIntent.setType("text/plain")
                        fallbackIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                        fallbackIntent.putExtra(Intent.EXTRA_TITLE, shareTitle.value)
                        activity.startActivity(Intent.createChooser(fallbackIntent, "分享到微信"))
                        return true
                    }
                }
            } catch (_: Throwable) {
            }
            // Reached when there is no activity or the chooser also fails. The caller then copies
            // the link instead.
            return false
        }

        @JvmStatic
        internal fun shareToWechatFn(shareBusy: Ref<Boolean>, getShareURL: KFunction0<UTSPromise<String>>, openWechatShareIntent: KFunction2<String, String, Boolean>, copyShareURLValue: KFunction2<String, String, Unit>, target: String) {
            // shareBusy is shared with copyShareLinkFn, so only one link request runs at a time.
            if ((shareBusy.value ?: false) == true) {
                return
            }
            shareBusy.value = true
            showLoading(ShowLoadingOptions(title = "准备分享..."))
            getShareURL().then({ shareURL ->
                hideLoading(null)
                // Cleared before the intent is launched, so a new share can start while the other
                // app is open.
                shareBusy.value = false
                val opened = openWechatShareIntent(target, shareURL)
                if (!opened) {
                    copyShareURLValue(shareURL, "未能拉起微信，链接已复制")
                }
            }, { _: Any? ->
                shareBusy.value = false
                hideLoading(null)
                showToast(ShowToastOptions(title = "生成分享链接失败", icon = "none"))
            })
        }

        @JvmStatic
        internal fun copyShareLinkFn(shareBusy: Ref<Boolean>, getShareURL: KFunction0<UTSPromise<String>>, copyShareURLValue: KFunction2<String, String, Unit>) {
            if ((shareBusy.value ?: false) == true) {
                return
            }
            shareBusy.value = true
            showLoading(ShowLoadingOptions(title = "生成链接..."))
            getShareURL().then({ shareURL ->
                hideLoading(null)
                shareBusy.value = false
                copyShareURLValue(shareURL, "链接已复制")
            }, { _: Any? ->
                shareBusy.value = false
                hideLoading(null)
                showToast(ShowToastOptions(title = "生成分享链接失败", icon = "none"))
            })
        }

        @JvmStatic
        internal fun openShareMenuFn(shareBusy: Ref<Boolean>, noticeMessage: Ref<String>, tapIndexOf: KFunction1<Any?, Number>, shareToWechat: KFunction1<String, Unit>, copyShareLink: KFunction0<Unit>) {
            // The menu is blocked while a link is being generated or while a notice message is
            // showing.
            if ((shareBusy.value ?: false) == true || noticeMessage.value.length > 0) {
                return
            }
            // Tap indices below depend on this item order. Reordering the list requires updating
            // the branches.
            showActionSheet(ShowActionSheetOptions(itemList = _uA("微信好友", "微信朋友圈", "复制链接"), success = { res ->
                val idx = tapIndexOf(res)
                if (numberEquals(idx, 0)) {
                    shareToWechat("session")
                } else if (numberEquals(idx, 1)) {
                    shareToWechat("timeline")
                } else if (numberEquals(idx, 2)) {
                    copyShareLink()
                }
            }))
        }

        @JvmStatic
        internal fun onShareNavTapFn(shareVisible: Boolean, openShareMenu: KFunction0<Unit>) {
            if (!shareVisible) {
                return
            }
            openShareMenu()
        }

        @JvmStatic
        internal fun goBackFn() {
            navigateBack(null)
        }
    }
}
