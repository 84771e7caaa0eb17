@file:JvmName("SkippableUpdaters")

package runtime

import androidx.compose.runtime.SkippableUpdater

/** Stand-in helper for SkippableUpdater, a value class Java cannot make: the real updater of an [UpdaterScope]. */
fun of(scope: UpdaterScope): Any = SkippableUpdater<Any?>((scope.composer as ComposerImpl).real)
