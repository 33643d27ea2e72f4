package app.dordetix

/** The LG client's name for ButtonType. */
typealias CommandType = ButtonType
