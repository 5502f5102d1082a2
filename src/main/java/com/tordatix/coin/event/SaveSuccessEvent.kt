package com.tordatix.coin.event

/** Posted when a task was saved, so home's list reloads. */
class SaveSuccessEvent
