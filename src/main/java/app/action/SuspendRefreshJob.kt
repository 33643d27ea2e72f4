/*
 * Exposes source's refresh as a repository suspend call, returning its result.
 */
package app.action

internal suspend fun ActionRepository.suspendRefresh() = source.refresh()
