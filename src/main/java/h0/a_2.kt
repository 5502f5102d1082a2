package h0

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Captures its subclass's type argument, like Gson's TypeToken: `class X : a_2<Bean>()` gives
 * [type] = Bean, for parsing JSON into it.
 */
@Suppress("ClassName")
abstract class a_2<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
