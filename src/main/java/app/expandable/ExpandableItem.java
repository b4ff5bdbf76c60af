package app.expandable;

/**
 * The variable of the expandable list's group row (expandable_list_group); its binding reads no member.
 */
public final class ExpandableItem {
}
