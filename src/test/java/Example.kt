// Does Gradle's part: hands a plugins {} block its spec and records the plugin ids asked for.
import gradle.kotlin.dsl.plugins._080d51fa0310fa5839f6bb7328dc4aec.*
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

class PluginRecorder : PluginDependenciesSpec, PluginDependencySpec {
    val ids = mutableListOf<String>()
    override fun id(id: String) = apply { ids += id }
    override fun version(version: String?) = this
    override fun apply(apply: Boolean) = this
}

fun main() = with(PluginRecorder()) {
    org.jetbrains.kotlin.native.cocoapods
    org.gradle.java
    println(ids)
}
