// Stand-in for Compose's ComposerImpl (alias; its endRestartGroup gives a RestartScope); h0.j_2 implements it.
package androidx.compose.runtime;

public interface UiComposerImpl extends UiComposer, h0.ComposerImpl {
}
