package com.belrorix.common.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * What the binding compiler makes of a layout that binds no variables: a ViewDataBinding that only
 * holds its views. Subclasses look their views up by id.
 */
abstract class ViewsBinding(root: View) : ViewDataBinding(null, root, 0) {
    init {
        setRootTag(root)
    }

    override fun setVariable(variableId: Int, value: Any?) = false
    override fun hasPendingBindings() = false
    override fun invalidateAll() {}
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun executeBindings() {}
}
