/*
 * Gives every page activity one setup path: the layout is bound, the view model is attached as the
 * given binding variable and as a lifecycle observer, and its finish signal closes the activity.
 */
package com.dravevel.mvvmfoundation.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Activity基类：绑定布局与ViewModel，再依次调用 initParam、initView、initData、initViewObservable
 */
abstract class BaseActivity<V : ViewDataBinding, VM : BaseViewModel<*>> : AppCompatActivity() {

    lateinit var binding: V
    lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the layout exists, so it may read arguments but not touch binding.
        initParam()
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState))
        viewModel = initViewModel()
        binding.setVariable(initVariableId(), viewModel)
        binding.lifecycleOwner = this
        lifecycle.addObserver(viewModel)
        // Any posted value, true or not, finishes the activity.
        viewModel.finishLiveData.observe(this) { finish() }
        initView()
        initData()
        initViewObservable()
    }

    abstract fun initContentView(savedInstanceState: Bundle?): Int

    abstract fun initVariableId(): Int

    abstract fun initViewModel(): VM

    open fun initParam() {}

    open fun initView() {}

    open fun initData() {}

    open fun initViewObservable() {}
}
