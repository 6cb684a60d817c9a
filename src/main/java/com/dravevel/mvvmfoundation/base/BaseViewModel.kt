/*
 * Base for the view models: it collects Rx subscriptions for disposal when the view model is
 * cleared and carries two LiveData signals, finish and load state, that the base pages observe.
 */
package com.dravevel.mvvmfoundation.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.kingja.loadsir.callback.Callback
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * ViewModel基类：持有数据仓库[model]，管理订阅，并随页面的生命周期调用[onCreate]
 */
open class BaseViewModel<M>(@JvmField val application: Application, @JvmField val model: M) :
    AndroidViewModel(application), LifecycleEventObserver {

    private val compositeDisposable = CompositeDisposable()

    /** 关闭页面 */
    val finishLiveData = MutableLiveData<Boolean>()

    /** 页面的加载状态（LoadSir的Callback） */
    val loadStateLiveData = MutableLiveData<Class<out Callback>>()

    fun addSubscribe(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    open fun onCreate() {}

    fun finish() {
        // postValue lets finish and postLoadState be called from any thread, as the paging loads
        // do.
        finishLiveData.postValue(true)
    }

    fun postLoadState(callback: Class<out Callback>) {
        loadStateLiveData.postValue(callback)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Only ON_CREATE is forwarded; other events are ignored.
        if (event == Lifecycle.Event.ON_CREATE) onCreate()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing here cancels requests still running when the page goes away.
        compositeDisposable.clear()
    }
}
