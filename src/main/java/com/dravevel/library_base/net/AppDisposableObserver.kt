/*
 * Passes each emitted value straight to onSuccess. An error is only logged with its stack trace
 * and never reaches onSuccess, and completion does nothing.
 */
package com.dravevel.library_base.net

import android.util.Log
import io.reactivex.observers.DisposableObserver

/**
 * 接口请求的观察者，结果交给[onSuccess]
 */
abstract class AppDisposableObserver<T : Any> : DisposableObserver<T>() {

    abstract fun onSuccess(t: T)

    override fun onNext(t: T) {
        onSuccess(t)
    }

    override fun onError(e: Throwable) {
        Log.e("AppDisposableObserver", e.message, e)
    }

    override fun onComplete() {}
}
