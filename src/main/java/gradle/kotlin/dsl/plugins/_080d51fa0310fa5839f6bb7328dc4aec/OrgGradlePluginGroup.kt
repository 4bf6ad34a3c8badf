package gradle.kotlin.dsl.plugins._080d51fa0310fa5839f6bb7328dc4aec

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")
