/*
 * Checks that each imported plugin accessor, read inside a PluginRecorder, records its own dotted
 * id in the order written.
 */
import gradle.kotlin.dsl.plugins._080d51fa0310fa5839f6bb7328dc4aec.*
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupsTest {
    @Test
    fun namesPluginsByTheirIds() = with(PluginRecorder()) {
        // Order matters: assertEquals compares whole lists, so reordering these lines breaks the
        // test.
        org.gradle.java
        org.jetbrains.kotlin.native.cocoapods
        org.jetbrains.kotlin.platform.jvm
        org.jetbrains.kotlin.plugin.scripting
        assertEquals(listOf("org.gradle.java", "org.jetbrains.kotlin.native.cocoapods", "org.jetbrains.kotlin.platform.jvm", "org.jetbrains.kotlin.plugin.scripting"), ids)
    }
}
