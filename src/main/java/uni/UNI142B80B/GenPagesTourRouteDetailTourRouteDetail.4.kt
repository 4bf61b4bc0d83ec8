package uni.UNI142B80B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction

// Route detail page. Builds the render tree of the page: the navigation bar,
// the loading and error states, the banner, the price and title header, the
// tab bar and the itinerary, cost and notice panels. The companion holds the
// page's setup function and its styles.
open class GenPagesTourRouteDetailTourRouteDetail : Page() {
    /**
     * Builds the whole page tree from the page's state. Each Ref is read through .value here, so a
     * change to any of them redraws the page. readField, readList and onTabChange arrive as
     * KFunction and are cast at each call site to (Any?, String) -> String, (Any?, String) ->
     * UTSArray<String> and (String) -> Unit. A function with another shape fails that cast at
     * render time. The pull-to-refresh spinner follows isRefreshing.value and nothing here clears
     * it, so the refresh handler has to set it back to false.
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
        highlights: Ref<UTSArray<Any>>,
        introHtml: Ref<String>,
        introImages: Ref<UTSArray<String>>,
        timelineDays: Ref<UTSArray<Any>>,
        timelineAllDays: Ref<UTSArray<Any>>,
        onToggleTimeline: KFunction<Unit>,
        timelineExpanded: Ref<Boolean>,
        costIncludes: Ref<UTSArray<String>>,
        costExcludes: Ref<UTSArray<String>>,
        optionalItems: Ref<UTSArray<Any>>,
        costNotes: Ref<String>,
        bookingNotices: Ref<UTSArray<Any>>,
        noticesHtml: Ref<String>,
        onTabChange: KFunction<Unit>,
        readField: KFunction<String>,
        readList: KFunction<UTSArray<String>>
    ): Any {
        // Resolved once per render and reused by the intro, timeline, cost notes and notices
        // blocks.
        val _component_rich_text = resolveComponent("rich-text")
        // The refresher-triggered prop is named in the scroll view's trailing list so that it is
        // compared on each update. Without that entry a change to isRefreshing would not reach the
        // spinner.
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "status-spacer")),
            _cE("view", _uM("class" to "detail-nav"), _uA(
                _cE("view", _uM("class" to "nav-side nav-back", "onClick" to onNavBack), _uA(
                    _cE("text", _uM("class" to "nav-back-icon"), "‹")
                )),
                _cE("text", _uM("class" to "nav-title"), "线路详情"),
                _cE("view", _uM("class" to "nav-side nav-share", "onClick" to onShare), _uA(
                    if (isTrue(showShare)) {
                        // When showShare is false the share slot stays in place, so the side views
                        // keep their layout and the title stays centred.
                        _cE("text", _uM("key" to 0, "class" to "nav-share-text"), "分享")
                    } else {
                        // A hidden branch leaves a comment node, so the siblings keep their
                        // positions between renders.
                        _cC("v-if", true)
                    }
                ))
            )),
            _cE("scroll-view", _uM("class" to "page-scroll", "scroll-y" to true, "refresher-enabled" to true, "refresher-triggered" to isRefreshing.value, "refresher-default-style" to "black", "refresher-background" to "#f5f7fb", "onRefresherrefresh" to onRefresh), _uA(
                if (isTrue(loading.value)) {
                    // Loading takes precedence over an error. An empty errorMessage means no
                    // error, so the content shows once loading ends even if every list is empty.
                    // Each of the three states has its own key (0, 1, 2), so switching state
                    // replaces the subtree instead of patching it.
                    _cE("view", _uM("key" to 0, "class" to "state-box"), _uA(
                        _cE("text", _uM("class" to "state-text"), "线路详情加载中...")
                    ))
                } else if (errorMessage.value.length > 0) {
                    // The retry link is the only way out of this state on the page itself, apart
                    // from pull to refresh.
                    _cE("view", _uM("key" to 1, "class" to "state-box"), _uA(
                        _cE("text", _uM("class" to "error-title"), "加载失败"),
                        _cE("text", _uM("class" to "error-desc"), _tD(errorMessage.value), 1),
                        _cE("text", _uM("class" to "error-retry", "onClick" to onRetry), "点击重试")
                    ))
                } else {
                    _cE("view", _uM("key" to 2, "class" to "content-scroll"), _uA(
                        _cE("view", _uM("class" to "banner-box"), _uA(
                            if (bannerImage.value.length > 0) {
                                // An empty bannerImage shows the placeholder instead. A load
                                // failure is passed to onBannerError.
                                _cE("image", _uM("key" to 0, "class" to "banner-image", "src" to bannerImage.value, "mode" to "aspectFill", "lazy-load" to true, "onError" to onBannerError), null, 40, _uA(
                                    "src"
                                ))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "banner-image banner-empty"), _uA(
                                    _cE("text", _uM("class" to "banner-empty-text"), "暂无图片")
                                ))
                            },
                            if (bannerCount.value > 1) {
                                // The pager shows only with two or more images. bannerIndex is
                                // zero-based, so index 0 of 3 reads "1 / 3".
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
                                    // The badge is left out when selfBadge is empty, and the route
                                    // name then starts the row.
                                    _cE("text", _uM("key" to 0, "class" to "self-badge"), _tD(selfBadge.value), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("text", _uM("class" to "title-text route-name"), _tD(routeName.value), 1)
                            )),
                            if (routeTags.value.length > 0) {
                                // The tag row is dropped entirely when there are no tags.
                                _cE("view", _uM("key" to 0, "class" to "tag-row"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(routeTags.value, fun(item, index, __index, _cached): Any {
                                        // Tags are keyed by position. From the fourth tag on
                                        // (index > 2) they get the muted class, so with five tags,
                                        // indexes 3 and 4 are muted.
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
                            _cE(Fragment, null, RenderHelpers.renderList(tabs, fun(item, index, __index, _cached): Any {
                                // Tabs are keyed by item.key, so keys must be unique. A click
                                // passes that key to onTabChange, and the same key selects the
                                // panel below.
                                return _cE("view", _uM("key" to item.key, "class" to "tab-item", "onClick" to fun(){
                                    ((onTabChange as (String) -> Unit)(item.key))
                                }), _uA(
                                    if (activeTab.value === item.key) {
                                        // The active and inactive labels use different keys, so
                                        // switching tabs replaces the text node rather than
                                        // patching its class.
                                        _cE("text", _uM("key" to "active-" + item.key, "class" to "tab-text tab-text-active"), _tD(item.label), 1)
                                    } else {
                                        _cE("text", _uM("key" to "inactive-" + item.key, "class" to "tab-text"), _tD(item.label), 1)
                                    },
                                    if (activeTab.value === item.key) {
                                        // The underline is drawn only under the tab whose key
                                        // equals activeTab.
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
                                // Only the panel matching activeTab is built, so switching tabs
                                // rebuilds its content. A value other than "itinerary", "cost" or
                                // "notice" leaves the body empty.
                                _cE("view", _uM("key" to 0, "class" to "tab-panel"), _uA(
                                    _cE("view", _uM("class" to "detail-section"), _uA(
                                        _cE("view", _uM("class" to "section-heading"), _uA(
                                            _cE("view", _uM("class" to "heading-bar")),
                                            _cE("text", _uM("class" to "section-title-text"), "行程亮点")
                                        )),
                                        if (highlights.value.length > 0) {
                                            // Highlight entries are untyped and read through
                                            // readField by the names "title" and "description".
                                            _cE("view", _uM("key" to 0, "class" to "highlight-grid"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(highlights.value, fun(__scope, index, __index, _cached): Any {
                                                    // Entries are keyed by position. The description
                                                    // line is omitted when readField returns an empty
                                                    // string.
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
                                            _cE("text", _uM("key" to 1, "class" to "empty-text"), "暂无行程亮点")
                                        }
                                    )),
                                    _cE("view", _uM("class" to "detail-section"), _uA(
                                        _cE("view", _uM("class" to "section-heading"), _uA(
                                            _cE("view", _uM("class" to "heading-bar")),
                                            _cE("text", _uM("class" to "section-title-text"), "线路介绍")
                                        )),
                                        if (isTrue(introHtml.value.length > 0 || introImages.value.length > 0)) {
                                            // The section shows when either the HTML or the image
                                            // list has content. The images follow the HTML block
                                            // in list order.
                                            _cE("view", _uM("key" to 0, "class" to "rich-content"), _uA(
                                                if (introHtml.value.length > 0) {
                                                    _cV(_component_rich_text, _uM("key" to 0, "class" to "rich-text-block", "nodes" to introHtml.value), null, 8, _uA(
                                                        "nodes"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cE(Fragment, null, RenderHelpers.renderList(introImages.value, fun(item, index, __index, _cached): Any {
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
                                            // timelineDays is the list actually drawn, while
                                            // timelineAllDays is used only for the toggle. When
                                            // timelineDays is empty the empty text replaces the
                                            // whole block, toggle included.
                                            _cE("view", _uM("key" to 0, "class" to "timeline"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(timelineDays.value, fun(item, index, __index, _cached): Any {
                                                    // The final drawn day gets the last class. With 3
                                                    // visible days, index 2 is last.
                                                    return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                                        "timeline-item",
                                                        _uM("last" to numberEquals(index, timelineDays.value.length - 1))
                                                    ))), _uA(
                                                        _cE("view", _uM("class" to "day-dot-box"), _uA(
                                                            _cE("text", _uM("class" to "day-dot"), _tD((readField as (Any?, String) -> String)(item, "day")), 1)
                                                        )),
                                                        _cE("text", _uM("class" to "timeline-title"), _tD((readField as (Any?, String) -> String)(item, "title")), 1),
                                                        if ((readList as (Any?, String) -> UTSArray<String>)(item, "badges").length > 0) {
                                                            // readList is called twice for each day, once for
                                                            // the check and once for the loop. Both calls must
                                                            // return the same list.
                                                            _cE("view", _uM("key" to 0, "class" to "itinerary-badges"), _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList((readList as (Any?, String) -> UTSArray<String>)(item, "badges"), fun(badge, badgeIndex, __index, _cached): Any {
                                                                    return _cE("text", _uM("key" to "b" + badgeIndex.toString(10), "class" to "itinerary-badge"), _tD(badge), 1)
                                                                }), 128)
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if ((readField as (Any?, String) -> String)(item, "descriptionHTML").length > 0) {
                                                            // descriptionHTML is given to rich-text as nodes,
                                                            // and the block is skipped when it is empty.
                                                            _cV(_component_rich_text, _uM("key" to 1, "class" to "timeline-desc", "nodes" to (readField as (Any?, String) -> String)(item, "descriptionHTML")), null, 8, _uA(
                                                                "nodes"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if ((readField as (Any?, String) -> String)(item, "image").length > 0) {
                                                            _cE("image", _uM("key" to 2, "class" to "timeline-image", "src" to (readField as (Any?, String) -> String)(item, "image"), "mode" to "aspectFill", "lazy-load" to true), null, 8, _uA(
                                                                "src"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ), 2)
                                                }), 128),
                                                if (timelineAllDays.value.length > 3) {
                                                    // The toggle appears only when there are more than
                                                    // three days in total. When collapsed with 5 days it
                                                    // reads "查看全部 5 天行程", and when expanded it reads
                                                    // "收起行程".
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
                                            _cE("text", _uM("key" to 1, "class" to "empty-text"), "暂无详细行程")
                                        }
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (activeTab.value === "cost") {
                                _cE("view", _uM("key" to 1, "class" to "tab-panel"), _uA(
                                    _cE("view", _uM("class" to "detail-section"), _uA(
                                        _cE("view", _uM("class" to "section-heading"), _uA(
                                            _cE("view", _uM("class" to "heading-bar")),
                                            _cE("text", _uM("class" to "section-title-text"), "费用包含")
                                        )),
                                        if (costIncludes.value.length > 0) {
                                            // The "in-" and "ex-" key prefixes keep the two cost
                                            // lists apart. Keys 0 to 3 within this section cover
                                            // each list and its empty text.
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
                                            // The excludes heading always shows, even when both
                                            // lists are empty.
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
                                        // The whole self-paid section is left out when there are
                                        // no optional items. The price is prefixed with "¥" and
                                        // shown exactly as priceText holds it.
                                        _cE("view", _uM("key" to 0, "class" to "detail-section"), _uA(
                                            _cE("view", _uM("class" to "section-heading"), _uA(
                                                _cE("view", _uM("class" to "heading-bar")),
                                                _cE("text", _uM("class" to "section-title-text"), "自费项目")
                                            )),
                                            _cE("view", _uM("class" to "optional-list"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(optionalItems.value, fun(__scope, index, __index, _cached): Any {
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
                                        // costNotes is only a fallback. It shows only when both
                                        // the includes and the excludes lists are empty, and it is
                                        // hidden as soon as either list has an entry.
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
                                _cE("view", _uM("key" to 2, "class" to "tab-panel"), _uA(
                                    _cE("view", _uM("class" to "detail-section"), _uA(
                                        _cE("view", _uM("class" to "section-heading"), _uA(
                                            _cE("view", _uM("class" to "heading-bar")),
                                            _cE("text", _uM("class" to "section-title-text"), "预订须知")
                                        )),
                                        if (bookingNotices.value.length > 0) {
                                            // A structured notice list takes precedence.
                                            // noticesHtml is used only when bookingNotices is
                                            // empty.
                                            _cE("view", _uM("key" to 0, "class" to "notice-list"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(bookingNotices.value, fun(__scope, index, __index, _cached): Any {
                                                    // Each notice is read through readField by
                                                    // "content".
                                                    return _cE("view", _uM("key" to "notice-" + index.toString(10), "class" to "notice-item"), _uA(
                                                        _cE("text", _uM("class" to "notice-content"), _tD((readField as (Any?, String) -> String)(__scope, "content")), 1)
                                                    ))
                                                }), 128)
                                            ))
                                        } else if (noticesHtml.value.length > 0) {
                                            _cV(_component_rich_text, _uM("key" to 1, "class" to "rich-text-block", "nodes" to noticesHtml.value), null, 8, _uA(
                                                "nodes"
                                            ))
                                        } else {
                                            // The empty text shows only when both the list and the
                                            // HTML are empty.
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

    companion object {
        /**
         * Must be assigned before the page is first set up. Reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var setup: (GenPagesTourRouteDetailTourRouteDetail) -> Any
        /**
         * The style map is built once from styles0 on first access and then shared by every
         * instance of the page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
    }
}
