// Stand-in for Compose ui-text's FontVariation.Settings: here always the empty settings.
package font;

public final class FontVariationSettings {
}
