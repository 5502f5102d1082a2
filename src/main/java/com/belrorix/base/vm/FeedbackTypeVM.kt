package com.belrorix.base.vm

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.base.databinding.ItemFeedTypeBinding
import com.belrorix.common.bean.ResultBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.awaitBean
import com.belrorix.util.toast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** The backend's feedback types as a list; a tap hands the type to [onSelected]. */
class FeedbackTypeVM(private val onSelected: (FeedbackDTO) -> Unit) : SingleRecyclerVM<FeedbackDTO>() {
    init {
        MainScope().launch {
            runCatching { HttpUtil.createRequest(HttpUrlConst.FEEDBACK_TYPES).awaitBean<ResultBean<List<FeedbackDTO>>>() }
                .onSuccess { setItems(it.data.orEmpty()) }
                .onFailure { "加载失败，请稍后重试".toast() }
        }
    }

    override fun itemLayoutId() = R.layout.item_feed_type

    override fun onBindItem(dataBinding: ViewDataBinding, pos: Int, item: FeedbackDTO, viewHolder: RecyclerView.ViewHolder) {
        (dataBinding as ItemFeedTypeBinding).tvName.text = item.name
    }

    override fun onItemClick(pos: Int, item: FeedbackDTO) = onSelected(item)
}
