package com.belrorix.common.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * An activity over a data-bound layout and a view model: sets the content from [getLayoutId],
 * creates the VM with [createVM], then calls the bind hooks and the view hooks in that order.
 */
abstract class BaseMVVMAct<B : ViewDataBinding, VM : Any> : AppCompatActivity() {
    lateinit var binding: B
        private set

    val mVM: VM by lazy { createVM() }
    val viewModel: VM get() = mVM

    abstract fun getLayoutId(): Int

    abstract fun createVM(): VM

    open fun initBinding() {}

    open fun bindViewModel() {}

    open fun onCreate() {}

    open fun initView() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.lifecycleOwner = this
        (mVM as? BaseVM)?.let { lifecycle.addObserver(it) }
        initBinding()
        bindViewModel()
        onCreate()
        initView()
    }
}
