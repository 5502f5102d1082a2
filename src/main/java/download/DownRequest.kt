package download

/** One download: [url] from byte [start] on. */
data class DownRequest(val url: String, val start: Long = 0)
