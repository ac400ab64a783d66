package net

import network.ApiObserver

/**
 * A backend answer: code 2000 is success, msg says why otherwise, data is what was asked for.
 */
class ApiResponse<T>(val code: Int, val msg: String?, val data: T?) {
    /**
     * Uses ApiObserver's code, so both request styles agree that 2000 means success.
     */
    val isSuccess: Boolean
        get() = code == ApiObserver.SUCCESS
}
