package com.belrorix.util

/**
 * Keep-alive helper of the support library. Its callers only create it, so it holds nothing.
 */
class KeepAliveUtil
