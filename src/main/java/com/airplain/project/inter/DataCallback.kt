/*
 * Generic one-method callback that hands back a result, which may be null.
 */
package com.airplain.project.inter

/**
 * 结果回调
 */
interface DataCallback<T> {
    fun result(data: T?)
}
