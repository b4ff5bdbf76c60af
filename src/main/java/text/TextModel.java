package text;

/**
 * The variable of the expandable list's child row (expandable_list_item); its binding reads no member.
 */
public final class TextModel {
}
