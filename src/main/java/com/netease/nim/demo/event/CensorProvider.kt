/*
 * Masks censored words in text. getRegex reads a cached pattern of words joined with | from the
 * session preferences. When that pattern is empty or older than UPDATE_CYCLE, it starts a
 * background fetch on the IO dispatcher that escapes each word, joins the words and saves the
 * pattern with its time. The call returns the value read from preferences without waiting, so
 * newly fetched words apply only on later calls.
 */
package com.netease.nim.demo.event

import android.annotation.SuppressLint
import android.text.TextUtils
import network.ApiHolder
import com.netease.nim.uikit.api.model.censor.ICensorProvider
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.regex.Matcher
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException
import core.UserSession

class CensorProvider : ICensorProvider {

    private var job: Job? = null

    private lateinit var regex: String

    companion object {
        /**
         * Six hours in milliseconds: 6 × 3600 × 1000 = 21,600,000.
         */
        const val UPDATE_CYCLE = 6 * 3600 * 1000

        const val CENSOR_WORDS = "censor_words"

        const val CENSOR_WORDS_UPDATE_TIME = "censor_words_update_time"

        private val instance: CensorProvider = CensorProvider()

        @JvmStatic
        fun getInstance(): CensorProvider {
            return instance
        }
    }

    override fun censor(text: String?): String? {
        if (text.isNullOrEmpty()) return ""
        var result: String = text
        val regex = getRegex()
        if (!TextUtils.isEmpty(regex)) {
            // Every match becomes three asterisks whatever its length: with the pattern foo|bar,
            // "foobar!" becomes "******!".
            result = Pattern.compile(regex).matcher(result).replaceAll("***")
        }
        result = result.replace("null", "")
        return result
    }

    @SuppressLint("CheckResult")
    override fun getRegex(): String {
        val updateTime: Long = UserSession.getInstance().prefs.getLong(CENSOR_WORDS_UPDATE_TIME, 0)
        regex = UserSession.getInstance().prefs.getString(CENSOR_WORDS, "")!!
        // A refresh starts when nothing is cached or when the saved time is more than six hours
        // old; an update time of 0 with a cached pattern does not start one.
        if (regex.isEmpty() || (updateTime > 0 && System.currentTimeMillis() - updateTime > UPDATE_CYCLE)) {
            // At most one fetch runs at a time. job is cleared when the fetch finishes.
            if (job == null)
                job = CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, e -> println("censor words fetch failed: $e") }).launch {
                    try {
                        val response = ApiHolder.getInstanceLazy().censorApi.fetchCensorWords()
                        if (response.isSuccessful) {
                            response.body()?.let {
                                if (it.isSuccess) {
                                    // Null data sets the pattern to empty, which censor then
                                    // skips, and the next getRegex call fetches again because the
                                    // cache is empty.
                                    regex = if (it.data == null) "" else it.data.map { element ->
                                        val compile: Pattern = Pattern.compile("([\\\\+*?\\[\\](){}|.^$])") //解决含有特殊字符串无法正则匹配的问题
                                        val matcher: Matcher = compile.matcher(element)
                                        // A backslash goes in front of each metacharacter so the
                                        // word matches literally: a+b becomes a\+b, and the words
                                        // a+b and foo then join to a\+b|foo.
                                        var escaped = matcher.replaceAll("\\\\$1")
                                        try {
                                            Pattern.compile(escaped)
                                        } catch (e: PatternSyntaxException) {
                                            println("element $element regex compile failed")
                                            // A word that still fails to compile becomes empty and
                                            // is dropped below before joining.
                                            escaped = ""
                                        }
                                        escaped
                                    }.filter { word -> word.isNotEmpty() }.joinToString("|")
                                    UserSession.getInstance().prefs.edit()
                                        .putLong(CENSOR_WORDS_UPDATE_TIME, System.currentTimeMillis()).apply()
                                    UserSession.getInstance().prefs.edit()
                                        .putString(CENSOR_WORDS, regex).apply()
                                }
                            }
                        }
                    } finally {
                        // Clearing job in finally also covers an unsuccessful response or an
                        // exception, so a later getRegex can start a new fetch.
                        job = null
                    }
                }
            return regex
        } else return regex
    }
}
