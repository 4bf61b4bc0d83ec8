package uni.UNI142B80B

import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

/**
 * Declared open so it can be subclassed. All of its shown content is static configuration in the
 * companion object: empty props, inject, emits and components maps, plus the page's style table.
 */
open class GenPagesTourRouteDetailTourRouteDetail : Page {
    companion object {
        /**
         * These companion fields are mutable vars on the class, so one change affects every
         * instance of this page.
         */
        var inheritAttrs = true
        /**
         * No injected values; the map is empty.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The page declares no emitted events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Passes an empty property map to _nP, so this page declares no props. That matches the
         * empty propsNeedCastKeys below.
         */
        var props = _nP(_uM<String, Map<String, Any?>>())
        /**
         * Empty because there are no props to convert.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        /**
         * No child components are registered here, so any tag the page uses has to come from
         * elsewhere.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Builds and returns a new map on each call and does not change the companion's fields.
         * Numeric values stay unquoted while percentages, line heights in "px" and colour strings
         * are quoted, and this mix has to be kept when values are edited.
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
