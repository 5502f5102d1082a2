package com.tordatix.coin.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.belrorix.common.databinding.ViewsBinding
import com.tordatix.coin.R
import com.tordatix.coin.db.AccessItemDB

/** Binding of layout item_main: one saved task on home; variable 1 is its [AccessItemDB]. */
class ItemMainBinding(component: DataBindingComponent?, root: View) : ViewsBinding(root) {
    @JvmField val tvName: TextView = root.requireViewById(R.id.tv_name)
    @JvmField val tvTime: TextView = root.requireViewById(R.id.tv_time)
    @JvmField val tvType: TextView = root.requireViewById(R.id.tv_type)
    var item: AccessItemDB? = null

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != 1) return false
        item = value as AccessItemDB?
        return true
    }
}
