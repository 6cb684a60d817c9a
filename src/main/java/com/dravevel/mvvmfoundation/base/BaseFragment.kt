/*
 * Gives every page fragment one setup path: the layout is inflated in onCreateView and, once the
 * view exists, the view model is bound, observed and wired to the host activity's finish and to
 * the load-state display.
 */
package com.dravevel.mvvmfoundation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService

/**
 * Fragment基类：绑定布局与ViewModel，再依次调用 initView、initData、initViewObservable；
 * ViewModel发出的加载状态显示在[loadService]上
 */
abstract class BaseFragment<V : ViewDataBinding, VM : BaseViewModel<*>> : Fragment() {

    lateinit var binding: V
    lateinit var viewModel: VM
    var loadService: LoadService<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initParam()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        binding = DataBindingUtil.inflate(
            inflater, initContentView(inflater, container, savedInstanceState), container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = initViewModel()
        binding.setVariable(initVariableId(), viewModel)
        // Observers use the view lifecycle so they stop when the view is destroyed while the
        // fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        lifecycle.addObserver(viewModel)
        // Finishing closes the whole host activity, not just this fragment.
        viewModel.finishLiveData.observe(viewLifecycleOwner) { requireActivity().finish() }
        viewModel.loadStateLiveData.observe(viewLifecycleOwner) {
            // SuccessCallback shows the content; any other class is shown as a LoadSir callback.
            // Nothing happens until a subclass assigns loadService.
            if (it == SuccessCallback::class.java) loadService?.showSuccess()
            else loadService?.showCallback(it)
        }
        initView()
        initData()
        initViewObservable()
    }

    abstract fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int

    abstract fun initVariableId(): Int

    abstract fun initViewModel(): VM

    open fun initParam() {}

    open fun initView() {}

    open fun initData() {}

    open fun initViewObservable() {}
}
