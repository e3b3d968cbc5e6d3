/*
 * Inherits everything from MusicItem and overrides nothing, so only its type differs.
 */
package acm.item;

public class TheholdsteadyboysandgirlsinamericaItem extends MusicItem{
}
