/*
 * Routes every app-wide event through one LiveEventBus channel under a single key, so each
 * observer receives every posted object and keeps only those whose class matches. postEvent
 * publishes; observeForever listens without a lifecycle, while observer ties delivery to an
 * owner's lifecycle.
 */
package com.tordatix.coin.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 全局事件发送管理器
 */
class AppEvent {
    companion object {

        private const val EVENT = "APP_EVENT"

        /**
         * 监听全局事件
         *
         * @param clazz 事件实体类
         * @param action 监听响应回调
         */
        @Suppress("UNCHECKED_CAST")
        fun <T> observeForever(clazz: Class<T>, action: (T) -> Unit) {
            val observer = Observer<Any> {
                // The comparison is exact: an instance of a subclass of clazz is not delivered.
                if (it.javaClass == clazz) {
                    action(it as T)
                }
            }
            // The Observer is never returned, so callers have no handle to remove this
            // registration later.
            LiveEventBus.get<Any>(EVENT).observeForever(observer)
        }


        /**
         * 观察全局事件
         *
         * @param owner 组件生命周期拥有者 （FragmentActivity或Fragment）
         * @param clazz 事件实体类
         * @param action 监听响应回调
         */
        @Suppress("UNCHECKED_CAST")
        fun <T> observer(owner: LifecycleOwner, clazz: Class<T>, action: (T) -> Unit) {
            val observer = Observer<Any> {
                if (it.javaClass == clazz) {
                    action(it as T)
                }
            }
            LiveEventBus.get<Any>(EVENT).observe(owner, observer)
        }


        /**
         * 发送全局事件
         *
         * @param event 事件对象实体
         */
        fun postEvent(event: Any) {
            LiveEventBus.get<Any>(EVENT).post(event)
        }
    }
}
