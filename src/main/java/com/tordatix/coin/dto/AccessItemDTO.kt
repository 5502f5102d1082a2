package com.tordatix.coin.dto

/** A row of the step-type picker: its title, icon and step type. */
data class AccessItemDTO(val title: String, val icon: Int, val type: Int)
