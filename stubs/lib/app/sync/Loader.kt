// Stand-in for Coil's Decoder (suspend decode()) under the name the files use.
package app.sync

interface Loader {
    suspend fun load(): LoadResult
}
