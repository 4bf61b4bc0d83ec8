/*
 * Builds a tour route detail page for the uni-app x runtime. The companion's setup lambda creates
 * reactive refs and plain ObjectRef holders. It wires the companion helpers into function objects
 * that receive those holders, and it returns a render closure that calls buildPage with the
 * current refs. On page load the id option starts a request: loadDetailFn toggles the loading and
 * error refs and stores the payload, and gen_refreshComputed_fn derives banner, price, tags,
 * highlights, rich HTML and the itinerary, package and notice rows from the two raw source
 * objects. The share handlers fetch a share link, then start an Android send intent or copy the
 * link, guarded by a busy flag.
 */
@file:Suppress("UNCHECKED_CAST", "INCONSISTENT_TYPE_PARAMETER_VALUES", "NAME_SHADOWING")
package uni.UNI142B80B

import android.content.Intent
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

// Route detail page: text and HTML helpers, row builders, loading and sharing, the render tree,
// its setup, config and styles.
open class GenPagesTourRouteDetailTourRouteDetail : Page {
    /**
     * The page keeps no instance fields. Its state lives in the local refs that the companion
     * setup lambda creates and closes over, so this constructor only passes the instance and
     * renderer to Page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Produces the whole view tree from the refs passed in, reading each ref's value so the
     * renderer can track it. The caller is the render closure returned by setup, which passes
     * arguments by position, so reordering these parameters means reordering that call. The scroll
     * view shows exactly one of three states, tested in this order: loading, a non-empty error
     * message, content. readField and readList arrive as KFunction and are cast to two-argument
     * functions each time a row object is read.
     */
    private fun buildPage(
        onNavBack: KFunction<Unit>,
        onShare: KFunction<Unit>,
        showShare: Boolean,
        isRefreshing: Ref<Boolean>,
        onRefresh: KFunction<UTSPromise<Unit>>,
        loading: Ref<Boolean>,
        errorMessage: Ref<String>,
        onRetry: KFunction<Unit>,
        bannerImage: Ref<String>,
        onBannerError: KFunction<Unit>,
        bannerCount: Ref<Number>,
        bannerIndex: Ref<Number>,
        priceText: Ref<String>,
        selfBadge: Ref<String>,
        routeName: Ref<String>,
        routeTags: Ref<UTSArray<String>>,
        tabs: UTSArray<TabItem>,
        activeTab: Ref<String>,
        highlights: Ref<UTSArray<Any?>>,
        introHtml: Ref<String>,
        introImages: Ref<UTSArray<String>>,
        timelineDays: Ref<UTSArray<Any?>>,
        timelineAllDays: Ref<UTSArray<Any?>>,
        onToggleTimeline: KFunction<Unit>,
        timelineExpanded: Ref<Boolean>,
        costIncludes: Ref<UTSArray<String>>,
        costExcludes: Ref<UTSArray<String>>,
        optionalItems: Ref<UTSArray<Any?>>,
        costNotes: Ref<String>,
        bookingNotices: Ref<UTSArray<Any?>>,
        noticesHtml: Ref<String>,
        onTabChange: KFunction<Unit>,
        readField: KFunction<String>,
        readList: KFunction<UTSArray<String>>
    ): Any {
        // Resolved once per render and reused for every rich-text node: the intro HTML, each
        // timeline description, the cost notes and the notice HTML.
        val _component_rich_text = resolveComponent("rich-text")
        // The trailing flag and name list on the scroll view mark refresher-triggered as a prop
        // that changes between renders, so the pull indicator follows isRefreshing.
        // onRefresherrefresh calls onRefresh when the user pulls down.
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "status-spacer")),
            _cE("view", _uM("class" to "detail-nav"), _uA(
                _cE("view", _uM("class" to "nav-side nav-back", "onClick" to onNavBack), _uA(
                    _cE("text", _uM("class" to "nav-back-icon"), "‹")
                )),
                _cE("text", _uM("class" to "nav-title"), "线路详情"),
                _cE("view", _uM("class" to "nav-side nav-share", "onClick" to onShare), _uA(
                    if (isTrue(showShare)) {
                        // The share label appears only when showShare is true, but the surrounding
                        // view keeps its onClick either way. onShareNavTapFn checks the same flag
                        // again before opening the menu.
                        _cE("text", _uM("key" to 0, "class" to "nav-share-text"), "分享")
                    } else {
                        // The v-if comment placeholder keeps a node in this slot while the label
                        // is hidden, so sibling positions stay the same between renders.
                        _cC("v-if", true)
                    }
                ))
            )),
            _cE("scroll-view", _uM("class" to "page-scroll", "scroll-y" to true, "refresher-enabled" to true, "refresher-triggered" to isRefreshing.value, "refresher-default-style" to "black", "refresher-background" to "#f5f7fb", "onRefresherrefresh" to onRefresh), _uA(
                if (isTrue(loading.value)) {
                    // Loading is tested before the error text, so a retry shows this box even if
                    // an old message is still set. loadDetailFn also clears the error ref when it
                    // starts, so the error box returns only after a new failure.
                    _cE("view", _uM("key" to 0, "class" to "state-box"), _uA(
                        _cE("text", _uM("class" to "state-text"), "线路详情加载中...")
                    ))
                } else if (errorMessage.value.length > 0) {
                    // Shown only when not loading and the error text is non-empty. The retry link
                    // calls onRetry, which does nothing when no product id was stored, for example
                    // when the page opened without an id.
                    _cE("view", _uM("key" to 1, "class" to "state-box"), _uA(
                        _cE("text", _uM("class" to "error-title"), "加载失败"),
                        _cE("text", _uM("class" to "error-desc"), _tD(errorMessage.value), 1),
                        _cE("text", _uM("class" to "error-retry", "onClick" to onRetry), "点击重试")
                    ))
                } else {
                    // Keys 0, 1 and 2 on the three state branches make the renderer replace the
                    // whole subtree when the state changes, instead of patching one state's nodes
                    // into another's.
                    _cE("view", _uM("key" to 2, "class" to "content-scroll"), _uA(
                        _cE("view", _uM("class" to "banner-box"), _uA(
                            if (bannerImage.value.length > 0) {
                                // When the image fails to load, the handler runs. If it empties
                                // bannerImage, as gen_onBannerError_fn does, the next render takes
                                // the placeholder branch below, so a broken cover is replaced by
                                // the fixed text.
                                _cE("image", _uM("key" to 0, "class" to "banner-image", "src" to bannerImage.value, "mode" to "aspectFill", "lazy-load" to true, "onError" to onBannerError), null, 40, _uA(
                                    "src"
                                ))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "banner-image banner-empty"), _uA(
                                    _cE("text", _uM("class" to "banner-empty-text"), "暂无图片")
                                ))
                            },
                            if (bannerCount.value > 1) {
                                // The counter appears only when more than one image was collected.
                                // bannerIndex is zero-based, so index 0 of 5 images reads "1 / 5".
                                _cE("view", _uM("key" to 2, "class" to "banner-page"), _uA(
                                    _cE("text", _uM("class" to "banner-page-text"), _tD(bannerIndex.value + 1) + " / " + _tD(bannerCount.value), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "hero-round-mask"))
                        )),
                        _cE("view", _uM("class" to "core-info"), _uA(
                            _cE("view", _uM("class" to "price-row"), _uA(
                                _cE("view", _uM("class" to "price-main"), _uA(
                                    _cE("text", _uM("class" to "price-symbol"), "¥"),
                                    _cE("text", _uM("class" to "price-num"), _tD(priceText.value), 1),
                                    _cE("text", _uM("class" to "price-unit"), "起/人")
                                ))
                            )),
                            _cE("view", _uM("class" to "title-row"), _uA(
                                if (selfBadge.value.length > 0) {
                                    // The badge shows whatever text selfBadge carries and is
                                    // skipped when that text is empty.
                                    _cE("text", _uM("key" to 0, "class" to "self-badge"), _tD(selfBadge.value), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("text", _uM("class" to "title-text route-name"), _tD(routeName.value), 1)
                            )),
                            if (routeTags.value.length > 0) {
                                // Each tag is keyed by its index. Tags from the fourth onward get
                                // the muted class, so with six tags, indices 3, 4 and 5 use the
                                // colours under route-tag's ".muted" style entry.
                                _cE("view", _uM("key" to 0, "class" to "tag-row"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(routeTags.value, fun(item, index, __index, _cached): Any {
                                        return _cE("text", _uM("key" to index, "class" to _nC(_uA(
                                            "route-tag",
                                            _uM("muted" to (index > 2))
                                        ))), _tD(item), 3)
                                    }), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "tab-bar"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(tabs, fun(item: TabItem, index: Number, __index: Number, _cached: Any?): Any {
                                // Tab views are keyed by tab key. The click closure captures
                                // item.key and passes it to onTabChange, cast to a one-string
                                // function; switchTabFn writes such a key into activeTab.
                                return _cE("view", _uM("key" to item.key, "class" to "tab-item", "onClick" to fun(){
                                    ((onTabChange as (String) -> Unit)(item.key))
                                }), _uA(
                                    if (activeTab.value === item.key) {
                                        // Separate keys for the active and inactive text make the
                                        // renderer swap the text node when the tab changes,
                                        // instead of patching its class in place.
                                        _cE("text", _uM("key" to "active-" + item.key, "class" to "tab-text tab-text-active"), _tD(item.label), 1)
                                    } else {
                                        _cE("text", _uM("key" to "inactive-" + item.key, "class" to "tab-text"), _tD(item.label), 1)
                                    },
                                    if (activeTab.value === item.key) {
                                        // The underline exists only under the active tab. Its
                                        // numeric key 2 cannot clash with the string keys of the
                                        // text node beside it.
                                        _cE("view", _uM("key" to 2, "class" to "tab-line"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 64)
                        )),
                        _cE("view", _uM("class" to "tab-body"), _uA(
                            if (activeTab.value === "itinerary") {
                                // Each panel is gated on a different literal key, so at most one
                                // renders. An activeTab value other than the three tab keys leaves
                                // the tab body empty.
                                _cE("view", _uM("key" to 0, "class" to "tab-panel"), _uA(
                                    _cE("view", _uM("class" to "detail-section"), _uA(
                                        _cE("view", _uM("class" to "section-heading"), _uA(
                                            _cE("view", _uM("class" to "heading-bar")),
                                            _cE("text", _uM("class" to "section-title-text"), "行程亮点")
                                        )),
                                        if (highlights.value.length > 0) {
                                            // Each highlight is read through readField for its
                                            // title and description fields. A card whose
                                            // description text is empty omits the second line.
                                            _cE("view", _uM("key" to 0, "class" to "highlight-grid"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(highlights.value, fun(__scope, index, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to index, "class" to "highlight-card"), _uA(
                                                        _cE("text", _uM("class" to "highlight-title"), _tD((readField as (Any?, String) -> String)(__scope, "title")), 1),
                                                        if ((readField as (Any?, String) -> String)(__scope, "description").length > 0) {
                                                            _cE("text", _uM("key" to 0, "class" to "highlight-desc"), _tD((readField as (Any?, String) -> String)(__scope, "description")), 1)
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ))
                                                }), 128)
                                            ))
                                        } else {
                                            // Empty-state text, shown when the highlight list has
                                            // no entries.
                                            _cE("text", _uM("key" to 1, "class" to "empty-text"), "暂无行程亮点")
                                        }
                                    )),
                                    _cE("view", _uM("class" to "detail-section"), _uA(
                                        _cE("view", _uM("class" to "section-heading"), _uA(
                                            _cE("view", _uM("class" to "heading-bar")),
                                            _cE("text", _uM("class" to "section-title-text"), "线路介绍")
                                        )),
                                        if (isTrue(introHtml.value.length > 0 || introImages.value.length > 0)) {
                                            // The intro block appears when there is HTML text or
                                            // at least one image. The HTML block and the image
                                            // list inside it are each optional.
                                            _cE("view", _uM("key" to 0, "class" to "rich-content"), _uA(
                                                if (introHtml.value.length > 0) {
                                                    // nodes receives an HTML string that rich-text
                                                    // parses, so plain text must already be escaped and
                                                    // wrapped, which toRichHTML does.
                                                    _cV(_component_rich_text, _uM("key" to 0, "class" to "rich-text-block", "nodes" to introHtml.value), null, 8, _uA(
                                                        "nodes"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cE(Fragment, null, RenderHelpers.renderList(introImages.value, fun(item, index, __index, _cached): Any {
                                                    // Images are keyed "desc-img-" plus their index.
                                                    // widthFix lets each keep its own aspect ratio at
                                                    // full width.
                                                    return _cE("image", _uM("key" to "desc-img-" + index.toString(10), "class" to "rich-image", "src" to item, "mode" to "widthFix", "lazy-load" to true), null, 8, _uA(
                                                        "src"
                                                    ))
                                                }), 128)
                                            ))
                                        } else {
                                            _cE("text", _uM("key" to 1, "class" to "empty-text"), "暂无线路介绍")
                                        }
                                    )),
                                    _cE("view", _uM("class" to "detail-section"), _uA(
                                        _cE("view", _uM("class" to "section-heading"), _uA(
                                            _cE("view", _uM("class" to "heading-bar")),
                                            _cE("text", _uM("class" to "section-title-text"), "详细行程")
                                        )),
                                        if (timelineDays.value.length > 0) {
                                            // timelineDays is the visible subset and
                                            // timelineAllDays the full list. The last class goes
                                            // on the final visible day; with a three-day preview,
                                            // index 2 gets it, and the ".last" style entry hides
                                            // the connecting left border there.
                                            _cE("view", _uM("key" to 0, "class" to "timeline"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(timelineDays.value, fun(item, index, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                                        "timeline-item",
                                                        _uM("last" to numberEquals(index, timelineDays.value.length - 1))
                                                    ))), _uA(
                                                        _cE("view", _uM("class" to "day-dot-box"), _uA(
                                                            _cE("text", _uM("class" to "day-dot"), _tD((readField as (Any?, String) -> String)(item, "day")), 1)
                                                        )),
                                                        _cE("text", _uM("class" to "timeline-title"), _tD((readField as (Any?, String) -> String)(item, "title")), 1),
                                                        if ((readList as (Any?, String) -> UTSArray<String>)(item, "badges").length > 0) {
                                                            // The badge list is read once for the length test
                                                            // and again for the loop. Each badge is keyed "b"
                                                            // plus its index.
                                                            _cE("view", _uM("key" to 0, "class" to "itinerary-badges"), _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList((readList as (Any?, String) -> UTSArray<String>)(item, "badges"), fun(badge, badgeIndex, __index, _cached): Any {
                                                                    return _cE("text", _uM("key" to "b" + badgeIndex.toString(10), "class" to "itinerary-badge"), _tD(badge), 1)
                                                                }), 128)
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if ((readField as (Any?, String) -> String)(item, "descriptionHTML").length > 0) {
                                                            // descriptionHTML is the row builder's HTML output,
                                                            // so it is handed to rich-text as is.
                                                            _cV(_component_rich_text, _uM("key" to 1, "class" to "timeline-desc", "nodes" to (readField as (Any?, String) -> String)(item, "descriptionHTML")), null, 8, _uA(
                                                                "nodes"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if ((readField as (Any?, String) -> String)(item, "image").length > 0) {
                                                            // Day images use aspectFill inside the fixed
                                                            // 128-high box from the timeline-image style, so
                                                            // wide or tall photos are cropped rather than
                                                            // stretched.
                                                            _cE("image", _uM("key" to 2, "class" to "timeline-image", "src" to (readField as (Any?, String) -> String)(item, "image"), "mode" to "aspectFill", "lazy-load" to true), null, 8, _uA(
                                                                "src"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ), 2)
                                                }), 128),
                                                if (timelineAllDays.value.length > 3) {
                                                    // The toggle appears only when the full list has
                                                    // more than three days, the same threshold
                                                    // gen_refreshVisibleItineraries_fn uses for its
                                                    // preview. Collapsed, a five-day route puts the
                                                    // count 5 into the label; expanded, the label offers
                                                    // to collapse.
                                                    _cE("view", _uM("key" to 0, "class" to "timeline-more"), _uA(
                                                        _cE("text", _uM("class" to "timeline-more-text", "onClick" to onToggleTimeline), _tD(if (timelineExpanded.value) {
                                                            "收起行程"
                                                        } else {
                                                            "查看全部 " + timelineAllDays.value.length.toString(10) + " 天行程"
                                                        }), 1)
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        } else {
                                            // Shown when the visible itinerary list is empty.
                                            _cE("text", _uM("key" to 1, "class" to "empty-text"), "暂无详细行程")
                                        }
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (activeTab.value === "cost") {
                                // Cost panel: the included and excluded lists come first, then
                                // optional packages, then the fallback notes block.
                                _cE("view", _uM("key" to 1, "class" to "tab-panel"), _uA(
                                    _cE("view", _uM("class" to "detail-section"), _uA(
                                        _cE("view", _uM("class" to "section-heading"), _uA(
                                            _cE("view", _uM("class" to "heading-bar")),
                                            _cE("text", _uM("class" to "section-title-text"), "费用包含")
                                        )),
                                        if (costIncludes.value.length > 0) {
                                            // Keys 0 to 3 across the include and exclude branches
                                            // are distinct, so the conditional siblings in this
                                            // section never share a key.
                                            _cE("view", _uM("key" to 0, "class" to "cost-list"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(costIncludes.value, fun(item, index, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to "in-" + index.toString(10), "class" to "cost-item"), _uA(
                                                        _cE("text", _uM("class" to "cost-content"), _tD(item), 1)
                                                    ))
                                                }), 128)
                                            ))
                                        } else {
                                            _cE("text", _uM("key" to 1, "class" to "empty-text"), "暂无费用包含说明")
                                        },
                                        _cE("view", _uM("class" to "section-heading exclude-heading"), _uA(
                                            _cE("view", _uM("class" to "heading-bar heading-bar-red")),
                                            _cE("text", _uM("class" to "section-title-text"), "费用不含")
                                        )),
                                        if (costExcludes.value.length > 0) {
                                            _cE("view", _uM("key" to 2, "class" to "cost-list"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(costExcludes.value, fun(item, index, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to "ex-" + index.toString(10), "class" to "cost-item"), _uA(
                                                        _cE("text", _uM("class" to "cost-content"), _tD(item), 1)
                                                    ))
                                                }), 128)
                                            ))
                                        } else {
                                            _cE("text", _uM("key" to 3, "class" to "empty-text"), "暂无费用不含说明")
                                        }
                                    )),
                                    if (optionalItems.value.length > 0) {
                                        // Each package shows its name, its description and a price
                                        // behind the currency sign. priceText comes from
                                        // formatPrice in the package builder, so "199.9" appears
                                        // as 199.
                                        _cE("view", _uM("key" to 0, "class" to "detail-section"), _uA(
                                            _cE("view", _uM("class" to "section-heading"), _uA(
                                                _cE("view", _uM("class" to "heading-bar")),
                                                _cE("text", _uM("class" to "section-title-text"), "自费项目")
                                            )),
                                            _cE("view", _uM("class" to "optional-list"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(optionalItems.value, fun(__scope, index, __index, _cached): Any {
                                                    // Rows are keyed "pkg-" plus the index, read through
                                                    // readField for the name, description and priceText
                                                    // fields.
                                                    return _cE("view", _uM("key" to "pkg-" + index.toString(10), "class" to "optional-item"), _uA(
                                                        _cE("view", _uM("class" to "optional-left"), _uA(
                                                            _cE("text", _uM("class" to "optional-name"), _tD((readField as (Any?, String) -> String)(__scope, "name")), 1),
                                                            _cE("text", _uM("class" to "optional-desc"), _tD((readField as (Any?, String) -> String)(__scope, "description")), 1)
                                                        )),
                                                        _cE("text", _uM("class" to "optional-price"), "¥" + _tD((readField as (Any?, String) -> String)(__scope, "priceText")), 1)
                                                    ))
                                                }), 128)
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(numberEquals(costIncludes.value.length, 0) && numberEquals(costExcludes.value.length, 0) && costNotes.value.length > 0)) {
                                        // The notes block is a fallback. It renders only when both
                                        // the include and exclude lists are empty and costNotes
                                        // has text, so structured lists take priority over the
                                        // HTML notes.
                                        _cE("view", _uM("key" to 1, "class" to "detail-section"), _uA(
                                            _cE("view", _uM("class" to "section-heading"), _uA(
                                                _cE("view", _uM("class" to "heading-bar")),
                                                _cE("text", _uM("class" to "section-title-text"), "费用说明")
                                            )),
                                            _cV(_component_rich_text, _uM("class" to "rich-text-block", "nodes" to costNotes.value), null, 8, _uA(
                                                "nodes"
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (activeTab.value === "notice") {
                                // The notice panel prefers structured rows, then the HTML string,
                                // then the empty text. Only one of the three renders.
                                _cE("view", _uM("key" to 2, "class" to "tab-panel"), _uA(
                                    _cE("view", _uM("class" to "detail-section"), _uA(
                                        _cE("view", _uM("class" to "section-heading"), _uA(
                                            _cE("view", _uM("class" to "heading-bar")),
                                            _cE("text", _uM("class" to "section-title-text"), "预订须知")
                                        )),
                                        if (bookingNotices.value.length > 0) {
                                            // Each notice row is read only for its content field.
                                            _cE("view", _uM("key" to 0, "class" to "notice-list"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(bookingNotices.value, fun(__scope, index, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to "notice-" + index.toString(10), "class" to "notice-item"), _uA(
                                                        _cE("text", _uM("class" to "notice-content"), _tD((readField as (Any?, String) -> String)(__scope, "content")), 1)
                                                    ))
                                                }), 128)
                                            ))
                                        } else if (noticesHtml.value.length > 0) {
                                            // Shown only when no notice rows exist but the notice
                                            // HTML has text.
                                            _cV(_component_rich_text, _uM("key" to 1, "class" to "rich-text-block", "nodes" to noticesHtml.value), null, 8, _uA(
                                                "nodes"
                                            ))
                                        } else {
                                            _cE("text", _uM("key" to 2, "class" to "empty-text"), "暂无预订须知")
                                        }
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                }
            ), 40, _uA(
                "refresher-triggered"
            ))
        ))
    }

    /**
     * Holds each helper as a function-typed var or a plain function, plus the setup lambda and the
     * component options. Helpers take their collaborators as parameters instead of reading
     * instance state, so one text converter can be shared by all of them.
     */
    companion object {
        /**
         * Returns the key's value as a list of non-empty strings. An array is converted item by
         * item. Any other value becomes text and is cut at line breaks, at ASCII and full-width
         * semicolons and at '|', then at commas, with the full-width comma and 、 treated as
         * commas. For "a；b，c|d" the replacements give "a\nb,c\nd", and so ["a","b","c","d"].
         */
        var setupLambda31_gen_rowStringArray_fn: (rowValue: (Any?, String) -> Any?, stringFromUnknown: (Any?) -> String, row: Any?, key: String) -> UTSArray<String> = fun(rowValue: (Any?, String) -> Any?, stringFromUnknown: (Any?) -> String, row: Any?, key: String): UTSArray<String> {
            val raw = rowValue(row, key)
            // Arrays keep their order. Only entries whose text is empty are dropped, so [" x ",
            // null, ""] gives ["x"] when stringFromUnknown trims text and maps null to "", as the
            // toText helper does.
            if (UTSArray.isArray(raw)) {
                val result = UTSArray<String>()
                for (item in raw as UTSArray<Any?>) {
                    val text = stringFromUnknown(item)
                    if (text.length > 0) {
                        result.push(text)
                    }
                }
                return result
            }
            val text = stringFromUnknown(raw)
            // Empty text returns at once, so a missing key, which objectField reports as "",
            // yields an empty list rather than [""].
            if (text.length == 0) {
                return UTSArray()
            }
            // Carriage returns are folded into \n before splitting, so Windows line endings leave
            // no stray "\r". Each piece goes through stringFromUnknown again, so surrounding
            // spaces are trimmed and the empty pieces left by doubled separators are dropped.
            val parts = text.replaceAll("\r\n", "\n").replaceAll("\r", "\n").replaceAll("；", "\n").replaceAll(";", "\n").replaceAll("|", "\n").replaceAll("，", ",").replaceAll("、", ",").split("\n")
            val result = UTSArray<String>()
            for (part in parts) {
                for (inner in part.split(",")) {
                    val item = stringFromUnknown(inner)
                    if (item.length > 0) {
                        result.push(item)
                    }
                }
            }
            return result
        }
        /**
         * Clamps at zero, then floors: 12.9 gives "12", -5 gives "0", and 0 gives "0", which
         * buildShareSummaryFn treats as no price.
         */
        var setupLambda31_gen_formatPrice_fn: (price: Number) -> String = fun(price: Number): String {
            val value = io.dcloud.uts.Math.floor(io.dcloud.uts.Math.max(0, price))
            return "" + (value.toString(10))
        }
        /**
         * Keeps the first occurrence of each mapped string, in input order, and stops once limit
         * entries are collected. A limit of 0 or less means no cap. For ["a","b","a","c"] with
         * limit 2 the result is ["a","b"], returned as soon as "b" is added.
         */
        var setupLambda31_gen_mergeUniqueWithLimit_fn: (mapItem: (String) -> String, items: UTSArray<String>, limit: Number) -> UTSArray<String> = fun(mapItem: (String) -> String, items: UTSArray<String>, limit: Number): UTSArray<String> {
            val result = UTSArray<String>()
            for (item in items) {
                val mapped = mapItem(item)
                // Items whose mapped text is empty are skipped before both the duplicate check and
                // the limit test.
                if (mapped.length == 0) {
                    continue
                }
                // The duplicate lookup scans the result so far, so the cost grows with the square
                // of the kept items. Small limits, such as the 30 and 6 passed in
                // gen_refreshComputed_fn, keep this short.
                var exists = false
                for (existing in result) {
                    if (existing == mapped) {
                        exists = true
                        break
                    }
                }
                if (!exists) {
                    result.push(mapped)
                }
                // The limit test also runs after a duplicate, but a duplicate leaves the length
                // unchanged, so the return happens right after the push that reaches the limit.
                if (limit > 0 && result.length >= limit) {
                    return result
                }
            }
            return result
        }
        /**
         * Drops the characters between a '<' and the next '>', along with both brackets:
         * "a<b>c</b>" becomes "ac". A '<' with no closing '>' removes the rest of the string. A
         * stray '>' outside a tag is dropped as well, so "1 > 0" becomes "1  0". Entities such as
         * &amp; are left as they are.
         */
        var setupLambda31_gen_stripHTML_fn: (value: String) -> String = fun(value: String): String {
            var result = ""
            var inTag = false
            var index: Number = 0
            while(index < value.length){
                val char = value.charAt(index)
                if (char == "<") {
                    inTag = true
                    index ++
                    continue
                }
                if (char == ">") {
                    inTag = false
                    index ++
                    continue
                }
                if (!inTag) {
                    result += char
                }
                index ++
            }
            return result
        }
        /**
         * True only when some '>' follows the first '<': "a<b" is false, "x < y > z" is true.
         * Plain text with a '<' followed later by a '>' is therefore treated as HTML by
         * toRichHTML.
         */
        var setupLambda31_gen_looksLikeHTML_fn: (text: String) -> Boolean = fun(text: String): Boolean {
            val start = text.indexOf("<")
            if (start < 0) {
                return false
            }
            // The search starts after the '<', so a '>' before it does not count: "a>b<c" is
            // false.
            return text.indexOf(">", start + 1) > start
        }
        /**
         * '&' is replaced first. Replacing it later would turn the ampersands of the new entities
         * into "&amp;lt;" and the like. "a<b & c" becomes "a&lt;b &amp; c".
         */
        var setupLambda31_gen_escapeHTML_fn: (value: String) -> String = fun(value: String): String {
            return value.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;").replaceAll("\"", "&quot;").replaceAll("'", "&#39;")
        }
        /**
         * Splits on line breaks, ASCII and full-width semicolons and '|', but not on commas,
         * unlike splitItems. Each line passes through stringFromUnknown and empty lines are
         * dropped, so "x|y;;z" gives ["x","y","z"].
         */
        var setupLambda31_gen_normalizeTextLines_fn: (stringFromUnknown: (Any?) -> String, value: String) -> UTSArray<String> = fun(stringFromUnknown: (Any?) -> String, value: String): UTSArray<String> {
            if (value.length == 0) {
                return UTSArray()
            }
            val lines = value.replaceAll("\r\n", "\n").replaceAll("\r", "\n").replaceAll("；", "\n").replaceAll(";", "\n").replaceAll("|", "\n").split("\n")
            val result = UTSArray<String>()
            for (item in lines) {
                val text = stringFromUnknown(item)
                if (text.length > 0) {
                    result.push(text)
                }
            }
            return result
        }
        /**
         * Runs normalizeTextLines first, then cuts each line at ASCII commas, full-width commas
         * and 、, so "a，b\nc" gives ["a","b","c"]. rowStringArray_fn uses the same separators in a
         * single pass.
         */
        var setupLambda31_gen_splitItems_fn: (normalizeTextLines: (String) -> UTSArray<String>, stringFromUnknown: (Any?) -> String, value: String) -> UTSArray<String> = fun(normalizeTextLines: (String) -> UTSArray<String>, stringFromUnknown: (Any?) -> String, value: String): UTSArray<String> {
            if (value.length == 0) {
                return UTSArray()
            }
            val lines = normalizeTextLines(value)
            val result = UTSArray<String>()
            for (line in lines) {
                for (item in line.replaceAll("，", ",").replaceAll("、", ",").split(",")) {
                    val text = stringFromUnknown(item)
                    if (text.length > 0) {
                        result.push(text)
                    }
                }
            }
            return result
        }
        /**
         * Returns an array as is. Otherwise only text starting with '[' or '{' is parsed. A parsed
         * array is returned directly. For a parsed object, the values under data, items, list,
         * rows and records are tried in that order, each through this same function, and the first
         * non-empty list wins. Anything else, including malformed JSON, gives an empty list.
         * '{"rows":[1,2]}' gives [1,2].
         */
        var setupLambda31_gen_parseJSONArrayMaybe_fn: (stringFromUnknown: (Any?) -> String, rowStringValue: (Any?, String) -> Any?, value: Any?) -> UTSArray<Any?> = fun(stringFromUnknown: (Any?) -> String, rowStringValue: (Any?, String) -> Any?, value: Any?): UTSArray<Any?> {
            if (UTSArray.isArray(value)) {
                return value as UTSArray<Any?>
            }
            val text = stringFromUnknown(value)
            if (text.length == 0) {
                return UTSArray()
            }
            // The prefix test keeps plain text such as "one, two" away from the parser. Leading
            // spaces are removed only as far as stringFromUnknown trims them.
            if (!(text).startsWith("[") && !(text).startsWith("{")) {
                return UTSArray()
            }
            try {
                // A parse error lands in the empty catch and ends in the empty-list return at the
                // bottom.
                val parsed = JSON.parse(text)
                if (UTSArray.isArray(parsed)) {
                    return parsed as UTSArray<Any?>
                }
                // Only a non-null value whose typeof is "object" is searched under the wrapper
                // keys; a parsed number or string falls through to the empty list.
                if (parsed != null && UTSAndroid.`typeof`(parsed) == "object") {
                    val keys = _uA("data", "items", "list", "rows", "records")
                    for (key in keys) {
                        val candidate = rowStringValue(parsed, key)
                        // The recursion sees each candidate as is. An array returns at once, a
                        // string is parsed again, and "" from a missing key gives an empty list,
                        // so the loop moves on to the next key.
                        val arr = GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_parseJSONArrayMaybe_fn(stringFromUnknown, rowStringValue, candidate)
                        if (arr.length > 0) {
                            return arr
                        }
                    }
                }
            }
             catch (e: Throwable) {
            }
            return UTSArray()
        }
        /**
         * Turns arrays, JSON text or delimited text into a list of non-empty strings. An object
         * entry contributes its first non-empty name, title, label or value field; any other entry
         * contributes its text. Text is first tried as a JSON array, which is then converted the
         * same way, so '[{"name":"A"},"B"]' gives ["A","B"]. Only when that yields nothing is the
         * text split by splitItems, so "A、B" gives ["A","B"].
         */
        var setupLambda31_gen_stringListFromAny_fn: (rowStringValue: (Any?, String) -> Any?, stringFromUnknown: (Any?) -> String, parseJSONArrayMaybe: (String) -> UTSArray<Any?>, splitItems: (String) -> UTSArray<String>, value: Any?) -> UTSArray<String> = fun(rowStringValue: (Any?, String) -> Any?, stringFromUnknown: (Any?) -> String, parseJSONArrayMaybe: (String) -> UTSArray<Any?>, splitItems: (String) -> UTSArray<String>, value: Any?): UTSArray<String> {
            if (UTSArray.isArray(value)) {
                val result = UTSArray<String>()
                for (item in value as UTSArray<Any?>) {
                    // Only entries whose typeof is "object" are searched for the four fields. An
                    // object with none of them adds nothing.
                    if (UTSAndroid.`typeof`(item) == "object") {
                        val text = firstNonEmpty(
                            stringFromUnknown,
                            rowStringValue(item, "name"),
                            rowStringValue(item, "title"),
                            rowStringValue(item, "label"),
                            rowStringValue(item, "value")
                        )
                        if (text.length > 0) {
                            result.push(text)
                        }
                        continue
                    }
                    val text = stringFromUnknown(item)
                    if (text.length > 0) {
                        result.push(text)
                    }
                }
                return result
            }
            // Text that is empty after conversion gives an empty list before any parsing is tried.
            val text = stringFromUnknown(value)
            if (text.length == 0) {
                return UTSArray()
            }
            // The recursion runs on the parsed array, which takes the array branch above and so
            // cannot recurse again.
            val parsed = parseJSONArrayMaybe(text)
            if (parsed.length > 0) {
                return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_stringListFromAny_fn(rowStringValue, stringFromUnknown, parseJSONArrayMaybe, splitItems, parsed)
            }
            // Also reached for text that starts with '[' but does not parse, so malformed JSON is
            // split as delimited text.
            return splitItems(text)
        }
        /**
         * Returns a list of row objects. An array passes through unchanged, and a map-like value
         * is searched under the same five wrapper keys as parseJSONArrayMaybe. Anything left is
         * handed to parseJSONArrayMaybe, which handles JSON text.
         */
        var setupLambda31_gen_objectListFromAny_fn: (rowStringValue: (Any?, String) -> Any?, parseJSONArrayMaybe: (Any?) -> UTSArray<Any?>, value: Any?) -> UTSArray<Any?> = fun(rowStringValue: (Any?, String) -> Any?, parseJSONArrayMaybe: (Any?) -> UTSArray<Any?>, value: Any?): UTSArray<Any?> {
            if (UTSArray.isArray(value)) {
                return value as UTSArray<Any?>
            }
            // Each wrapper value goes through this same function, so a wrapper inside a wrapper is
            // also unpacked.
            if (value != null && UTSAndroid.`typeof`(value) == "object") {
                val keys = _uA("data", "items", "list", "rows", "records")
                for (key in keys) {
                    val candidate = rowStringValue(value, key)
                    val arr = GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_objectListFromAny_fn(rowStringValue, parseJSONArrayMaybe, candidate)
                    if (arr.length > 0) {
                        return arr
                    }
                }
            }
            // A map-like value with no wrapper list also ends up here. Whether it yields anything
            // depends on how the supplied parseJSONArrayMaybe turns it into text.
            return parseJSONArrayMaybe(value)
        }
        /**
         * The text first goes through normalizeUploadURLReferences. If it then starts with either
         * of the two hard-coded upload prefixes, that prefix is replaced by "/uploads/". Every
         * result goes to resolveAvatarSrc, including values that match neither prefix. 30 is the
         * character length of each prefix, so substring(30) keeps the path after it.
         */
        var setupLambda31_gen_resolveRichImageSrc_fn: (stringFromUnknown: (Any?) -> String, value: String) -> String = fun(stringFromUnknown: (Any?) -> String, value: String): String {
            val raw = normalizeUploadURLReferences(stringFromUnknown(value))
            // Empty input returns "" without calling resolveAvatarSrc, so callers can test the
            // length to skip the image.
            if (raw.length == 0) {
                return ""
            }
            if ((raw).startsWith("http://127.0.0.1:5273/uploads/")) {
                return resolveAvatarSrc("/uploads/" + raw.substring(30))
            }
            if ((raw).startsWith("http://localhost:5273/uploads/")) {
                return resolveAvatarSrc("/uploads/" + raw.substring(30))
            }
            return resolveAvatarSrc(raw)
        }
        /**
         * Looks for src=" and, failing that, src=' in a lower-cased copy, so SRC= matches too. The
         * value is sliced from the original tag, so the URL keeps its case. An unquoted src or
         * src="" gives "". For <IMG SRC="/a.png"> the value is "/a.png", which is then passed to
         * resolveRichImageSrc.
         */
        var setupLambda31_gen_extractImageSrcFromTag_fn: (resolveRichImageSrc: (String) -> String, tag: String) -> String = fun(resolveRichImageSrc: (String) -> String, tag: String): String {
            val lower = tag.toLowerCase()
            var quote = "\""
            var start = lower.indexOf("src=\"")
            if (start < 0) {
                start = lower.indexOf("src='")
                quote = "'"
            }
            if (start < 0) {
                return ""
            }
            // 5 is the length of src= plus the opening quote, so begin points at the first
            // character of the URL.
            val begin = start + 5
            // The closing quote must match the opening one, so a double-quoted value that contains
            // a single quote is kept whole.
            val end = tag.indexOf(quote, begin)
            if (end <= begin) {
                return ""
            }
            return resolveRichImageSrc(tag.substring(begin, end))
        }
        /**
         * Collects the resolved src of each <img ...> tag, in document order. After each tag the
         * cursor moves past its '>', so tags never overlap. An '<img' with no later '>' ends the
         * scan. A tag without a usable quoted src adds nothing.
         */
        var setupLambda31_gen_extractImageSrcList_fn: (extractImageSrcFromTag: (String) -> String, html: String) -> UTSArray<String> = fun(extractImageSrcFromTag: (String) -> String, html: String): UTSArray<String> {
            val sources = UTSArray<String>()
            val lower = html.toLowerCase()
            var cursor: Number = 0
            while(cursor < html.length){
                // The match runs on the lower-cased copy, so "<IMG" and "<Img" are found as well;
                // the slice below takes the tag from the original text.
                val start = lower.indexOf("<img", cursor)
                if (start < 0) {
                    break
                }
                val end = lower.indexOf(">", start)
                if (end < 0) {
                    break
                }
                val src = extractImageSrcFromTag(html.substring(start, end + 1))
                if (src.length > 0) {
                    sources.push(src)
                }
                cursor = end + 1
            }
            return sources
        }
        /**
         * Removes every <img ...> tag, keeps all other text and markup, then trims: "A<img
         * src='x'>B" gives "AB". An unclosed "<img" and everything after it are kept as they are.
         */
        var setupLambda31_gen_stripImageTags_fn: (html: String) -> String = fun(html: String): String {
            val lower = html.toLowerCase()
            var cursor: Number = 0
            var result = ""
            while(cursor < html.length){
                val start = lower.indexOf("<img", cursor)
                if (start < 0) {
                    result += html.substring(cursor)
                    break
                }
                val end = lower.indexOf(">", start)
                if (end < 0) {
                    result += html.substring(cursor)
                    break
                }
                // The text between the previous cursor and this tag is kept; the tag itself, up to
                // its '>', is skipped.
                result += html.substring(cursor, start)
                cursor = end + 1
            }
            // trim removes the whitespace left at the ends after tags at the start or end are cut
            // out.
            return result.trim()
        }
        /**
         * Rewrites upload URLs in src attributes, for both quote styles, from the two hard-coded
         * hosts to the base that resolveAvatarSrc returns for "/uploads/". Then it adds inline
         * styles so images fit the screen width and paragraphs get line spacing. Only "<img"
         * followed by a space and the exact bare tags <p> and <div> receive styles; <p class="x">
         * and upper-case tags keep their markup.
         */
        var setupLambda31_gen_normalizeRichHTMLForMobile_fn: (html: String) -> String = fun(html: String): String {
            val normalizedUpload = resolveAvatarSrc("/uploads/")
            return normalizeUploadURLReferences(html).replaceAll("src=\"http://127.0.0.1:5273/uploads/", "src=\"" + normalizedUpload).replaceAll("src='http://127.0.0.1:5273/uploads/", "src='" + normalizedUpload).replaceAll("src=\"http://localhost:5273/uploads/", "src=\"" + normalizedUpload).replaceAll("src='http://localhost:5273/uploads/", "src='" + normalizedUpload).replaceAll("<img ", "<img style=\"max-width:100%;height:auto;border-radius:8px;\" ").replaceAll("<p>", "<p style=\"margin:0 0 8px;line-height:1.8;\">").replaceAll("<div>", "<div style=\"line-height:1.8;\">")
        }
        /**
         * Produces HTML for rich-text. Empty input gives "". Text that looksLikeHTML accepts is
         * normalised for mobile. Plain text is escaped, its line breaks become <br/>, and the
         * result is wrapped in a div. "x\r\ny" gives "<div>x<br/>y</div>", and "a<b" gives
         * "<div>a&lt;b</div>".
         */
        var setupLambda31_gen_toRichHTML_fn: (stringFromUnknown: (Any?) -> String, looksLikeHTML: (String) -> Boolean, normalizeRichHTMLForMobile: (String) -> String, escapeHTML: (String) -> String, value: Any?) -> String = fun(stringFromUnknown: (Any?) -> String, looksLikeHTML: (String) -> Boolean, normalizeRichHTMLForMobile: (String) -> String, escapeHTML: (String) -> String, value: Any?): String {
            val text = stringFromUnknown(value)
            if (text.length == 0) {
                return ""
            }
            if (looksLikeHTML(text)) {
                return normalizeRichHTMLForMobile(text)
            }
            // Escaping runs before the <br/> replacement, so the inserted tags are not escaped
            // themselves.
            return "<div>" + escapeHTML(text).replaceAll("\r\n", "\n").replaceAll("\r", "\n").replaceAll("\n", "<br/>") + "</div>"
        }
        /**
         * Turns each text line into a card with a title and a description, split at a colon near
         * the start. Image tags are removed from each line first, and lines left empty are
         * dropped. A full-width colon at positions 1 to 18 takes priority; otherwise an ASCII
         * colon in that range is used; with neither, the whole line is the title. "Food: local
         * snacks" has its colon at 4, giving the title "Food" and the description "local snacks".
         */
        var setupLambda31_gen_buildHighlightCards_fn: (stripImageTags: (String) -> String, galleryImages: UTSArray<String>) -> UTSArray<Any> = fun(stripImageTags: (String) -> String, galleryImages: UTSArray<String>): UTSArray<Any> {
            val cards = UTSArray<Any>()
            var index = 0
            while(index < galleryImages.length){
                val text = stripImageTags(galleryImages[index])
                if (text.length == 0) {
                    index ++
                    continue
                }
                // A separator only counts when it sits within the first 18 characters
                var colon = text.indexOf("：")
                var asciiColon = text.indexOf(":")
                // A colon at index 0 would leave an empty title, hence the lower bound of 1.
                if (colon < 1 || colon > 18) {
                    colon = -1
                }
                // The ASCII colon is cleared only when no full-width colon qualified; when one
                // did, the branch below uses the full-width one anyway.
                if (colon < 0 && (asciiColon < 1 || asciiColon > 18)) {
                    asciiColon = -1
                }
                // Without a usable colon the line stays whole as the title, and the description
                // remains "".
                var title = text
                var description = ""
                if (colon > 0) {
                    title = text.substring(0, colon).trim()
                    description = text.substring(colon + 1).trim()
                } else {
                    if (asciiColon > 0) {
                        title = text.substring(0, asciiColon).trim()
                        description = text.substring(asciiColon + 1).trim()
                    }
                }
                // Each card is a UTSJSONObject with exactly the title and description keys that
                // buildPage reads through readField.
                var card = UTSJSONObject()
                card["title"] = title
                card["description"] = description
                cards.push(card)
                index ++
            }
            return cards
        }

        /** The first value whose text (through toText, a KFunction or a function type) is not empty; "" when none is. */
        private fun firstNonEmpty(toText: Any, vararg values: Any?): String {
            // toText is declared as Any and cast without a check, so both KFunction references and
            // plain one-argument lambdas can be passed.
            val text = toText as (Any?) -> String
            // Values are tried in argument order, so callers put preferred keys first. A caller
            // may end with a literal, such as a default title, which is never empty and so ends
            // the search.
            for (value in values) {
                val t = text(value)
                if (t.length > 0) {
                    return t
                }
            }
            return ""
        }
        /** A number as it is, or the leading number of its text; fallback when there is none. */
        private fun toNumber(toText: KFunction<String>, value: Any?, fallback: Number): Number {
            // A Number is returned unchanged, with no NaN or range check.
            if (value is Number) {
                return value
            }
            // null becomes "" before conversion, and the empty-text test then returns fallback.
            val text = (toText as (Any?) -> String)(value ?: "")
            if (text.length == 0) {
                return fallback
            }
            // parseFloat reads the leading number and ignores trailing text: "12.5 per person"
            // gives 12.5, and "abc" is NaN and gives fallback. fallback is an ordinary argument,
            // so in the nested chains of gen_refreshComputed_fn every level is evaluated before
            // the outer call runs.
            val parsed = UTSNumber.parseFloat(text)
            if (UTSNumber.isNaN(parsed)) {
                return fallback
            }
            return parsed
        }
        /** The key's value of an object; "" for a missing key, a null value or a non-object. */
        fun `setup$lambda$31$gen_objectField_fn`(value: Any?, key: String): Any {
            // Returns "" rather than null for a missing key or a null value, so callers test for
            // "", as loadDetailFn does with "data", and cannot tell a missing key from an empty
            // string.
            if (value == null || UTSAndroid.`typeof`(value) != "object") {
                return ""
            }
            try {
                // The cast targets UTSJSONObject. Any other value whose typeof is "object" throws
                // here, and the catch turns that into "".
                return (value as UTSJSONObject)[key] ?: ""
            } catch (e: Throwable) {
            }
            return ""
        }
        /** Trimmed text; null, "null" and "undefined" read as "". */
        fun `setup$lambda$31$gen_toText_fn`(value: Any?): String {
            if (value == null) {
                return ""
            }
            // value.toString(10) writes numbers in base 10. The result is trimmed, so " 5 " gives
            // "5".
            val text = ("" + value.toString(10)).trim()
            // Text that reads "null" or "undefined" after trimming counts as missing, so such
            // placeholder strings from the data are not shown on the page.
            if (text == "null" || text == "undefined") {
                return ""
            }
            return text
        }
        /**
         * Composes objectField and toText. A missing key, a null value or a non-object row all
         * give "", and a numeric field such as 3 gives "3".
         */
        fun `setup$lambda$31$gen_rowText_fn`(toText: KFunction<String>, objectField: KFunction<Any?>, row: Any, key: String): String {
            return (toText as (Any?) -> String)((objectField as (Any?, String) -> Any?)(row, key))
        }
        /** The tapped index of an action sheet's answer; -1 when it has none. */
        fun `setup$lambda$31$gen_tapIndexOf_fn`(objectField: KFunction<Any>, toText: KFunction<String>, value: Any): Number {
            // A typed success object yields its tapIndex directly. Anything else is read as a map
            // through objectField, so a map holding "2" or 2 gives 2.
            if (value is ShowActionSheetSuccess) {
                return value.tapIndex
            }
            val text = (toText as (Any?) -> String)((objectField as (Any?, String) -> Any?)(value, "tapIndex"))
            if (text.length == 0) {
                return -1
            }
            // parseInt with radix 10 reads the leading digits, so "1x" gives 1. NaN becomes -1,
            // which matches none of the menu indices in openShareMenuFn.
            val index = UTSNumber.parseInt(text, 10)
            return if (UTSNumber.isNaN(index)) -1 else index
        }

        // Row builders and refresh of the computed page values (moved from the instance).
        fun gen_firstItineraryImage_fn(genToUniArray: KFunction<UTSArray<String>>, resolveRouteValue: KFunction<Any?>, resolveString: KFunction<String>, source: Any?): String {
            // Prefers the first entry of the item's images list, then the first non-empty image,
            // image_url or cover_image field. Either result goes through resolveAvatarSrc. ""
            // means the day has no image.
            val toArray = genToUniArray as (Any?) -> UTSArray<String>;
            val valueOf = resolveRouteValue as (Any?, String) -> Any?;
            val images: UTSArray<String> = toArray(valueOf(source, "images"));
            if (images.length > 0) {
                return resolveAvatarSrc(images[0]);
            }
            // resolveString is the converter here, so only non-empty text counts.
            val image = firstNonEmpty(resolveString, valueOf(source, "image"), valueOf(source, "image_url"), valueOf(source, "cover_image"));
            if (image.length > 0) {
                return resolveAvatarSrc(image);
            }
            return "";
        }
        /**
         * Builds the timeline rows for the itinerary tab from the first non-empty source:
         * localSource's itinerary, then selectedSource's itinerary, then its itineraries. Each row
         * holds day, title, descriptionHTML, badges and image, the keys buildPage reads. Both
         * ObjectRef sources are read at call time, so the rows reflect whatever the last load
         * stored.
         */
        fun gen_buildItineraryRows_fn(genToUniArray: KFunction<UTSArray<Any>>, resolveRouteValue: KFunction<Any?>, localSource: kotlin.jvm.internal.Ref.ObjectRef<Any?>, selectedSource: kotlin.jvm.internal.Ref.ObjectRef<Any?>, resolveString: KFunction<String>, toDescriptionHTML: KFunction<String>, genToUniArrayItinerary: KFunction<UTSArray<String>>, genFirstItineraryImage: KFunction<String>): UTSArray<Any> {
            val toArray = genToUniArray as (Any?) -> UTSArray<Any>;
            val valueOf = resolveRouteValue as (Any?, String) -> Any?;
            val toStr = resolveString as (Any?) -> String;
            val descriptionToHTML = toDescriptionHTML as (String) -> String;
            val toTextArray = genToUniArrayItinerary as (Any?) -> UTSArray<String>;
            val firstImage = genFirstItineraryImage as (Any?) -> String;
            var rawItinerary = toArray(valueOf(localSource.element, "itinerary"));
            if (numberEquals(rawItinerary.length, 0)) {
                rawItinerary = toArray(valueOf(selectedSource.element, "itinerary"));
            }
            if (numberEquals(rawItinerary.length, 0)) {
                rawItinerary = toArray(valueOf(selectedSource.element, "itineraries"));
            }
            var rows: UTSArray<Any> = UTSArray();
            var index: Number = 0;
            while(index < rawItinerary.length){
                val item = rawItinerary[index];
                val dayValue = valueOf(item, "day_number");
                // The day label falls back to the 1-based position: a third entry with neither
                // day_number nor dayNumber shows "3".
                val dayText = firstNonEmpty(resolveString, dayValue, valueOf(item, "dayNumber"), ("" + (index + 1).toString(10)));
                // The fixed fallback title gives every row a non-empty title.
                val routeTitle = firstNonEmpty(resolveString, valueOf(item, "title"), "行程安排");
                // A missing description reaches the converter as "". If the converter returns ""
                // for empty text, as toRichHTML does, buildPage skips the rich-text node for that
                // day.
                val routeDescriptionHTML = descriptionToHTML(toStr(valueOf(item, "description")));
                val badges: UTSArray<String> = UTSArray();
                // Badges are added in a fixed order: transport, stay, meals, attractions, each
                // only when its text is non-empty. Meals and attractions are lists joined with " /
                // ", so two meal entries A and B read "餐食 · A / B".
                val transportation = firstNonEmpty(resolveString, valueOf(item, "transportation"), valueOf(item, "transport"));
                if (transportation.length > 0) {
                    badges.push(("交通 · " + transportation));
                }
                val stayInfo = toStr(valueOf(item, "accommodation"));
                if (stayInfo.length > 0) {
                    badges.push(("住宿 · " + stayInfo));
                }
                val mealRows = toTextArray(valueOf(item, "meals"));
                if (mealRows.length > 0) {
                    badges.push(("餐食 · " + mealRows.join(" / ")));
                }
                val attractionRows = toTextArray(valueOf(item, "attractions"));
                if (attractionRows.length > 0) {
                    badges.push(("景点 · " + attractionRows.join(" / ")));
                }
                // The row object is new for each item, so later edits to one row cannot affect
                // another.
                val row = UTSJSONObject();
                row.set("day", dayText);
                row.set("title", routeTitle);
                row.set("descriptionHTML", routeDescriptionHTML);
                row.set("badges", badges);
                row.set("image", firstImage(item));
                rows.push(row);
                index++;
            }
            return rows;
        }
        /**
         * Maps the optional paid packages from localSource's optionalPackages, or else
         * selectedSource's optional_fee_packages. The name falls back through name, title and a
         * fixed label; the description through description, service_content and content. The price
         * is read as a number with 0 as fallback and then formatted, so "199.9" shows as "199" and
         * a missing price as "0".
         */
        fun gen_buildOptionalPackageRows_fn(genToUniArray: KFunction<UTSArray<Any>>, resolveRouteValue: KFunction<Any?>, localSource: kotlin.jvm.internal.Ref.ObjectRef<Any?>, selectedSource: kotlin.jvm.internal.Ref.ObjectRef<Any?>, genFormatPrice: KFunction<String>, resolveString: KFunction<String>): UTSArray<Any> {
            val toArray = genToUniArray as (Any?) -> UTSArray<Any>;
            val valueOf = resolveRouteValue as (Any?, String) -> Any?;
            val formatPrice = genFormatPrice as (Number) -> String;
            var rawRows = toArray(valueOf(localSource.element, "optionalPackages"));
            if (numberEquals(rawRows.length, 0)) {
                rawRows = toArray(valueOf(selectedSource.element, "optional_fee_packages"));
            }
            var mappedRows: UTSArray<Any> = UTSArray();
            var itemIndex: Number = 0;
            while(itemIndex < rawRows.length){
                val row = rawRows[itemIndex];
                val name = firstNonEmpty(resolveString, valueOf(row, "name"), valueOf(row, "title"), "自费项目");
                val description = firstNonEmpty(resolveString, valueOf(row, "description"), valueOf(row, "service_content"), valueOf(row, "content"));
                val itemPriceValue = valueOf(row, "price");
                val numericPrice = toNumber(resolveString, itemPriceValue, 0);
                // A row is added when any of name, description or a positive price is present.
                if (name.length > 0 || description.length > 0 || numericPrice > 0) {
                    val packageRow = UTSJSONObject();
                    packageRow.set("name", name);
                    packageRow.set("description", description);
                    packageRow.set("priceText", formatPrice(numericPrice));
                    mappedRows.push(packageRow);
                }
                itemIndex++;
            }
            return mappedRows;
        }
        /**
         * Splits the raw notice text into lines through toLines and makes one row per line, with a
         * single content field. "Refund: 3 days before" has its colon at 6 and becomes "3 days
         * before". A line whose only colon is at 0 or past 12 is kept whole.
         */
        fun gen_buildNoticeRows_fn(genToUniArray: KFunction<UTSArray<String>>, rawText: String): UTSArray<Any> {
            val toLines = genToUniArray as (String) -> UTSArray<String>;
            val lines = toLines(rawText);
            val rows: UTSArray<Any> = UTSArray();
            var lineIndex: Number = 0;
            while(lineIndex < lines.length){
                val line = lines[lineIndex];
                var separatorIndex: Number = line.indexOf("：");
                val latinSeparatorIndex: Number = line.indexOf(":");
                // A full-width colon within the first 12 characters wins; otherwise an ASCII colon there is used.
                if (separatorIndex < 1 || separatorIndex > 12) {
                    separatorIndex = -1;
                }
                if (separatorIndex < 0 && latinSeparatorIndex >= 1 && latinSeparatorIndex <= 12) {
                    separatorIndex = latinSeparatorIndex;
                }
                // The label before the separator is dropped rather than kept; only the trimmed
                // remainder is stored.
                val row = UTSJSONObject();
                if (separatorIndex > 0) {
                    row.set("content", line.substring(separatorIndex + 1).trim());
                } else {
                    row.set("content", line);
                }
                rows.push(row);
                lineIndex++;
            }
            return rows;
        }
        /**
         * Publishes to visibleItineraryItems either the first three itinerary rows or the full
         * list. The preview is a new array; the expanded case assigns itineraryItems.value itself.
         * A list of exactly three shows in full while collapsed, which matches buildPage showing
         * the toggle only above three.
         */
        fun gen_refreshVisibleItineraries_fn(itineraryExpanded: Ref<Boolean>, itineraryItems: Ref<UTSArray<Any?>>, visibleItineraryItems: Ref<UTSArray<Any?>>): Unit {
            if (!itineraryExpanded.value && itineraryItems.value.length > 3) {
                val preview: UTSArray<Any?> = UTSArray();
                var previewIndex: Number = 0;
                while(previewIndex < itineraryItems.value.length && previewIndex < 3){
                    preview.push(itineraryItems.value[previewIndex]);
                    previewIndex++;
                }
                visibleItineraryItems.value = preview;
                return;
            }
            visibleItineraryItems.value = itineraryItems.value;
        }
        /**
         * Flips the flag before refreshing because the refresh reads it. Refreshing first would
         * leave the old state on screen until the next toggle.
         */
        fun gen_toggleItinerary_fn(itineraryExpanded: Ref<Boolean>, refreshVisibleItineraries: KFunction<Unit>): Unit {
            itineraryExpanded.value = !itineraryExpanded.value;
            (refreshVisibleItineraries as () -> Unit)();
        }
        /**
         * Clearing the ref is enough, because buildPage shows the placeholder whenever the banner
         * source is empty.
         */
        fun gen_onBannerError_fn(bannerSrc: Ref<String>): Unit {
            bannerSrc.value = "";
        }
        /**
         * Recomputes every display ref from localSource and selectedSource in one pass,
         * overwriting each, so no value from an earlier product survives. Order matters: priceText
         * and durationText are written before the fallback highlight lines read them, and
         * noticeHTML is written before the notice rows fall back to its stripped text. Each call
         * also collapses the itinerary, so every load starts with the three-day preview.
         */
        fun gen_refreshComputed_fn(genToUniArray: KFunction<UTSArray<String>>, resolveRouteValue: KFunction<Any?>, localSource: kotlin.jvm.internal.Ref.ObjectRef<Any?>, selectedSource: kotlin.jvm.internal.Ref.ObjectRef<Any?>, genDedupeTextRows: KFunction<UTSArray<String>>, bannerSrc: Ref<String>, imageCount: Ref<Number>, priceText: Ref<String>, genFormatPrice: KFunction<String>, viewCountText: Ref<String>, durationText: Ref<String>, operationModeText: Ref<String>, routeTitle: Ref<String>, genSplitTextRows: KFunction<UTSArray<String>>, resolveString: KFunction<String>, heroTags: Ref<UTSArray<String>>, highlightItems: Ref<UTSArray<Any?>>, genBuildHighlightRows: KFunction<UTSArray<Any?>>, descriptionLines: Ref<UTSArray<String>>, genParseHTMLList: KFunction<UTSArray<String>>, htmlToPlainText: KFunction<String>, descriptionHTML: Ref<String>, textToHTML: KFunction<String>, optionalFeeHTML: Ref<String>, noticeHTML: Ref<String>, includeItems: Ref<UTSArray<String>>, excludeItems: Ref<UTSArray<String>>, itineraryItems: Ref<UTSArray<Any?>>, genBuildItineraryRows: KFunction<UTSArray<Any?>>, optionalPackageRows: Ref<UTSArray<Any?>>, genBuildOptionalPackageRows: KFunction<UTSArray<Any?>>, itineraryExpanded: Ref<Boolean>, refreshVisibleItineraries: KFunction<Unit>, stripHTML: KFunction<String>, noticeRows: Ref<UTSArray<Any?>>, genBuildNoticeRows: KFunction<UTSArray<Any?>>): Unit {
            // The KFunction parameters are cast, without checks, to the call shapes used below.
            val toArray = genToUniArray as (Any?) -> UTSArray<String>;
            val valueOf = resolveRouteValue as (Any?, String) -> Any?;
            val toStr = resolveString as (Any?) -> String;
            val dedupeTextRows = genDedupeTextRows as (UTSArray<String>, Number) -> UTSArray<String>;
            val formatPrice = genFormatPrice as (Number) -> String;
            val splitTextRows = genSplitTextRows as (String) -> UTSArray<String>;
            val buildHighlightRows = genBuildHighlightRows as (UTSArray<String>) -> UTSArray<Any?>;
            val parseHTMLList = genParseHTMLList as (String) -> UTSArray<String>;
            val toPlainText = htmlToPlainText as (String) -> String;
            val toHTML = textToHTML as (String) -> String;
            val buildItineraryRows = genBuildItineraryRows as () -> UTSArray<Any?>;
            val buildOptionalPackageRows = genBuildOptionalPackageRows as () -> UTSArray<Any?>;
            val refreshVisible = refreshVisibleItineraries as () -> Unit;
            val strip = stripHTML as (String) -> String;
            val buildNoticeRows = genBuildNoticeRows as (String) -> UTSArray<Any?>;
            // Candidate images come from localSource's images, then selectedSource's image_urls,
            // then one primary cover, in that order, so a local image becomes the banner when
            // there is one. If dedupeTextRows keeps first occurrences, local [a,b], selected [b,c]
            // and cover a give [a,b,c], the banner a and a count of 3.
            val localImages = toArray(valueOf(localSource.element, "images"));
            val selectedImages = toArray(valueOf(selectedSource.element, "image_urls"));
            val primaryImage = firstNonEmpty(resolveString, valueOf(localSource.element, "imageUrl"), valueOf(selectedSource.element, "cover_image"), valueOf(selectedSource.element, "image_url"));
            val allImages: UTSArray<String> = UTSArray();
            for (item in localImages){
                allImages.push(item);
            }
            for (item in selectedImages){
                allImages.push(item);
            }
            if (primaryImage.length > 0) {
                allImages.push(primaryImage);
            }
            // At most 30 images are kept. Their count drives the "N / M" indicator, but only the
            // first image is shown.
            val dedupeImages = dedupeTextRows(allImages, 30);
            if (dedupeImages.length > 0) {
                // The banner source goes through resolveAvatarSrc, like every other image path on
                // this page.
                bannerSrc.value = resolveAvatarSrc(dedupeImages[0]);
                imageCount.value = dedupeImages.length;
            } else {
                bannerSrc.value = "";
                imageCount.value = 0;
            }
            // Price chain: local price, then selected price, then adult_price, then 0. Each inner
            // call runs even when an outer value is present. A local price of "1280.5" becomes
            // "1280".
            val numericPrice = toNumber(resolveString, valueOf(localSource.element, "price"), toNumber(resolveString, valueOf(selectedSource.element, "price"), toNumber(resolveString, valueOf(selectedSource.element, "adult_price"), 0)));
            priceText.value = formatPrice(numericPrice);
            val viewCountValue = valueOf(selectedSource.element, "share_view_count");
            // View count: share_view_count, else local viewCount, else 0, floored and clamped at
            // 0.
            viewCountText.value = ("" + io.dcloud.uts.Math.floor(io.dcloud.uts.Math.max(0, toNumber(resolveString, viewCountValue, toNumber(resolveString, valueOf(localSource.element, "viewCount"), 0)))).toString(10));
            val op = toNumber(resolveString, valueOf(selectedSource.element, "duration_days"), toNumber(resolveString, valueOf(selectedSource.element, "duration"), 1));
            // Duration: duration_days, else duration, else 1, floored and raised to at least 1, so
            // "0.5" gives "1" and "3.7" gives "3".
            durationText.value = ("" + io.dcloud.uts.Math.max(1, io.dcloud.uts.Math.floor(op)).toString(10));
            // The keys are tried in order and the list ends with a fixed label, so the operation
            // text is never empty.
            val operation = firstNonEmpty(resolveString, valueOf(selectedSource.element, "operation_type"), valueOf(selectedSource.element, "business_type"), valueOf(selectedSource.element, "source_type"), valueOf(localSource.element, "category"), "自营");
            operationModeText.value = operation;
            // Same pattern for the title: local name, then product_name, then name, then a fixed
            // label.
            routeTitle.value = firstNonEmpty(resolveString, valueOf(localSource.element, "name"), valueOf(selectedSource.element, "product_name"), valueOf(selectedSource.element, "name"), "未命名线路");
            // Tag candidates come from three tag lists plus the overview text split into items.
            // After deduplication only the first six are kept, so local spotTags take precedence.
            val tagCandidates: UTSArray<String> = UTSArray();
            for (item in toArray(valueOf(localSource.element, "spotTags"))){
                tagCandidates.push(item);
            }
            for (item in toArray(valueOf(selectedSource.element, "spot_tags"))){
                tagCandidates.push(item);
            }
            for (item in toArray(valueOf(selectedSource.element, "theme_tags"))){
                tagCandidates.push(item);
            }
            for (item in splitTextRows(toStr(valueOf(selectedSource.element, "overview")))){
                tagCandidates.push(item);
            }
            // The limit of 6 keeps the tag row short; buildPage mutes tags from the fourth on.
            heroTags.value = dedupeTextRows(tagCandidates, 6);
            var highlightSource: UTSArray<String> = toArray(valueOf(localSource.element, "highlights"));
            if (numberEquals(highlightSource.length, 0)) {
                highlightSource = toArray(valueOf(selectedSource.element, "highlights"));
            }
            if (numberEquals(highlightSource.length, 0)) {
                highlightSource = toArray(valueOf(selectedSource.element, "highlight"));
            }
            // Without any highlights, a summary is generated from the route data.
            if (numberEquals(highlightSource.length, 0)) {
                val departureCity = toStr(valueOf(selectedSource.element, "departure_city"));
                val destinationCity = toStr(valueOf(selectedSource.element, "destination"));
                // With both cities the line reads "<departure> 出发 / <destination>"; with one, that
                // city alone; with neither, a fixed phrase.
                val routeNarrative = if (departureCity.length > 0 && destinationCity.length > 0) "" + departureCity + " 出发 / " + destinationCity else firstNonEmpty(resolveString, destinationCity, departureCity, "精选行程线路");
                // Each fallback line has a full-width colon at index 4, inside the 1-to-18 window
                // that setupLambda31_gen_buildHighlightCards_fn uses, so each can become a card
                // with a short title and a description. These lines read priceText and
                // durationText, which are set above.
                highlightSource = _uA(
                    "精选线路：" + routeNarrative, 
                    "行程时长：" + durationText.value + " 天", 
                    "透明价格：成人价 ¥" + priceText.value + " 起", 
                    "安心出行：行程信息公开可查"
                );
            }
            highlightItems.value = buildHighlightRows(highlightSource);
            // The first non-empty of seven description keys, HTML and plain alike, taken from
            // selectedSource only.
            val descriptionHTMLSource = firstNonEmpty(resolveString, valueOf(selectedSource.element, "description_html"), valueOf(selectedSource.element, "descriptionHtml"), valueOf(selectedSource.element, "description"), valueOf(selectedSource.element, "detail_content"), valueOf(selectedSource.element, "detail_html"), valueOf(selectedSource.element, "content_html"), valueOf(selectedSource.element, "content"));
            // One source feeds two outputs: a string list from parseHTMLList, and a plain-text
            // form from htmlToPlainText that textToHTML turns back into HTML. Both stay empty when
            // no source text exists.
            descriptionLines.value = if (descriptionHTMLSource.length > 0) parseHTMLList(descriptionHTMLSource) else UTSArray<String>();
            val descriptionPlain = if (descriptionHTMLSource.length > 0) toPlainText(descriptionHTMLSource) else "";
            descriptionHTML.value = if (descriptionPlain.length > 0) toHTML(descriptionPlain) else "";
            // The local descriptionHTML is used only when both derived outputs are empty.
            if (descriptionHTML.value.length == 0 && numberEquals(descriptionLines.value.length, 0)) {
                descriptionHTML.value = toStr(valueOf(localSource.element, "descriptionHTML"));
            }
            // The local fee HTML wins. Otherwise includes, or excludes when includes is empty,
            // goes through textToHTML. That conversion runs even when the local value is used,
            // because firstNonEmpty receives it as an argument.
            optionalFeeHTML.value = firstNonEmpty(resolveString, valueOf(localSource.element, "feeDescriptionHTML"), toHTML(firstNonEmpty(resolveString, valueOf(selectedSource.element, "includes"), valueOf(selectedSource.element, "excludes"))));
            // Same pattern for notices: local bookingNoticeHTML, else the notes or notice text
            // from selectedSource.
            noticeHTML.value = firstNonEmpty(resolveString, valueOf(localSource.element, "bookingNoticeHTML"), toHTML(firstNonEmpty(resolveString, valueOf(selectedSource.element, "notes"), valueOf(selectedSource.element, "notice"))));
            // Missing keys give empty lists here, and two empty lists are what let buildPage show
            // the cost-notes fallback.
            includeItems.value = splitTextRows(toStr(valueOf(selectedSource.element, "includes")));
            excludeItems.value = splitTextRows(toStr(valueOf(selectedSource.element, "excludes")));
            // The itinerary and package builders read the same two sources through their own bound
            // parameters.
            itineraryItems.value = buildItineraryRows();
            optionalPackageRows.value = buildOptionalPackageRows();
            // The flag is reset before refreshVisible runs, so every load starts collapsed, even
            // if the user had expanded the previous data.
            itineraryExpanded.value = false;
            refreshVisible();
            // Notice rows come from the raw notes or notice text when present; only otherwise from
            // noticeHTML with its tags stripped, so HTML-only notices still produce rows.
            val noticeText = firstNonEmpty(resolveString, toStr(valueOf(selectedSource.element, "notes")), toStr(valueOf(selectedSource.element, "notice")), strip(noticeHTML.value));
            noticeRows.value = buildNoticeRows(noticeText);
        }


        /**
         * Starts loading a product: sets loading, clears the error, stores the id, then returns a
         * promise that resolves when the request succeeds, when it fails, or after 10000 ms,
         * whichever comes first. On success the payload, unwrapped from "data" when present, goes
         * into detail, its normalized form into detailModel, and then resetSkuSelectionForMode is
         * called. The promise never calls reject, so an awaiting caller continues; results are
         * reported only through refLoading and refError.
         */
        @JvmStatic
        internal fun loadDetailFn(refLoading: Ref<Boolean>, refError: Ref<String>, currentProductId: ObjectRef<String>, getField: KFunction<Any?>, detail: ObjectRef<Any?>, detailModel: ObjectRef<Any?>, resetSkuSelectionForMode: KFunction<Unit>, productId: String): UTSPromise<Unit> {
            val getField = getField as (Any?, String) -> Any?
            val resetSkuSelectionForMode = resetSkuSelectionForMode as () -> Unit
            // Set before the request so the loading box appears at once and any old error is
            // cleared.
            refLoading.value = true
            refError.value = ""
            // The id is stored before the request, so retry and pull-to-refresh can repeat it even
            // if this load fails.
            currentProductId.element = productId
            return UTSPromise { resolve, _ ->
                // Only the first of timeout, response or failure is handled; the later ones are ignored.
                var settled = false
                // 10000 ms: after ten seconds without an answer the page shows the timeout message
                // and clears loading.
                val timeoutId = setTimeout(fun() {
                    if (settled) {
                        return
                    }
                    settled = true
                    refLoading.value = false
                    refError.value = "加载超时，请稍后重试"
                    resolve(Unit)
                }, 10000)
                // then takes a success and a failure handler; each checks settled before doing
                // anything.
                getProductDetail(productId).then<Any?>({ res ->
                    if (settled) {
                        return@then Unit
                    }
                    settled = true
                    clearTimeout(timeoutId)
                    // A response shaped like {data: ...} is unwrapped. The comparison with ""
                    // matches getField returning "" for a missing key, so a response without data
                    // is used whole.
                    var payload: Any? = res
                    if (payload != null && UTSAndroid.`typeof`(payload) == "object") {
                        val maybeData = getField(payload, "data")
                        if (maybeData != null && maybeData != "") {
                            payload = maybeData
                        }
                    }
                    // If normalising or the reset call throws, the error text is set, but
                    // detail.element already holds the new payload. Loading is still cleared
                    // below.
                    try {
                        detail.element = payload
                        detailModel.element = normalizeRouteDetailModel(payload)
                        resetSkuSelectionForMode()
                    } catch (e: Throwable) {
                        refError.value = "数据解析失败"
                    }
                    refLoading.value = false
                    resolve(Unit)
                }, { _: Any? ->
                    if (settled) {
                        return@then Unit
                    }
                    // A failure marks the request settled and stops the timer, so the timeout
                    // message cannot replace the network error message later.
                    settled = true
                    clearTimeout(timeoutId)
                    refError.value = "网络请求失败"
                    refLoading.value = false
                    resolve(Unit)
                })
            }
        }

        /**
         * Repeats the last load for the stored id. The returned promise is not awaited, and with
         * no stored id nothing happens.
         */
        @JvmStatic
        internal fun retryLoadFn(currentProductId: ObjectRef<String>, loadDetail: KFunction<UTSPromise<Unit>>) {
            val loadDetail = loadDetail as (String) -> UTSPromise<Unit>
            if (currentProductId.element.length > 0) {
                loadDetail(currentProductId.element)
            }
        }

        /**
         * Pull-to-refresh handler. It ignores a pull while one is running, raises the indicator,
         * awaits a reload of the stored id, and lowers the indicator in finally. With no stored id
         * the indicator goes up and straight down again.
         */
        @JvmStatic
        internal fun onPullRefreshFn(refresherTriggered: Ref<Boolean>, currentProductId: ObjectRef<String>, loadDetail: KFunction<UTSPromise<Unit>>): UTSPromise<Unit> {
            val loadDetail = loadDetail as (String) -> UTSPromise<Unit>
            return wrapUTSPromise(suspend w@{
                // The same ref drives the scroll view's refresher-triggered prop, so it doubles as
                // the re-entry guard.
                if ((refresherTriggered.value ?: false) == true) {
                    return@w
                }
                refresherTriggered.value = true
                try {
                    if (currentProductId.element.length > 0) {
                        await(loadDetail(currentProductId.element))
                    }
                } finally {
                    // finally resets the flag even if loadDetail throws; otherwise the guard above
                    // would ignore every later pull.
                    refresherTriggered.value = false
                }
            })
        }

        /**
         * Accepts any string; buildPage renders a panel only for "itinerary", "cost" and "notice".
         */
        @JvmStatic
        internal fun switchTabFn(activeTab: Ref<String>, tabKey: String) {
            activeTab.value = tabKey
        }

        /**
         * Builds an absolute share link from whatever the server returned. An http or https link
         * is kept. "/s/1" and "s/1" both become host + "/s/1". Empty input becomes the host's
         * /share/products/ path followed by the current product id.
         */
        @JvmStatic
        internal fun normalizeShareURLFn(toText: KFunction<String>, host: String, currentProductId: ObjectRef<String>, shareURL: String): String {
            val toText = toText as (Any?) -> String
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

        /**
         * Looks in the share response for a ready link under share_url, shareURL, url or link.
         * Failing that, a token under share_token, shareToken or token becomes a
         * /share/products/<token> path. With neither, normalizeShareURL("") builds the product-id
         * link.
         */
        @JvmStatic
        internal fun extractShareURLFn(getField: KFunction<Any?>, normalizeShareURL: KFunction<String>, toText: KFunction<String>, res: Any?): String {
            val getField = getField as (Any?, String) -> Any?
            val normalizeShareURL = normalizeShareURL as (String) -> String
            val toText = toText as (Any?) -> String
            val shareURLCandidate = firstNonEmpty(toText, getField(res, "share_url"), getField(res, "shareURL"), getField(res, "url"), getField(res, "link"))
            if (shareURLCandidate.length > 0) {
                return normalizeShareURL(shareURLCandidate)
            }
            val shareTokenCandidate = firstNonEmpty(toText, getField(res, "share_token"), getField(res, "shareToken"), getField(res, "token"))
            if (shareTokenCandidate.length > 0) {
                return normalizeShareURL("/share/products/$shareTokenCandidate")
            }
            return normalizeShareURL("")
        }

        /**
         * Joins up to three parts with a full-width bar: the price per person unless empty or "0",
         * the day count, and the departure city or, lacking that, the destination. With price
         * "199", days "3" and a departure city X the result is "¥199起/人｜3天｜X出发"; with no parts, a
         * fixed summary.
         */
        @JvmStatic
        internal fun buildShareSummaryFn(minPrice: Ref<String>, durationDays: Ref<String>, toText: KFunction<String>, getField: KFunction<Any?>, detail: ObjectRef<Any?>): String {
            val toText = toText as (Any?) -> String
            val getField = getField as (Any?, String) -> Any?
            val parts = UTSArray<String>()
            // formatPrice gives "0" for a missing price, so the "0" test keeps a zero price out of
            // the summary.
            if (minPrice.value.length > 0 && minPrice.value != "0") {
                parts.push("¥${minPrice.value}起/人")
            }
            if (durationDays.value.length > 0) {
                parts.push("${durationDays.value}天")
            }
            // Both cities are read from the raw detail held in the ObjectRef at call time.
            val departureCity = toText(getField(detail.element, "departure_city"))
            val destinationCity = toText(getField(detail.element, "destination"))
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

        /**
         * Requests a share record for the stored product. Without an id it returns an
         * already-rejected promise with a message, so callers show their failure toast. A success
         * is unwrapped from data the same way as in loadDetailFn and passed to extractShareURL; a
         * failure rejects with the original error.
         */
        @JvmStatic
        internal fun getShareURLFn(currentProductId: ObjectRef<String>, getField: KFunction<Any?>, extractShareURL: KFunction<String>): UTSPromise<String> {
            val getField = getField as (Any?, String) -> Any?
            val extractShareURL = extractShareURL as (Any?) -> String
            if (currentProductId.element.length == 0) {
                return UTSPromise { _, reject -> reject("缺少线路 ID") }
            }
            return UTSPromise { resolve, reject ->
                createProductShare(currentProductId.element).then<Any?>({ res ->
                    var payload: Any? = res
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

        /**
         * Writes the link to the clipboard and shows successMessage as a plain toast, only in the
         * success callback. A failed copy shows nothing.
         */
        @JvmStatic
        internal fun copyShareURLValueFn(shareURL: String, successMessage: String) {
            setClipboardData(SetClipboardDataOptions(data = shareURL, success = {
                showToast(ShowToastOptions(title = successMessage, icon = "none"))
            }))
        }

        /**
         * Three lines: title, summary from buildShareSummary, link. An empty title still leaves
         * its line break.
         */
        @JvmStatic
        internal fun buildShareTextFn(shareTitle: Ref<String>, buildShareSummary: KFunction<String>, shareURL: String): String {
            val buildShareSummary = buildShareSummary as () -> String
            return "${shareTitle.value}\n${buildShareSummary()}\n$shareURL"
        }

        /**
         * Tries to start a plain-text send intent for the given target and reports whether an
         * activity was started. The "timeline" target names a specific activity class in the
         * package given in the code; any other target only restricts the package. If that start
         * throws, for example because the package is not installed, a system chooser without the
         * restriction is shown instead. false comes back only when there is no current activity or
         * the chooser start also throws.
         */
        @JvmStatic
        internal fun openWechatShareIntentFn(buildShareText: KFunction<String>, shareTitle: Ref<String>, target: String, shareURL: String): Boolean {
            val buildShareText = buildShareText as (String) -> String
            try {
                val activity = UTSAndroid.getUniActivity()
                if (activity != null) {
                    val shareText = buildShareText(shareURL)
                    val sendIntent = Intent(Intent.ACTION_SEND)
                    sendIntent.setType("text/plain")
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                    sendIntent.putExtra(Intent.EXTRA_TITLE, shareTitle.value)
                    // The target strings are the ones openShareMenuFn passes; "session" takes the
                    // else branch.
                    if (target == "timeline") {
                        sendIntent.setClassName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI")
                    } else {
                        sendIntent.setPackage("com.tencent.mm")
                    }
                    try {
                        activity.startActivity(sendIntent)
                        return true
                    } catch (_: Throwable) {
                        // The fallback intent has the same text and title but no package or class,
                        // so any app that accepts plain text can take it.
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
            // Reached when getUniActivity returns null or an exception escaped the inner block.
            return false
        }

        /**
         * Share flow: ignore taps while busy, show a loading dialog, fetch the link, then start
         * the send intent, and copy the link with a notice when no intent could start. Busy and
         * loading are cleared in both outcomes before the intent starts, so a new tap is accepted
         * once the link has arrived.
         */
        @JvmStatic
        internal fun shareToWechatFn(shareBusy: Ref<Boolean>, getShareURL: KFunction<UTSPromise<String>>, openWechatShareIntent: KFunction<Boolean>, copyShareURLValue: KFunction<Unit>, target: String) {
            val getShareURL = getShareURL as () -> UTSPromise<String>
            val openWechatShareIntent = openWechatShareIntent as (String, String) -> Boolean
            val copyShareURLValue = copyShareURLValue as (String, String) -> Unit
            if ((shareBusy.value ?: false) == true) {
                return
            }
            shareBusy.value = true
            showLoading(ShowLoadingOptions(title = "准备分享..."))
            getShareURL().then<Any?>({ shareURL ->
                hideLoading(null)
                shareBusy.value = false
                // target passes through unchanged; shareURL is whatever getShareURL resolved with.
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

        /**
         * Same busy guard and loading dialog as shareToWechatFn, but the link is only copied, with
         * its own toast text.
         */
        @JvmStatic
        internal fun copyShareLinkFn(shareBusy: Ref<Boolean>, getShareURL: KFunction<UTSPromise<String>>, copyShareURLValue: KFunction<Unit>) {
            val getShareURL = getShareURL as () -> UTSPromise<String>
            val copyShareURLValue = copyShareURLValue as (String, String) -> Unit
            if ((shareBusy.value ?: false) == true) {
                return
            }
            shareBusy.value = true
            showLoading(ShowLoadingOptions(title = "生成链接..."))
            getShareURL().then<Any?>({ shareURL ->
                hideLoading(null)
                shareBusy.value = false
                copyShareURLValue(shareURL, "链接已复制")
            }, { _: Any? ->
                shareBusy.value = false
                hideLoading(null)
                showToast(ShowToastOptions(title = "生成分享链接失败", icon = "none"))
            })
        }

        /**
         * Opens the three-item share sheet unless a share is busy or the message ref passed as
         * noticeMessage holds text, so no share starts while that message is set. Items 0 and 1
         * share to the two targets, item 2 copies the link, and any other index, including -1 from
         * tapIndexOf, does nothing.
         */
        @JvmStatic
        internal fun openShareMenuFn(shareBusy: Ref<Boolean>, noticeMessage: Ref<String>, tapIndexOf: KFunction<Number>, shareToWechat: KFunction<Unit>, copyShareLink: KFunction<Unit>) {
            val tapIndexOf = tapIndexOf as (Any?) -> Number
            val shareToWechat = shareToWechat as (String) -> Unit
            val copyShareLink = copyShareLink as () -> Unit
            if ((shareBusy.value ?: false) == true || noticeMessage.value.length > 0) {
                return
            }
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

        /**
         * Gate for the nav button: with shareVisible false the tap is ignored, matching buildPage
         * hiding the label.
         */
        @JvmStatic
        internal fun onShareNavTapFn(shareVisible: Boolean, openShareMenu: KFunction<Unit>) {
            val openShareMenu = openShareMenu as () -> Unit
            if (!shareVisible) {
                return
            }
            openShareMenu()
        }

        /**
         * Leaves the page through navigateBack with no options.
         */
        @JvmStatic
        internal fun goBackFn() {
            navigateBack(null)
        }

        /** The page's state, its functions (the forwarders, handed to each other) and its render. */
        var setup: (GenPagesTourRouteDetailTourRouteDetail) -> Any? = fun(__props: GenPagesTourRouteDetailTourRouteDetail): Any? {
            // The non-null assertion means this lambda must run while the framework sets up the
            // component. The proxy is the page instance whose buildPage the render closure calls.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesTourRouteDetailTourRouteDetail
            // serverOrigin() is read once per setup and serves as the host for share links.
            val SHARE_WEB_ORIGIN: String = serverOrigin()
            // A constant true, so the share label and its tap handling are enabled for every page
            // built here.
            val SHOW_SHARE_BUTTON: Boolean = true
            val loading = ref(false)
            val errorText = ref("")
            val refresherTriggered = ref(false)
            val shareLoading = ref(false)
            // ObjectRef holders are plain mutable boxes, not reactive refs. Writing them triggers
            // no render, which is why displayed values are copied into refs by the refresh step.
            val currentProductId = ObjectRef<String>()
            currentProductId.element = ""
            // rawDetail and rawSourceDetail are handed by reference to the loader, the row
            // builders, refreshComputed and the share summary, so all of them see the same latest
            // objects.
            val rawDetail = ObjectRef<Any?>()
            val rawSourceDetail = ObjectRef<Any?>()
            val bannerImage = ref("")
            val imageTotal = ref<Number>(0)
            // Zero-based index for the "N / M" counter; buildPage adds 1 when it shows it.
            val bannerIndex = ref<Number>(0)
            val detailPrice = ref("")
            val detailViews = ref("")
            val detailDays = ref("")
            val detailCategory = ref("")
            val detailName = ref("")
            val descHTML = ref("")
            val feeHTML = ref("")
            val noticeHTML = ref("")
            val spotTagList = ref(UTSArray<String>())
            val descImageList = ref(UTSArray<String>())
            val includesList = ref(UTSArray<String>())
            val excludesList = ref(UTSArray<String>())
            val highlightCardList = ref(UTSArray<Any?>())
            val itineraryList = ref(UTSArray<Any?>())
            val visibleItineraryList = ref(UTSArray<Any?>())
            val optionalPackageList = ref(UTSArray<Any?>())
            val noticeList = ref(UTSArray<Any?>())
            val itineraryExpanded = ref(false)
            // Starts on the itinerary panel. The value must equal one of the tab keys below for
            // any panel to render.
            val activeTab = ref("itinerary")
            // The order here is the tab bar order. The keys are the literals buildPage compares
            // with activeTab.
            val tabs = _uA(TabItem("itinerary", "行程介绍"), TabItem("cost", "费用说明"), TabItem("notice", "预订须知"))

            // Each function object receives, as constructor arguments, the refs and earlier
            // function objects it uses, so these lines follow dependency order: a helper must be
            // declared after everything it receives. The casts only change the declared KFunction
            // type.
            val toText: KFunction<String> = ToTextRef as KFunction<String>
            val objectField: KFunction<Any> = TourRouteDetailObjectFieldFunction.INSTANCE as KFunction<Any>
            val rowText: KFunction<String> = RowTextFunction(toText, objectField) as KFunction<String>
            // rowStringArray joins objectField and toText the same way rowText does, but for list
            // values.
            val rowStringArray: KFunction<UTSArray<String>> = RowStringArrayFunction(objectField, toText) as KFunction<UTSArray<String>>
            val formatPrice: KFunction<String> = PriceFormatter as KFunction<String>
            val mergeUniqueWithLimit: KFunction<UTSArray<String>> = MergeUniqueWithLimitFunction(toText) as KFunction<UTSArray<String>>
            val stripHTML: KFunction<String> = StripHTMLRef as KFunction<String>
            val looksLikeHTML: KFunction<Boolean> = LooksLikeHTMLFunction() as KFunction<Boolean>
            val escapeHTML: KFunction<String> = HtmlEscaper as KFunction<String>
            val normalizeTextLines: KFunction<UTSArray<String>> = NormalizeTextLinesFunction(toText) as KFunction<UTSArray<String>>
            // splitItems receives normalizeTextLines, which is why that line comes first.
            val splitItems: KFunction<UTSArray<String>> = SplitItemsRef(normalizeTextLines, toText) as KFunction<UTSArray<String>>
            val parseJSONArrayMaybe: KFunction<UTSArray<Any?>> = ParseJsonArrayMaybeFunction(toText, objectField) as KFunction<UTSArray<Any?>>
            // parseJSONArrayMaybe is cast to another element type before it is handed on; the
            // function object itself is the same.
            val stringListFromAny: KFunction<UTSArray<String>> = StringListFromAnyRef(objectField, toText, (parseJSONArrayMaybe as KFunction<UTSArray<Any>>), splitItems) as KFunction<UTSArray<String>>
            val objectListFromAny: KFunction<UTSArray<Any>> = ObjectListFromAnyFunction(objectField, (parseJSONArrayMaybe as KFunction<UTSArray<Any>>)) as KFunction<UTSArray<Any>>
            val resolveRichImageSrc: KFunction<String> = ResolveRichImageSrcFunction(toText) as KFunction<String>
            val extractImageSrcFromTag: KFunction<String> = ImageSrcFromTagExtractor(resolveRichImageSrc) as KFunction<String>
            val extractImageSrcList: KFunction<UTSArray<String>> = ImageSrcListExtractor(extractImageSrcFromTag) as KFunction<UTSArray<String>>
            val stripImageTags: KFunction<String> = StripImageTagsRef as KFunction<String>
            val normalizeRichHTMLForMobile: KFunction<String> = NormalizeRichHTMLForMobileFunction() as KFunction<String>
            val toRichHTML: KFunction<String> = ToRichHTMLRef(toText, looksLikeHTML, normalizeRichHTMLForMobile, escapeHTML) as KFunction<String>
            val buildHighlightCards: KFunction<UTSArray<Any?>> = HighlightCardsBuilder(stripImageTags) as KFunction<UTSArray<Any?>> as KFunction<UTSArray<Any?>>
            val firstItineraryImage: KFunction<String> = FirstItineraryImageExtractor(stringListFromAny, objectField, toText) as KFunction<String>
            // The itinerary and package builders receive both raw source holders rather than their
            // current values, so they read whatever was last stored there.
            val buildItineraryRows: KFunction<UTSArray<Any?>> = ItineraryRowsBuilder(objectListFromAny, objectField, rawDetail, rawSourceDetail, toText, toRichHTML, stringListFromAny, firstItineraryImage) as KFunction<UTSArray<Any?>> as KFunction<UTSArray<Any?>>
            val buildOptionalPackageRows: KFunction<UTSArray<Any?>> = OptionalPackageRowsBuilder(objectListFromAny, objectField, rawDetail, rawSourceDetail, formatPrice, toText) as KFunction<UTSArray<Any?>> as KFunction<UTSArray<Any?>>
            val buildNoticeRows: KFunction<UTSArray<Any?>> = NoticeRowsBuilder(normalizeTextLines) as KFunction<UTSArray<Any?>> as KFunction<UTSArray<Any?>>
            val refreshVisibleItineraries: KFunction<Unit> = RefreshVisibleItinerariesFunction(itineraryExpanded, itineraryList, visibleItineraryList) as KFunction<Unit>
            val toggleItinerary: KFunction<Unit> = ToggleItineraryRef(itineraryExpanded, refreshVisibleItineraries) as KFunction<Unit>
            val onBannerError: KFunction<Unit> = OnBannerErrorFunction(bannerImage) as KFunction<Unit>
            // refreshComputed receives nearly every display ref and row builder. It is then passed
            // to LoadDetailFunction in the same position as loadDetailFn's
            // resetSkuSelectionForMode parameter.
            val refreshComputed: KFunction<Unit> = RefreshComputedFunction(stringListFromAny, objectField, rawDetail, rawSourceDetail, mergeUniqueWithLimit, bannerImage, imageTotal, detailPrice, formatPrice, detailViews, detailDays, detailCategory, detailName, splitItems, toText, spotTagList, highlightCardList, buildHighlightCards, descImageList, extractImageSrcList, stripImageTags, descHTML, toRichHTML, feeHTML, noticeHTML, includesList, excludesList, optionalPackageList, buildOptionalPackageRows, itineraryList, buildItineraryRows, itineraryExpanded, refreshVisibleItineraries, stripHTML, noticeList, buildNoticeRows) as KFunction<Unit>
            // The casts from ObjectRef<Any?> to ObjectRef<Any> change only the static type; the
            // same holders are shared.
            val loadDetail: KFunction<UTSPromise<Unit>> = LoadDetailFunction(loading, errorText, currentProductId, objectField, rawSourceDetail as ObjectRef<Any>, rawDetail as ObjectRef<Any>, refreshComputed) as KFunction<UTSPromise<Unit>>
            val retryLoad: KFunction<Unit> = RetryLoadFunction(currentProductId, loadDetail) as KFunction<Unit>
            // Pull-to-refresh and retry both reuse loadDetail with the stored id.
            val onPullRefresh: KFunction<UTSPromise<Unit>> = OnPullRefreshFunction(refresherTriggered, currentProductId, loadDetail) as KFunction<UTSPromise<Unit>>
            val switchTab: KFunction<Unit> = SwitchTabRef(activeTab) as KFunction<Unit>
            // The share helpers form a chain: normalizeShareURL feeds extractShareURL, which feeds
            // getShareURL, which both share actions below use.
            val normalizeShareURL: KFunction<String> = NormalizeShareURLFunction(toText, SHARE_WEB_ORIGIN, currentProductId) as KFunction<String>
            val extractShareURL: KFunction<String> = ShareURLExtractor(objectField, normalizeShareURL, toText) as KFunction<String>
            val getShareURL: KFunction<UTSPromise<String>> = GetShareURLFunction(currentProductId, objectField, extractShareURL) as KFunction<UTSPromise<String>>
            val copyShareURLValue: KFunction<Unit> = ShareURLValueCopier as KFunction<Unit>
            val buildShareSummary: KFunction<String> = ShareSummaryBuilder(detailPrice, detailDays, toText, objectField, rawSourceDetail) as KFunction<String>
            val buildShareText: KFunction<String> = ShareTextBuilder(detailName, buildShareSummary) as KFunction<String>
            val openWechatShareIntent: KFunction<Boolean> = OpenWechatShareIntentFunction(buildShareText, detailName) as KFunction<Boolean>
            // shareLoading is the one busy flag shared by both share actions, so neither can start
            // while the other is running.
            val shareToWechat: KFunction<Unit> = ShareToWechatFunction(shareLoading, getShareURL, openWechatShareIntent, copyShareURLValue) as KFunction<Unit>
            val copyShareLink: KFunction<Unit> = ShareLinkCopier(shareLoading, getShareURL, copyShareURLValue) as KFunction<Unit>
            val tapIndexOf: KFunction<Number> = TapIndexOfRef(objectField, toText) as KFunction<Number>
            // errorText goes in the position of openShareMenuFn's noticeMessage parameter.
            val openShareMenu: KFunction<Unit> = OpenShareMenuFunction(shareLoading, errorText, tapIndexOf, shareToWechat, copyShareLink) as KFunction<Unit>
            val onShareNavTap: KFunction<Unit> = OnShareNavTapFunction(SHOW_SHARE_BUTTON, openShareMenu) as KFunction<Unit>
            val goBack: KFunction<Unit> = GoBackFunction() as KFunction<Unit>

            // Reads the id option as text. An empty id sets the error text and skips the request,
            // so the page shows the error box, and retry does nothing because no id was stored.
            onLoad(fun(options: OnLoadOptions) {
                val id = (toText as (Any?) -> String)(options["id"])
                if (id.length == 0) {
                    errorText.value = "缺少线路ID"
                    return
                }
                (loadDetail as (String) -> UTSPromise<Unit>)(id)
            })

            // The returned closure is the render function; each call rebuilds the tree from the
            // refs' current values.
            return fun(): Any? {
                // Arguments map by position to buildPage's parameters: detailCategory feeds
                // selfBadge, detailName feeds routeName, visibleItineraryList feeds timelineDays,
                // itineraryList feeds timelineAllDays, feeHTML feeds costNotes, noticeList feeds
                // bookingNotices and noticeHTML feeds noticesHtml. rowText and rowStringArray
                // serve as readField and readList.
                return _ctx.buildPage(goBack, onShareNavTap, SHOW_SHARE_BUTTON, refresherTriggered, onPullRefresh, loading, errorText, retryLoad, bannerImage, onBannerError, imageTotal, bannerIndex, detailPrice, detailCategory, detailName, spotTagList, tabs, activeTab, highlightCardList, descHTML, descImageList, visibleItineraryList, itineraryList, toggleItinerary, itineraryExpanded, includesList, excludesList, optionalPackageList, feeHTML, noticeList, noticeHTML, switchTab, rowText, rowStringArray)
            }
        }
        /**
         * Built on first access, then reused by every instance of the page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(getStyles0()))
        }

        /**
         * Component options: attributes are inherited, and no injections, emits, props or child
         * components are declared; rich-text is resolved by name inside buildPage instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Maps each class name used in buildPage to its style properties; a class with no entry
         * here gets no style from this table. route-tag and timeline-item hold a base entry under
         * "" plus ".muted" and ".last" entries, which apply when buildPage sets those conditional
         * classes.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM(
                "page" to _pS(_uM<String, Any>("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "backgroundImage" to "none", "backgroundColor" to "#f3f4f6")),
                "status-spacer" to _pS(_uM<String, Any>("height" to CSS_VAR_STATUS_BAR_HEIGHT, "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                "detail-nav" to _pS(_uM<String, Any>("height" to 44, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f3f4f6")),
                "nav-side" to _pS(_uM<String, Any>("width" to 88, "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                "nav-back" to _pS(_uM<String, Any>("justifyContent" to "flex-start", "paddingLeft" to 12)),
                "nav-back-icon" to _pS(_uM<String, Any>("fontSize" to 32, "lineHeight" to "32px", "color" to "#111827")),
                "nav-title" to _pS(_uM<String, Any>("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "center", "fontSize" to 17, "fontWeight" to 600, "color" to "#111827")),
                "nav-share" to _pS(_uM<String, Any>("justifyContent" to "flex-end", "paddingRight" to 16)),
                "nav-share-text" to _pS(_uM<String, Any>("fontSize" to 14, "fontWeight" to 600, "color" to "#2563eb")),
                "page-scroll" to _pS(_uM<String, Any>("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "none", "backgroundColor" to "#f3f4f6")),
                "state-box" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 180)),
                "state-text" to _pS(_uM<String, Any>("fontSize" to 14, "color" to "#6b7280")),
                "error-title" to _pS(_uM<String, Any>("fontSize" to 18, "fontWeight" to 700, "color" to "#111827", "marginBottom" to 8)),
                "error-desc" to _pS(_uM<String, Any>("fontSize" to 14, "color" to "#6b7280", "lineHeight" to 1.6, "marginBottom" to 16)),
                "error-retry" to _pS(_uM<String, Any>("fontSize" to 14, "color" to "#2563eb", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#2563eb", "borderRightColor" to "#2563eb", "borderBottomColor" to "#2563eb", "borderLeftColor" to "#2563eb", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingTop" to 6, "paddingRight" to 20, "paddingBottom" to 6, "paddingLeft" to 20)),
                "content-scroll" to _pS(_uM<String, Any>("backgroundImage" to "none", "backgroundColor" to "#f3f4f6", "paddingBottom" to 16)),
                "banner-box" to _pS(_uM<String, Any>("position" to "relative", "width" to "100%", "height" to 336, "backgroundImage" to "none", "backgroundColor" to "#d1d5db")),
                "banner-image" to _pS(_uM<String, Any>("width" to "100%", "height" to 336)),
                "banner-empty" to _pS(_uM<String, Any>("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "linear-gradient(135deg, rgba(37, 99, 235, 0.85), rgba(14, 165, 233, 0.65))", "backgroundColor" to "rgba(0,0,0,0)")),
                "banner-empty-text" to _pS(_uM<String, Any>("color" to "#ffffff", "fontSize" to 16, "fontWeight" to 700)),
                "banner-page" to _pS(_uM<String, Any>("position" to "absolute", "right" to 16, "bottom" to 16, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "paddingTop" to 4, "paddingRight" to 12, "paddingBottom" to 4, "paddingLeft" to 12)),
                "banner-page-text" to _pS(_uM<String, Any>("fontSize" to 12, "color" to "#ffffff")),
                "hero-round-mask" to _pS(_uM<String, Any>("position" to "absolute", "left" to 0, "right" to 0, "bottom" to -1, "height" to 16, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                "core-info" to _pS(_uM<String, Any>("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginBottom" to 8)),
                "price-row" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "marginBottom" to 10)),
                "price-main" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")),
                "price-symbol" to _pS(_uM<String, Any>("fontSize" to 12, "color" to "#ef4444", "fontWeight" to 700, "marginRight" to 2, "marginBottom" to 4)),
                "price-num" to _pS(_uM<String, Any>("fontSize" to 28, "lineHeight" to "34px", "fontWeight" to 700, "color" to "#ef4444")),
                "price-unit" to _pS(_uM<String, Any>("fontSize" to 12, "color" to "#6b7280", "marginLeft" to 3, "marginBottom" to 5)),
                "title-row" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 12)),
                "self-badge" to _pS(_uM<String, Any>("fontSize" to 11, "color" to "#ffffff", "backgroundImage" to "none", "backgroundColor" to "#ef4444", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingTop" to 2, "paddingRight" to 6, "paddingBottom" to 2, "paddingLeft" to 6, "marginRight" to 8, "fontWeight" to 700)),
                "title-text" to _pS(_uM<String, Any>("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 18, "color" to "#111827", "fontWeight" to 700, "lineHeight" to 1.4)),
                "tag-row" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")),
                "route-tag" to _uM("" to _uM<String, Any>("fontSize" to 12, "color" to "#ea580c", "backgroundImage" to "none", "backgroundColor" to "#fff7ed", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffedd5", "borderRightColor" to "#ffedd5", "borderBottomColor" to "#ffedd5", "borderLeftColor" to "#ffedd5", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "marginRight" to 8, "marginBottom" to 8), ".muted" to _uM<String, Any>("color" to "#4b5563", "backgroundImage" to "none", "backgroundColor" to "#f9fafb", "borderTopColor" to "#f3f4f6", "borderRightColor" to "#f3f4f6", "borderBottomColor" to "#f3f4f6", "borderLeftColor" to "#f3f4f6")),
                "tab-bar" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "row", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f3f4f6")),
                "tab-item" to _pS(_uM<String, Any>("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 12, "position" to "relative")),
                "tab-text" to _pS(_uM<String, Any>("fontSize" to 14, "color" to "#4b5563", "fontWeight" to 500, "paddingBottom" to 10)),
                "tab-text-active" to _pS(_uM<String, Any>("color" to "#2563eb", "fontWeight" to 700)),
                "tab-line" to _pS(_uM<String, Any>("width" to 18, "height" to 4, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "backgroundImage" to "none", "backgroundColor" to "#2563eb", "position" to "absolute", "bottom" to 0, "left" to "50%", "marginLeft" to -9)),
                "tab-body" to _pS(_uM<String, Any>("paddingTop" to 8, "paddingBottom" to 16)),
                "detail-section" to _pS(_uM<String, Any>("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginBottom" to 8)),
                "section-heading" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 14)),
                "heading-bar" to _pS(_uM<String, Any>("width" to 4, "height" to 16, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "backgroundImage" to "none", "backgroundColor" to "#2563eb", "marginRight" to 8)),
                "heading-bar-red" to _pS(_uM<String, Any>("backgroundImage" to "none", "backgroundColor" to "#ef4444")),
                "section-title-text" to _pS(_uM<String, Any>("fontSize" to 16, "color" to "#1f2937", "fontWeight" to 700)),
                "highlight-grid" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")),
                "highlight-card" to _pS(_uM<String, Any>("width" to "48.5%", "backgroundImage" to "none", "backgroundColor" to "rgba(239,246,255,0.65)", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "marginBottom" to 12)),
                "highlight-title" to _pS(_uM<String, Any>("fontSize" to 14, "color" to "#2563eb", "fontWeight" to 700, "lineHeight" to 1.5)),
                "highlight-desc" to _pS(_uM<String, Any>("fontSize" to 12, "color" to "#6b7280", "lineHeight" to 1.6, "marginTop" to 4)),
                "rich-text-block" to _pS(_uM<String, Any>("fontSize" to 15, "color" to "#4b5563", "lineHeight" to 1.8)),
                "rich-content" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "column")),
                "rich-image" to _pS(_uM<String, Any>("width" to "100%", "marginTop" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundImage" to "none", "backgroundColor" to "#f3f4f6")),
                "timeline" to _pS(_uM<String, Any>("marginLeft" to 8)),
                "timeline-item" to _uM("" to _uM<String, Any>("position" to "relative", "borderLeftWidth" to 2, "borderLeftStyle" to "solid", "borderLeftColor" to "#dbeafe", "paddingLeft" to 24, "paddingBottom" to 20), ".last" to _uM<String, Any>("borderLeftColor" to "rgba(0,0,0,0)", "paddingBottom" to 8)),
                "day-dot-box" to _pS(_uM<String, Any>("position" to "absolute", "left" to -9, "top" to 0)),
                "day-dot" to _pS(_uM<String, Any>("width" to 16, "height" to 16, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "backgroundImage" to "none", "backgroundColor" to "#3b82f6", "color" to "#ffffff", "fontSize" to 10, "fontWeight" to 700, "lineHeight" to "16px", "textAlign" to "center")),
                "timeline-title" to _pS(_uM<String, Any>("fontSize" to 16, "color" to "#111827", "fontWeight" to 700, "lineHeight" to 1.6, "marginBottom" to 8)),
                "itinerary-badges" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginBottom" to 8)),
                "itinerary-badge" to _pS(_uM<String, Any>("fontSize" to 12, "color" to "#4b5563", "backgroundImage" to "none", "backgroundColor" to "#f3f4f6", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "marginRight" to 8, "marginBottom" to 6)),
                "timeline-desc" to _pS(_uM<String, Any>("fontSize" to 15, "color" to "#4b5563", "lineHeight" to 1.75)),
                "timeline-image" to _pS(_uM<String, Any>("width" to "100%", "height" to 128, "marginTop" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
                "timeline-more" to _pS(_uM<String, Any>("paddingTop" to 8, "display" to "flex", "justifyContent" to "center")),
                "timeline-more-text" to _pS(_uM<String, Any>("fontSize" to 12, "color" to "#2563eb")),
                "cost-list" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "column")),
                "cost-item" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "row", "marginBottom" to 12)),
                "cost-content" to _pS(_uM<String, Any>("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "color" to "#4b5563", "lineHeight" to 1.7)),
                "exclude-heading" to _pS(_uM<String, Any>("marginTop" to 16)),
                "optional-list" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "column")),
                "optional-item" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "backgroundImage" to "none", "backgroundColor" to "#f9fafb", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "marginBottom" to 10)),
                "optional-left" to _pS(_uM<String, Any>("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingRight" to 12)),
                "optional-name" to _pS(_uM<String, Any>("fontSize" to 14, "color" to "#111827", "fontWeight" to 700, "lineHeight" to 1.5, "marginBottom" to 4)),
                "optional-desc" to _pS(_uM<String, Any>("fontSize" to 12, "color" to "#6b7280", "lineHeight" to 1.6)),
                "optional-price" to _pS(_uM<String, Any>("fontSize" to 14, "color" to "#ef4444", "fontWeight" to 700)),
                "notice-list" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "column")),
                "notice-item" to _pS(_uM<String, Any>("marginBottom" to 10)),
                "notice-content" to _pS(_uM<String, Any>("fontSize" to 14, "color" to "#4b5563", "lineHeight" to 1.7)),
                "empty-text" to _pS(_uM<String, Any>("fontSize" to 14, "color" to "#6b7280", "lineHeight" to 1.7))
            )
        }
    }
}
