package com.tordatix.coin.event

/** Posted by home's record control to start recording gestures. */
class AccessRecordEvent
