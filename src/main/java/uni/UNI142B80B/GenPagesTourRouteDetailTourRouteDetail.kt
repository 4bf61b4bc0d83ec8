package uni.UNI142B80B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.*

// Helper functions that split, filter, convert and format text, HTML, image sources and lists for the
// tour route detail page.
open class GenPagesTourRouteDetailTourRouteDetail : Page {
    companion object {
        var setupLambda31_gen_rowStringArray_fn: (rowValue: (Any?, String) -> Any?, stringFromUnknown: (Any?) -> String, row: Any?, key: String) -> UTSArray<String> = fun(rowValue: (Any?, String) -> Any?, stringFromUnknown: (Any?) -> String, row: Any?, key: String): UTSArray<String> {
            val raw = rowValue(row, key)
            // Array items are kept whole and never split; only a single string is split.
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
            if (text.length == 0) {
                return UTSArray()
            }
            // A string splits on line breaks, semicolons in either width and pipes, then on ASCII
            // commas, full-width commas and the enumeration comma, e.g. "a;b，c" gives
            // ["a","b","c"].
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
        var setupLambda31_gen_formatPrice_fn: (price: Number) -> String = fun(price: Number): String {
            // Negative prices clamp to 0 and fractions are floored, e.g. 12.9 gives "12" and -5
            // gives "0".
            val value = io.dcloud.uts.Math.floor(io.dcloud.uts.Math.max(0, price))
            return "" + (value.toString(10))
        }
        var setupLambda31_gen_mergeUniqueWithLimit_fn: (mapItem: (String) -> String, items: UTSArray<String>, limit: Number) -> UTSArray<String> = fun(mapItem: (String) -> String, items: UTSArray<String>, limit: Number): UTSArray<String> {
            val result = UTSArray<String>()
            for (item in items) {
                val mapped = mapItem(item)
                if (mapped.length == 0) {
                    continue
                }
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
                // A limit of 0 or less means no limit. The check runs after every item, so the
                // list stops as soon as it is full. Empty mapped values are skipped, and later
                // duplicates are dropped, keeping first-seen order.
                if (limit > 0 && result.length >= limit) {
                    return result
                }
            }
            return result
        }
        var setupLambda31_gen_stripHTML_fn: (value: String) -> String = fun(value: String): String {
            var result = ""
            var inTag = false
            var index: Number = 0
            while(index < value.length){
                val char = value.charAt(index)
                // Every "<" opens a tag and every ">" closes one, so literal angle brackets in
                // plain text are removed as well.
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
        var setupLambda31_gen_looksLikeHTML_fn: (text: String) -> Boolean = fun(text: String): Boolean {
            val start = text.indexOf("<")
            if (start < 0) {
                return false
            }
            // The input counts as HTML only when a ">" appears after the first "<", e.g. "a>b<c"
            // is false.
            return text.indexOf(">", start + 1) > start
        }
        var setupLambda31_gen_escapeHTML_fn: (value: String) -> String = fun(value: String): String {
            // The ampersand must be replaced first, or the entities produced by the later
            // replacements would be escaped a second time.
            return value.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;").replaceAll("\"", "&quot;").replaceAll("'", "&#39;")
        }
        var setupLambda31_gen_normalizeTextLines_fn: (stringFromUnknown: (Any?) -> String, value: String) -> UTSArray<String> = fun(stringFromUnknown: (Any?) -> String, value: String): UTSArray<String> {
            if (value.length == 0) {
                return UTSArray()
            }
            // Unlike splitItems, commas are kept here, so each line stays whole.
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
        var setupLambda31_gen_parseJSONArrayMaybe_fn: (stringFromUnknown: (Any?) -> String, rowStringValue: (Any?, String) -> Any?, value: Any?) -> UTSArray<Any?> = fun(stringFromUnknown: (Any?) -> String, rowStringValue: (Any?, String) -> Any?, value: Any?): UTSArray<Any?> {
            if (UTSArray.isArray(value)) {
                return value as UTSArray<Any?>
            }
            val text = stringFromUnknown(value)
            if (text.length == 0) {
                return UTSArray()
            }
            // A cheap gate on the first character avoids calling JSON.parse on ordinary text.
            if (!(text).startsWith("[") && !(text).startsWith("{")) {
                return UTSArray()
            }
            try {
                val parsed = JSON.parse(text)
                if (UTSArray.isArray(parsed)) {
                    return parsed as UTSArray<Any?>
                }
                if (parsed != null && UTSAndroid.`typeof`(parsed) == "object") {
                    val keys = _uA("data", "items", "list", "rows", "records")
                    for (key in keys) {
                        val candidate = rowStringValue(parsed, key)
                        // Each wrapper key is tried in order and may itself hold a JSON string or
                        // another wrapper; the first non-empty list wins.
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
        var setupLambda31_gen_stringListFromAny_fn: (rowStringValue: (Any?, String) -> Any?, stringFromUnknown: (Any?) -> String, parseJSONArrayMaybe: (String) -> UTSArray<Any?>, splitItems: (String) -> UTSArray<String>, value: Any?) -> UTSArray<String> = fun(rowStringValue: (Any?, String) -> Any?, stringFromUnknown: (Any?) -> String, parseJSONArrayMaybe: (String) -> UTSArray<Any?>, splitItems: (String) -> UTSArray<String>, value: Any?): UTSArray<String> {
            if (UTSArray.isArray(value)) {
                val result = UTSArray<String>()
                for (item in value as UTSArray<Any?>) {
                    // For an object item, the first non-empty of name, title, label and value is
                    // used.
                    if (UTSAndroid.`typeof`(item) == "object") {
                        val text = GenPagesTourRouteDetailTourRouteDetail.setupLambda31_firstNonEmpty(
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
            val text = stringFromUnknown(value)
            if (text.length == 0) {
                return UTSArray()
            }
            val parsed = parseJSONArrayMaybe(text)
            if (parsed.length > 0) {
                // The recursive call takes the array branch, so objects nested in a JSON string
                // are handled the same way as a direct array.
                return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_stringListFromAny_fn(rowStringValue, stringFromUnknown, parseJSONArrayMaybe, splitItems, parsed)
            }
            // Text that is not a JSON list, or that fails to parse, falls back to delimiter
            // splitting.
            return splitItems(text)
        }
        var setupLambda31_gen_objectListFromAny_fn: (rowStringValue: (Any?, String) -> Any?, parseJSONArrayMaybe: (Any?) -> UTSArray<Any?>, value: Any?) -> UTSArray<Any?> = fun(rowStringValue: (Any?, String) -> Any?, parseJSONArrayMaybe: (Any?) -> UTSArray<Any?>, value: Any?): UTSArray<Any?> {
            if (UTSArray.isArray(value)) {
                return value as UTSArray<Any?>
            }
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
            // A string holding a JSON array or wrapper object is resolved here. Any other input
            // returns an empty list.
            return parseJSONArrayMaybe(value)
        }
        var setupLambda31_gen_resolveRichImageSrc_fn: (stringFromUnknown: (Any?) -> String, value: String) -> String = fun(stringFromUnknown: (Any?) -> String, value: String): String {
            val raw = normalizeUploadURLReferences(stringFromUnknown(value))
            if (raw.length == 0) {
                return ""
            }
            // Both local upload prefixes are 30 characters long, so substring(30) keeps only the
            // path after "/uploads/" and rebuilds it as a relative path for resolveAvatarSrc.
            if ((raw).startsWith("http://127.0.0.1:5273/uploads/")) {
                return resolveAvatarSrc("/uploads/" + raw.substring(30))
            }
            if ((raw).startsWith("http://localhost:5273/uploads/")) {
                return resolveAvatarSrc("/uploads/" + raw.substring(30))
            }
            return resolveAvatarSrc(raw)
        }
        var setupLambda31_gen_extractImageSrcFromTag_fn: (resolveRichImageSrc: (String) -> String, tag: String) -> String = fun(resolveRichImageSrc: (String) -> String, tag: String): String {
            val lower = tag.toLowerCase()
            var quote = "\""
            // The search runs on a lowercased copy so "SRC=" also matches, but the value is sliced
            // from the original tag to keep its case. Double quotes are tried before single
            // quotes.
            var start = lower.indexOf("src=\"")
            if (start < 0) {
                start = lower.indexOf("src='")
                quote = "'"
            }
            if (start < 0) {
                return ""
            }
            // Five is the length of src= plus the opening quote. An empty value (end == begin)
            // returns "".
            val begin = start + 5
            val end = tag.indexOf(quote, begin)
            if (end <= begin) {
                return ""
            }
            return resolveRichImageSrc(tag.substring(begin, end))
        }
        var setupLambda31_gen_extractImageSrcList_fn: (extractImageSrcFromTag: (String) -> String, html: String) -> UTSArray<String> = fun(extractImageSrcFromTag: (String) -> String, html: String): UTSArray<String> {
            val sources = UTSArray<String>()
            val lower = html.toLowerCase()
            var cursor: Number = 0
            while(cursor < html.length){
                val start = lower.indexOf("<img", cursor)
                if (start < 0) {
                    break
                }
                // The tag ends at the first ">" after "<img". An unterminated tag stops the scan.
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
                // An unterminated image tag is kept as ordinary text rather than dropped.
                if (end < 0) {
                    result += html.substring(cursor)
                    break
                }
                result += html.substring(cursor, start)
                cursor = end + 1
            }
            return result.trim()
        }
        var setupLambda31_gen_normalizeRichHTMLForMobile_fn: (html: String) -> String = fun(html: String): String {
            val normalizedUpload = resolveAvatarSrc("/uploads/")
            // Upload references are normalized before the local-prefix rewrites. Styles are
            // injected only into "<img " with a trailing space and into bare "<p>" and "<div>";
            // tags that already carry attributes are left unstyled.
            return normalizeUploadURLReferences(html).replaceAll("src=\"http://127.0.0.1:5273/uploads/", "src=\"" + normalizedUpload).replaceAll("src='http://127.0.0.1:5273/uploads/", "src='" + normalizedUpload).replaceAll("src=\"http://localhost:5273/uploads/", "src=\"" + normalizedUpload).replaceAll("src='http://localhost:5273/uploads/", "src='" + normalizedUpload).replaceAll("<img ", "<img style=\"max-width:100%;height:auto;border-radius:8px;\" ").replaceAll("<p>", "<p style=\"margin:0 0 8px;line-height:1.8;\">").replaceAll("<div>", "<div style=\"line-height:1.8;\">")
        }
        var setupLambda31_gen_toRichHTML_fn: (stringFromUnknown: (Any?) -> String, looksLikeHTML: (String) -> Boolean, normalizeRichHTMLForMobile: (String) -> String, escapeHTML: (String) -> String, value: Any?) -> String = fun(stringFromUnknown: (Any?) -> String, looksLikeHTML: (String) -> Boolean, normalizeRichHTMLForMobile: (String) -> String, escapeHTML: (String) -> String, value: Any?): String {
            val text = stringFromUnknown(value)
            if (text.length == 0) {
                return ""
            }
            if (looksLikeHTML(text)) {
                return normalizeRichHTMLForMobile(text)
            }
            // Text is escaped before the line breaks become <br/>, so the inserted tags stay real
            // markup.
            return "<div>" + escapeHTML(text).replaceAll("\r\n", "\n").replaceAll("\r", "\n").replaceAll("\n", "<br/>") + "</div>"
        }
        var setupLambda31_gen_buildHighlightCards_fn: (stripImageTags: (String) -> String, galleryImages: UTSArray<String>) -> UTSArray<Any> = fun(stripImageTags: (String) -> String, galleryImages: UTSArray<String>): UTSArray<Any> {
            val cards = UTSArray<Any>()
            var index = 0
            while(index < galleryImages.length){
                // Image tags are removed from each entry, and entries that are left empty produce
                // no card.
                val text = stripImageTags(galleryImages[index])
                if (text.length == 0) {
                    index ++
                    continue
                }
                // A separator only counts when it sits within the first 18 characters
                var colon = text.indexOf("：")
                var asciiColon = text.indexOf(":")
                // A colon at index 0 would leave an empty title, so only positions 1 to 18 count,
                // e.g. "Lake：swim here" gives title "Lake" and description "swim here".
                if (colon < 1 || colon > 18) {
                    colon = -1
                }
                // The ASCII colon is only used when no valid full-width colon was found, so the
                // full-width one wins when both are present.
                if (colon < 0 && (asciiColon < 1 || asciiColon > 18)) {
                    asciiColon = -1
                }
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
                var card = UTSJSONObject()
                card["title"] = title
                card["description"] = description
                cards.push(card)
                index ++
            }
            return cards
        }
    }
}
