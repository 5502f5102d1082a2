package com.belrorix.base.vm

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.bean.price.PriceDTO
import com.belrorix.common.bean.ResultBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.common.databinding.recyclerview.item.ItemBinder
import com.belrorix.common.main.BaseVM
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.awaitBean
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * A purchase screen's plans: loads the price list from the backend and hands it to
 * [onPricesLoaded], which keeps what to show with [setData] (all of it when it returns false).
 * Each plan is a row of [getItemLayoutId] with the plan set on [getItemVariableId]; tapping a row
 * selects its plan as [priceBean], and the first plan shown starts selected.
 */
abstract class PriceVM : BaseVM() {
    @JvmField
    val priceList = MutableLiveData<List<PriceDTO>>()

    /** The selected plan. */
    @JvmField
    var priceBean: PriceDTO? = null

    /** Grid columns a plan takes. */
    @JvmField
    var spanSize = 1

    // What the list's binding hands on to RecyclerViewBindAdapter.bindAdapter; none set here.
    @JvmField
    var onVisibleCallback: ((Int, PriceDTO) -> Unit)? = null
    @JvmField
    var onCreateViewHolder: ((ViewDataBinding, Int) -> Unit)? = null
    @JvmField
    var onFailedToRecycle: ((RecyclerView.ViewHolder, ViewDataBinding) -> Boolean)? = null
    @JvmField
    var onViewRecycled: ((RecyclerView.ViewHolder, ViewDataBinding) -> Unit)? = null
    @JvmField
    var onAttachedToWindow: ((ViewDataBinding, Int, PriceDTO, RecyclerView.ViewHolder) -> Unit)? = null
    @JvmField
    var dataBindAfterBind: ((ViewDataBinding, Int, PriceDTO) -> Unit)? = null
    @JvmField
    var viewBindDataBindingConfig: ((ViewDataBinding, Int, PriceDTO, RecyclerView.ViewHolder, List<Any>) -> Unit)? = null

    private val itemBinder by lazy {
        object : ItemBinder<PriceDTO>(getItemLayoutId(), getItemVariableId()) {
            override fun onBind(binding: ViewDataBinding, pos: Int, item: PriceDTO, holder: RecyclerView.ViewHolder) {
                holder.itemView.isSelected = item == priceBean
                onBindItem(binding, pos, item, holder)
            }

            override fun onClick(pos: Int, item: PriceDTO, holder: RecyclerView.ViewHolder) {
                priceBean = item
                holder.bindingAdapter?.notifyDataSetChanged()
            }
        }
    }

    init {
        MainScope().launch {
            val prices = runCatching {
                HttpUtil.createRequest(HttpUrlConst.PRICES).awaitBean<ResultBean<ArrayList<PriceDTO>>>()
            }.getOrNull()?.data ?: return@launch
            if (!onPricesLoaded(prices)) {
                setData(prices)
            }
        }
    }

    /** The plans the backend sells; true when this kept what to show itself. */
    open fun onPricesLoaded(prices: ArrayList<PriceDTO>): Boolean = false

    abstract fun getItemLayoutId(): Int

    abstract fun getItemVariableId(): Int

    /** Runs after a row's plan is bound; the row is selected when its plan is [priceBean]. */
    open fun onBindItem(dataBinding: ViewDataBinding, pos: Int, item: PriceDTO, viewHolder: RecyclerView.ViewHolder) {}

    fun getItemBinderNullSafe(): ItemBinder<PriceDTO> = itemBinder

    /** Shows list; the selection stays if its plan is still there, else the first plan is selected. */
    fun setData(list: List<PriceDTO>) {
        if (priceBean !in list) {
            priceBean = list.firstOrNull()
        }
        priceList.value = list
    }
}
