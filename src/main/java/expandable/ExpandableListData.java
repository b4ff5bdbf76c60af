package expandable;

/**
 * The variable of fragment_home; no expression of the layout reads it.
 */
public class ExpandableListData {
}
