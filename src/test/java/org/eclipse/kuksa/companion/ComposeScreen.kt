/*
 * Lets the UI tests read and drive Compose screens. nodes idles the main looper, then gathers
 * every semantics node under each Compose root in the activity window and in showing dialogs.
 * texts turns nodes into strings, and waitFor polls those strings. click and enter find a node by
 * an exact label and invoke its semantics action, then idle again so the next read sees the
 * effect. No state is kept between calls.
 */
package org.eclipse.kuksa.companion

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Reads and clicks the Compose screen of an activity under Robolectric, through the semantics
 * tree of the Compose root views in its window (and in any dialog windows).
 */
object ComposeScreen {
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Searches views depth-first and stops at each ViewRootForTest, whose semantics tree covers
     * the content below it.
     */
    private fun roots(view: View): List<ViewRootForTest> =
        (view as? ViewRootForTest)?.let { listOf(it) }
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { roots(group.getChildAt(it)) } }
            ?: emptyList()

    /**
     * Pre-order, so a parent comes before its children. DoorControlTest relies on this order when
     * it reads the text after a label at index + 1.
     */
    private fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)

    fun nodes(activity: Activity): List<SemanticsNode> {
        idle()
        val windows = listOf(activity.window.decorView) + ShadowDialog.getShownDialogs()
            .filter { it.isShowing }.map { it.window!!.decorView }
        return windows.flatMap(::roots).flatMap { walk(it.semanticsOwner.rootSemanticsNode) }
    }

    /**
     * Gives a node's texts, then content descriptions, then editable text, or an empty list when
     * it has none.
     */
    fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)

    fun texts(activity: Activity): List<String> = nodes(activity).flatMap(::texts)

    /**
     * Waits until what the screen shows meets [condition], and returns it.
     */
    fun waitFor(activity: Activity, condition: (List<String>) -> Boolean): List<String> {
        // 100 polls 50 ms apart give a limit of about 5 seconds, plus the time spent reading.
        repeat(WAIT_STEPS) {
            val texts = texts(activity)
            if (condition(texts)) return texts
            // Sleeping lets other threads progress, and the idle inside the next read runs what
            // they posted to the main looper.
            Thread.sleep(WAIT_STEP_MILLIS)
        }
        throw AssertionError("The screen never met the condition: ${texts(activity)}")
    }

    /**
     * Clicks the clickable node that shows [label], or the [index]th of several.
     */
    fun click(activity: Activity, label: String, index: Int = 0) {
        // index counts only nodes that both show the label and are clickable, in tree order. Fewer
        // matches than index + 1 throw IndexOutOfBoundsException.
        val node = nodes(activity).filter { label in texts(it) && SemanticsActions.OnClick in it.config }[index]
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * Replaces the text of the text field labelled [label].
     */
    fun enter(activity: Activity, label: String, text: String) {
        // Throws NoSuchElementException when no editable node shows the label.
        val node = nodes(activity).first { label in texts(it) && SemanticsActions.SetText in it.config }
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    private const val WAIT_STEPS = 100
    private const val WAIT_STEP_MILLIS = 50L
}
