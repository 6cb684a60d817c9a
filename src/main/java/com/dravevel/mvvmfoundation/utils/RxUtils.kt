/*
 * Supplies reusable RxJava transformers for observables: one subscribes upstream on the io
 * scheduler and delivers results on the Android main thread, the other turns any upstream error
 * into a ResponseThrowable that keeps the original error as its cause.
 */
package com.dravevel.mvvmfoundation.utils

import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object RxUtils {

    /** 线程调度：io线程请求，主线程回调 */
    @JvmStatic
    fun <T> schedulersTransformer(): ObservableTransformer<T, T> = ObservableTransformer {
        it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /** 网络错误的异常转换 */
    @JvmStatic
    fun <T> exceptionTransformer(): ObservableTransformer<T, T> = ObservableTransformer {
        it.onErrorResumeNext { e: Throwable -> Observable.error(ResponseThrowable(e)) }
    }

    class ResponseThrowable(cause: Throwable) : RuntimeException("网络错误：" + cause.message, cause)
}
