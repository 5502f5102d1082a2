package com.belrorix.common.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/** The fragment form of [BaseMVVMAct]. */
abstract class BaseMVVMFg<B : ViewDataBinding, VM : Any> : Fragment() {
    lateinit var binding: B
        private set

    val mVM: VM by lazy { createViewModel() }
    val viewModel: VM get() = mVM

    abstract fun getLayoutId(): Int

    abstract fun createViewModel(): VM

    open fun bindVariables() {}

    open fun initViews() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        (mVM as? BaseVM)?.let { lifecycle.addObserver(it) }
        bindVariables()
        initViews()
        return binding.root
    }
}
