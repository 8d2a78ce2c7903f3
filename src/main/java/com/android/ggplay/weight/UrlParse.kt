package com.android.ggplay.weight

import java.net.URLDecoder

/**
 * Reads the query of a link ("a?x=1&y=2") into its parameters; a later repeat of a key wins, a key
 * without "=" has an empty value, and names and values are URL-decoded.
 */
object UrlParse {
    fun getUrlParams(url: String): Map<String, String> {
        val params = LinkedHashMap<String, String>()
        // A link without '?' gives an empty query and an empty map. Anything after '#' is dropped.
        val query = url.substringAfter('?', "").substringBefore('#')
        for (pair in query.split('&')) {
            // Empty pieces, as in "a?x=1&&y=2", are skipped.
            if (pair.isEmpty()) continue
            // URLDecoder turns '+' into a space and throws IllegalArgumentException on a malformed
            // % escape.
            val key = URLDecoder.decode(pair.substringBefore('='), "UTF-8")
            params[key] = URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
        }
        return params
    }
}
