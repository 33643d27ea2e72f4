package style

/**
 * How the control graph's scaffold hosts its page; the picture remote uses CLASSIC.
 */
enum class RemoteStyle {
    CLASSIC,
}
