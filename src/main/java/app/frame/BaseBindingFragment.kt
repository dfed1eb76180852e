/*
 * Builds the screen for a fragment: it inflates a data binding, creates a fragment-scoped
 * ViewModel and applies an optional immersive status bar. onCreateView does the inflation. It
 * takes the layout id from BindingConfig when one is given and otherwise asks
 * ViewModelBindingHelper. It then binds the model and the extra variables before calling
 * onBindingReady. Status bar setup is gated by a flag set in onActivityCreated and is retried on
 * resume and on configuration changes. Three lazy providers hand out ViewModels scoped to this
 * fragment, its activity or the application.
 */
package app.frame

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.gyf.immersionbar.ImmersionBar

import app.demo.BindingConfig
import app.demo.ViewModelBindingHelper

abstract class BaseBindingFragment<B : ViewDataBinding, VM : AppLifecycleBase> : Fragment() {
	/**
	 * 必需，当前 DataBinding 对象
	 */
	lateinit var binding: B
		/**
		 * Only onCreateView assigns this, so reading it before the view is created throws an
		 * uninitialized-property error.
		 */
		private set
	/**
	 * 当前 ViewModel 对象
	 */
	var viewModel: VM? = null
	/**
	 * 当前父 Activity
	 */
	var mActivity: AppCompatActivity? = null

	/**
	 * Stays false until onActivityCreated runs, so earlier status bar attempts do nothing.
	 */
	private var mIsActivityCreated = false      // 当前父 Activity 是否初始化完成

	/**
	 * 当前 Fragment ViewModelProvider
	 */
	private val mFragmentProvider by lazy { ViewModelProvider(this) }

	/**
	 * 当前 Fragment 父 Activity ViewModelProvider，用于给 Fragment 之间共享 ViewModel
	 */
	private val mActivityProvider by lazy { ViewModelProvider(activity as FragmentActivity) }

	/**
	 * Application 级 ViewModelProvider
	 */
	private val mApplicationProvider by lazy {
		// The `!!` throws a NullPointerException here the first time an application ViewModel is
		// requested if AppLifecycleHost.application is still null.
		ViewModelProvider(
			AppLifecycleHost.getViewModelStoreOwner(),
		 ViewModelProvider.AndroidViewModelFactory.getInstance(AppLifecycleHost.application!!))
	}

	/**
	 * 是否启用沉浸式状态栏，子 Fragment 可根据需求复写该方法
	 */
	open fun isImmersionBarEnabled(): Boolean = false

	/**
	 * 获取当前 DataBinding 的配置，子 Fragment 可根据需求复写该方法
	 */
	open fun getBindingConfig(): BindingConfig? = null

	/**
	 * 沉浸式状态栏配置回调，子 Fragment 可根据需求复写该方法
	 */
	open fun onStatusBarReady(statusBar: ImmersionBar) { }

	/**
	 * DataBinding 初始化完成回调，子 Fragment 可根据需求复写该方法
	 */
	open fun onBindingReady(binding: B) { }

	/**
	 * 沉浸式状态栏初始化
	 */
	fun initImmersionBar() {
		val statusBar = ImmersionBar.with(this)
		// Overrides act on the same instance before init is called.
		onStatusBarReady(statusBar)
		statusBar.init()
	}

	/**
	 * 获取 Activity ViewModel 实例
	 */
	fun <T: ViewModel> getActivityViewModel(modelClass: Class<T>) = mActivityProvider.get(modelClass)

	/**
	 * 获取 Application ViewModel 实例
	 */
	fun <T: ViewModel> getApplicationViewModel(modelClass: Class<T>) = mApplicationProvider.get(modelClass)

	/**
	 * 获取 Fragment ViewModel 实例
	 */
	fun <T: ViewModel> getFragmentViewModel(modelClass: Class<T>) = mFragmentProvider.get(modelClass)

	/**
	 * 设置 loading 是否可被取消
	 */
	open fun setLoadingCancelable(cancelable: Boolean) {
		// Only a BaseActivity host reacts; with any other host this call does nothing.
		if(activity is BaseActivity<*, *>)
		{
			(activity as BaseActivity<*, *>).showLoading(cancelable)
		}
	}

	/**
	 * 销毁 Loading
	 */
	open fun dismissLoading() {
		if(activity is BaseActivity<*, *>)
		{
			(activity as BaseActivity<*, *>).dismissLoading()
		}
	}

	private fun initStatusBarIfReady() {
		if (mIsActivityCreated && canInitImmersionBar()) {
			initImmersionBar()
		}
	}

	fun canInitImmersionBar(): Boolean {
		return isImmersionBarEnabled()
	}



	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		mIsActivityCreated = true
		initStatusBarIfReady()
	}

	override fun onAttach(context: Context) {
		super.onAttach(context)
		// The cast throws ClassCastException if the host is not an AppCompatActivity.
		mActivity = context as AppCompatActivity
	}

	override fun onConfigurationChanged(newConfig: Configuration) {
		super.onConfigurationChanged(newConfig)
		initStatusBarIfReady()
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		// 构建 DataBinding 对象
		val config = getBindingConfig()
		// If the config is null or has no layout id, inflation falls back to
		// ViewModelBindingHelper.
		val layoutId = config?.layoutId
		@Suppress("UNCHECKED_CAST")
		binding = if (layoutId != null) DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false) as B
		else ViewModelBindingHelper.inflateBinding<B>(this, getLayoutInflater())!!

		// Lets LiveData used in binding expressions update with this fragment's lifecycle.
		binding.lifecycleOwner = this

		// 构建 ViewModel 对象
		val viewModelClass = ViewModelBindingHelper.findViewModelClass(this)
		if (viewModelClass != null) {
			// The model comes from this fragment's own ViewModelStore, so repeated view creation
			// reuses the same instance.
			val model = getFragmentViewModel<VM>(viewModelClass)
			viewModel = model
			val viewModelVariableId = config?.viewModelVariableId
			// A StartupObserver model is still stored and observed but is never set as a layout
			// variable.
			if (model !is StartupObserver && viewModelVariableId != null) {
				binding.setVariable(viewModelVariableId, model)
			}
			lifecycle.addObserver(model)
		}
		// DataBinding 其它变量赋值
		config?.variables?.let {
			// Each key is a binding variable id and each value is the object assigned to it, so an
			// entry (id, value) results in setVariable(id, value).
			for (index in 0 until it.size()) {
				val variableId = it.keyAt(index)
				val value = it.valueAt(index)
				binding.setVariable(variableId, value)
			}
		}
		// DataBinding 初始化完成回调
		onBindingReady(binding)
		return binding.root
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// The binding field stays assigned after unbind, so it must not be used again until the
		// next onCreateView.
		binding.unbind()
	}

	override fun onResume() {
		super.onResume()
		// Runs on every resume, so the status bar is set up again each time the fragment returns
		// to the foreground.
		initStatusBarIfReady()
	}


}
