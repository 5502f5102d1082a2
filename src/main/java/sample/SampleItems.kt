package sample

/** The six built-in sample tasks on home carry the view ids -1006 to -1001. */
object SampleItems {
    fun isSample(viewId: Long): Boolean = viewId in -1006L..-1001L
}
